// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id);
		// Unlike Minecraft, this stub takes no durability from the material.
		field_77777_bU = 1;
	}
}
