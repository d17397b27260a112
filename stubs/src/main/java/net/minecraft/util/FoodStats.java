// Stand-in for Minecraft's FoodStats: the player's food level, 20 when full.
package net.minecraft.util;

import net.minecraft.item.ItemFood;

public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}

	/**
	 * Ignores the saturation modifier, which Minecraft adds to the saturation level.
	 */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
	}

	public void func_75111_a(ItemFood food) {
		func_75122_a(food.func_77847_f(), food.func_77846_g());
	}
}
