// Stand-in for Minecraft's EntityLivingBase: health.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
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
