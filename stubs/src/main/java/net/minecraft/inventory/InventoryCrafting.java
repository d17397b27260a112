// Stand-in for Minecraft's InventoryCrafting: the grid a crafting recipe is matched on.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	public final int width, height;
	private final ItemStack[] stacks;

	public InventoryCrafting(Container container, int width, int height) {
		this.width = width;
		this.height = height;
		stacks = new ItemStack[width * height];
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	/**
	 * Unlike Minecraft, this stub does not tell the container of the change.
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack func_70463_b(int column, int row) {
		return stacks[column + row * width];
	}
}
