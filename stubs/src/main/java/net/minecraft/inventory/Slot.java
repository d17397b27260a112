// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
