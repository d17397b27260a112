// Stand-in for Minecraft's ServerConfigurationManager: the players online, and Forge's move to another dimension.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;

public class ServerConfigurationManager {
	public final List field_72404_b = new ArrayList();
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server) {
		this.server = server;
	}

	public void func_72377_c(EntityPlayerMP player) {
		field_72404_b.add(player);
		player.field_70170_p.func_72838_d(player);
	}

	public EntityPlayerMP func_72361_f(String username) {
		for (Object player : field_72404_b)
			if (((EntityPlayerMP) player).field_71092_bJ.equalsIgnoreCase(username))
				return (EntityPlayerMP) player;
		return null;
	}

	/**
	 * Skips the client packets and coordinate scaling of Minecraft's version: the teleporter gets
	 * the player's old coordinates unchanged.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		World target = server.func_71218_a(dimension);
		player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = target;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		target.func_72838_d(player);
	}
}
