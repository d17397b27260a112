// Stand-in for Minecraft's MinecraftServer: one WorldServer per registered dimension, the players and the commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);
	private final CommandHandler commandManager = new CommandHandler();

	public MinecraftServer() {
		for (int dimension : DimensionManager.getStaticDimensionIDs())
			worlds.put(dimension, new WorldServer(this, dimension));
	}

	/**
	 * Gives null for a dimension without a world here; Forge's server first tries to load that
	 * dimension.
	 */
	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public String[] func_71213_z() {
		String[] names = new String[configurationManager.field_72404_b.size()];
		for (int i = 0; i < names.length; i++)
			names[i] = ((EntityPlayer) configurationManager.field_72404_b.get(i)).field_71092_bJ;
		return names;
	}
}
