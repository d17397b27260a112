// Stand-in for Minecraft's ItemFood: eating one takes it from the stack and feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(id);
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public int func_77847_f() {
		return healAmount;
	}

	public float func_77846_g() {
		return saturationModifier;
	}

	public ItemFood func_77848_i() {
		return this;
	}

	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75111_a(this);
		return stack;
	}
}
