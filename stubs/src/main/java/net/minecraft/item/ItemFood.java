// Stand-in for Minecraft's ItemFood: eating one takes it from the stack, feeds the player and may give a potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private int potionId, potionDuration, potionAmplifier;
	private float potionEffectProbability;

	/**
	 * Ignores the wolf-meat flag in this stub, which Minecraft keeps.
	 */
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
		// Does not mark the food always edible in this stub, unlike Minecraft.
		return this;
	}

	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
		this.potionId = potionId;
		potionDuration = duration;
		potionAmplifier = amplifier;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Unlike Minecraft, this stub plays no eating sound.
		--stack.field_77994_a;
		player.func_71024_bL().func_75111_a(this);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// The duration is given in seconds.
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
	}
}
