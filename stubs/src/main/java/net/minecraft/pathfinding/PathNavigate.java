// Stand-in for Minecraft's PathNavigate: no path finding here.
package net.minecraft.pathfinding;

public class PathNavigate {
	/**
	 * Ignores the flag, which Minecraft's PathNavigate keeps for its path finding.
	 */
	public void func_75490_c(boolean enterDoors) {
	}
}
