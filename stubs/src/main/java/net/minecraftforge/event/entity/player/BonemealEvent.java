// Stand-in for Forge's BonemealEvent: bonemeal used on the block at X, Y, Z.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.World;
import net.minecraftforge.event.Event;

/**
 * Has no player or block id, which Forge's event carries.
 */
public class BonemealEvent extends Event {
	public final World world;
	public final int X, Y, Z;

	public BonemealEvent(World world, int x, int y, int z) {
		this.world = world;
		X = x;
		Y = y;
		Z = z;
	}
}
