// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(int id, EnumToolMaterial material) {
		super(id);
		// Unlike Minecraft, this stub takes no durability from the material.
		field_77777_bU = 1;
	}
}
