/*
 * Client handler for custom payload packets that treats the channel name as a numeric packet type.
 * Type 0 carries a world position. Reading it spawns a large explosion particle and an
 * anvil-landing sound at that spot in the client world.
 */
package com.dravaren.dev.minecraft.tCraft.client;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class PacketHandler implements IPacketHandler {

    public PacketHandler() {}

    public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
	
    // A channel name that is not a decimal integer makes parseInt throw NumberFormatException
    // before the switch runs.
    int packetType = Integer.parseInt(packet.field_73630_a);
    // Any type other than 0 is ignored.
    switch(packetType) {
    	case 0:
    		handleParticlePacket(packet);
    		break;
    	}
    }

    @SideOnly(Side.CLIENT)
    public void handleParticlePacket(Packet250CustomPayload packet) {
    	ByteArrayInputStream bin = new ByteArrayInputStream(packet.field_73629_c);
    	DataInputStream din = new DataInputStream(bin);
    	try {
        	// The three reads must match the order the sender wrote them: x, y, z as 8-byte
        	// big-endian doubles, 24 bytes in all.
        	double x = din.readDouble();
        	double y = din.readDouble();
			double z = din.readDouble();
            // The zero arguments after the position give the particle no motion.
            Minecraft.func_71410_x().field_71441_e.func_72869_a("largeexplode",x, y, z, 0D, 0D, 0D);
            Minecraft.func_71410_x().field_71441_e.func_72980_b(x, y, z, "random.anvil_land", 1F, 0F, true);
		} catch (IOException e) {
			e.printStackTrace();
		}
    }

}
