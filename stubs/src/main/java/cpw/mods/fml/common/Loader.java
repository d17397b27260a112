// Stand-in for FML's Loader, and the start ("server" or "client"): does FML's part in starting the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class Loader {
	private static final String MOD_CLASS = "com.dravaren.dev.minecraft.tCraft.TCraftMain";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		// Builds only this one named class, unlike FML, which finds each Mod-annotated class among
		// the mods it scans.
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		log("constructed " + modClass.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			else
				continue;
			log("@" + field.getName() + " = " + field.get(mod).getClass().getSimpleName());
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		for (String channel : network.channels())
			NetworkRegistry.instance().registerChannel(network.packetHandler().getDeclaredConstructor().newInstance(), channel);
		if (side == Side.CLIENT)
			new Minecraft();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_110436_a();
		// Unlike FML, no post-initialization event is fired before server starting.
		fire(mod, new FMLServerStartingEvent(new MinecraftServer()));
		log("started");
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		log(event.getClass().getSimpleName());
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void log(String line) {
		System.out.println("[FML] " + line);
	}
}
