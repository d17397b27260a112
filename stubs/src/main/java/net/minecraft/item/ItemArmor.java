// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		// Unlike Minecraft, this stub takes no durability from the material.
		field_77881_a = armorType;
		field_77777_bU = 1;
	}
}
