// Stand-in for Minecraft's Packet250CustomPayload: bytes on a named channel.
package net.minecraft.network.packet;

public class Packet250CustomPayload {
	public String field_73630_a;
	public byte[] field_73629_c;

	/**
	 * Sets no length field and skips the 32767-byte data limit that Minecraft's constructor
	 * enforces with an exception.
	 */
	public Packet250CustomPayload(String channel, byte[] data) {
		field_73630_a = channel;
		field_73629_c = data;
	}
}
