/*
 * Maps GUI id 0 at a stamper tile to ContainerTStamper on the server and GuiTStamper on the
 * client, both built from the player's inventory and that same tile.
 */
package com.dravaren.dev.minecraft.tCraft.gui;

import com.dravaren.dev.minecraft.tCraft.tileentity.TileEntityTStamper;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * GUI 0 is the stamper's: its container on the server, its screen on the client.
 */
public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_72796_p(x, y, z);
		// Any other id, or coordinates holding no stamper tile, give null, so no screen opens.
		if (id == 0 && tileEntity instanceof TileEntityTStamper)
			return new ContainerTStamper(player.field_71071_by, (TileEntityTStamper) tileEntity);
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_72796_p(x, y, z);
		if (id == 0 && tileEntity instanceof TileEntityTStamper)
			return new GuiTStamper(player.field_71071_by, (TileEntityTStamper) tileEntity);
		return null;
	}
}
