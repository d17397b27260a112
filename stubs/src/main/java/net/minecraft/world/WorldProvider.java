// Stand-in for Minecraft's WorldProvider: a dimension's id and its biome source.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider {
	public int field_76574_g;
	public WorldChunkManager field_76578_c;

	public final void func_76558_a(World world) {
		func_76572_b();
	}

	/**
	 * Empty here, so field_76578_c stays null unless a subclass sets it; Minecraft's default makes
	 * one from the world.
	 */
	protected void func_76572_b() {
	}

	public abstract String func_80007_l();
}
