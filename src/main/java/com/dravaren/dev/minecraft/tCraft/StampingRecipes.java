/*
 * Maps an item ID to its stamped output: tIngot gives one branded ingot, one vanilla item gives
 * ten tBacon, and any other ID gives null.
 */
package com.dravaren.dev.minecraft.tCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StampingRecipes {
	public static ItemStack getStampingResult(int id) {
		if (id == TCraftMain.tIngot.field_77779_bT)
			return new ItemStack(TCraftMain.tIngotBranded);
		else if (id == Item.field_77782_ar.field_77779_bT)
			return new ItemStack(TCraftMain.tBacon, 10);
		return null;
	}
}
