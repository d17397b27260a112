// Stand-in for Minecraft's PortalPosition.
package net.minecraft.world;

public class PortalPosition {
	public long field_85087_d;
}
