// Stand-in for FML's EntityRegistry: a mod's entity goes into the EntityList as "<modid>.<name>".
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static void registerModEntity(Class<? extends Entity> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String fullName = mod.getClass().getAnnotation(Mod.class).modid() + "." + name;
		EntityList.func_75618_a(entity, fullName, id);
		Loader.log("entity " + fullName);
	}
}
