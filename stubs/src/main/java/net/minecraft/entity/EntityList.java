// Stand-in for Minecraft's EntityList: entity classes by name, and making one by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Class<?>> classes = new HashMap<>();

	public static void func_75618_a(Class<?> cls, String name, int id) {
		classes.put(name, cls);
	}

	public static Entity func_75620_a(String name, World world) {
		try {
			return classes.containsKey(name) ? (Entity) classes.get(name).getConstructor(World.class).newInstance(world) : null;
		} catch (ReflectiveOperationException e) {
			// Throws in this stub, unlike Minecraft, which logs the failure and returns null.
			throw new IllegalStateException(e);
		}
	}
}
