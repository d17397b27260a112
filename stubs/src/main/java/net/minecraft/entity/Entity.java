// Stand-in for Minecraft's Entity: position, motion, rotation, dimension and riding; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public int field_71093_bK;
	public Entity field_70153_n, field_70154_o;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.field_76574_g;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * The size is ignored in this stub, unlike Minecraft, which sets width, height and bounding
	 * box.
	 */
	protected void func_70105_a(float width, float height) {
	}

	/**
	 * Empty in this stub, unlike Minecraft, which ticks the entity.
	 */
	public void func_70071_h_() {
	}
}
