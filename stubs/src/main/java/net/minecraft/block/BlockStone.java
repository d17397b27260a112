// Stand-in for Minecraft's BlockStone.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStone extends Block {
	/**
	 * Drops itself here, unlike Minecraft's stone, which drops cobblestone.
	 */
	public BlockStone(int id) {
		super(id, Material.field_76246_e);
	}
}
