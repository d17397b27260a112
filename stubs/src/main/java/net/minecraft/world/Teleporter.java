// Stand-in for Minecraft's Teleporter: vanilla portals are not built here, so it places nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	public Teleporter(WorldServer world) {
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
	}

	/**
	 * Builds no portal and reports failure; Minecraft's version builds one and returns true.
	 */
	public boolean func_85188_a(Entity entity) {
		return false;
	}

	public void func_85189_a(long worldTime) {
	}
}
