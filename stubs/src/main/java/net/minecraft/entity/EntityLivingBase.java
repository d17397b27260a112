// Stand-in for Minecraft's EntityLivingBase: health and active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20;
	private final Map<Integer, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Stores health unclamped in this stub, unlike Minecraft, which clamps it between zero and the
	 * maximum health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int potionID) {
		return activePotions.containsKey(potionID);
	}

	public boolean func_70648_aU() {
		return false;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected int func_70693_a(EntityPlayer player) {
		return 0;
	}
}
