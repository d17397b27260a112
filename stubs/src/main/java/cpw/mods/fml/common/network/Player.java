// Stand-in for FML's Player: a player, as a packet handler is given it.
package cpw.mods.fml.common.network;

public interface Player {
}
