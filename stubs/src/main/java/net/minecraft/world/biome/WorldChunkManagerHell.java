// Stand-in for Minecraft's WorldChunkManagerHell: one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase biome;

	/**
	 * Ignores temperature and rainfall, which Minecraft stores for its biome queries.
	 */
	public WorldChunkManagerHell(BiomeGenBase biome, float temperature, float rainfall) {
		this.biome = biome;
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z) {
		return biome;
	}
}
