// Stand-in for FML's PacketDispatcher: hands a packet to the client side's handler for its channel.
package cpw.mods.fml.common.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.packet.Packet250CustomPayload;

public class PacketDispatcher {
	public static void sendPacketToAllPlayers(Packet250CustomPayload packet) {
		Minecraft client = Minecraft.func_71410_x();
		IPacketHandler handler = NetworkRegistry.instance().packetHandlers.get(packet.field_73630_a);
		if (client != null && handler != null)
			handler.onPacketData(null, packet, (Player) client.field_71439_g);
	}
}
