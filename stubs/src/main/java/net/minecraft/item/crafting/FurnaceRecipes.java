// Stand-in for Minecraft's FurnaceRecipes: the smelting table, keyed by input id.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Integer, ItemStack> results = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_77600_a(int inputId, ItemStack result, float experience) {
		// Drops the experience in this stub, which Minecraft keeps for the output.
		results.put(inputId, result);
	}

	public ItemStack func_77603_b(int inputId) {
		return results.get(inputId);
	}
}
