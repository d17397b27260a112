// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(int id, EnumToolMaterial material) {
		super(id);
		// Unlike Minecraft, this stub takes no durability from the material.
		field_77777_bU = 1;
	}
}
