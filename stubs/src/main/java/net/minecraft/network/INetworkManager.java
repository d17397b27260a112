// Stand-in for Minecraft's INetworkManager: a connection, not modelled here.
package net.minecraft.network;

public interface INetworkManager {
}
