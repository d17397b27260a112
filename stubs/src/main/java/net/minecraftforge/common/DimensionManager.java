// Stand-in for Forge's DimensionManager: provider types, and the dimensions made of them; dimension 0 is the overworld.
package net.minecraftforge.common;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<>();

	static {
		providers.put(0, WorldProviderSurface.class);
		dimensions.put(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return providers.putIfAbsent(id, provider) == null;
	}

	/**
	 * Replaces an existing registration here, where Forge throws IllegalArgumentException for an
	 * id already taken.
	 */
	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
		Loader.log("dimension " + id + ": " + providers.get(providerType).getSimpleName());
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dimension) {
		try {
			WorldProvider provider = providers.get(dimensions.get(dimension)).getDeclaredConstructor().newInstance();
			provider.field_76574_g = dimension;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
