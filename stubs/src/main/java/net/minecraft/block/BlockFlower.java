// Stand-in for Minecraft's BlockFlower: a plant that stays only on the blocks it grows on.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFlower extends Block {
	protected BlockFlower(int id, Material material) {
		super(id, material);
	}

	protected BlockFlower(int id) {
		this(id, Material.field_76254_j);
	}

	protected boolean func_72263_d_(int blockId) {
		return blockId == field_71980_u.field_71990_ca || blockId == field_71979_v.field_71990_ca;
	}

	public boolean func_71854_d(World world, int x, int y, int z) {
		return func_72263_d_(world.func_72798_a(x, y - 1, z));
	}
}
