// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(int id, EnumToolMaterial material) {
		super(id);
		// Unlike Minecraft, this stub takes no durability from the material.
		field_77777_bU = 1;
	}
}
