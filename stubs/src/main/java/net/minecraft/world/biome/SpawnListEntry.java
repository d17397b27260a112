// Stand-in for Minecraft's SpawnListEntry: an entity class a biome spawns, with its weight and group size.
package net.minecraft.world.biome;

public class SpawnListEntry {
	public Class<?> field_76300_b;

	/**
	 * Keeps only the entity class; the weight and group counts are dropped.
	 */
	public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
		field_76300_b = entityClass;
	}
}
