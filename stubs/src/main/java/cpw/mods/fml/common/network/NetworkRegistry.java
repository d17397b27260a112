// Stand-in for FML's NetworkRegistry: the packet handler of each channel and the GUI handler of each mod.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	private static final NetworkRegistry instance = new NetworkRegistry();
	final Map<String, IPacketHandler> packetHandlers = new HashMap<>();
	final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public static NetworkRegistry instance() {
		return instance;
	}

	public void registerChannel(IPacketHandler handler, String channel) {
		packetHandlers.put(channel, handler);
		Loader.log("channel \"" + channel + "\": " + handler.getClass().getSimpleName());
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
		Loader.log("GUI handler " + handler.getClass().getSimpleName());
	}
}
