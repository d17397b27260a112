// Stand-in for Minecraft's WorldServer: a server's world for one dimension, made by that dimension's provider.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension), false);
	}

	// Scheduled block ticks are not run here.
	public void func_72836_a(int x, int y, int z, int blockId, int delay) {
	}
}
