// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(int id, EnumToolMaterial material) {
		super(id);
		// Unlike Minecraft, this stub takes no durability from the material.
		field_77777_bU = 1;
	}
}
