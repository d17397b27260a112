// Stand-in for Minecraft's WorldGenerator: a feature that places blocks in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean notify;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		this.notify = notify;
	}

	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);

	protected void func_76485_a(World world, int x, int y, int z, int id, int meta) {
		world.func_72832_d(x, y, z, id, meta, notify ? 3 : 2);
	}
}
