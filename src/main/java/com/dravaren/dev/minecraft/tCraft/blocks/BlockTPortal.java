/*
 * Defines the portal block, which always carries a TileEntityPortal so that TDimensionTeleporter's
 * chunk search can find it. Activating it with an EntityPlayerMP sends the player into the mod
 * dimension, or back to dimension 0 from there, each time with a fresh teleporter bound to the
 * destination world.
 */
package com.dravaren.dev.minecraft.tCraft.blocks;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;
import com.dravaren.dev.minecraft.tCraft.TDimensionTeleporter;
import com.dravaren.dev.minecraft.tCraft.tileentity.TileEntityPortal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockTPortal extends Block {
	public BlockTPortal(int id, Material mat) {
		super(id, mat);
		this.func_71849_a(TCraftMain.tabTCraft);
		this.func_71848_c(8F);
		this.func_71884_a(field_71977_i);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister iReg) {
		this.field_94336_cN = iReg.func_94245_a("tCraft:"
				+ this.func_71917_a().substring(5));
	}

	@Override
	public boolean func_71903_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

		// Both fields must be null and the player must be an EntityPlayerMP; otherwise nothing
		// moves, though true is still returned.
		if (player.field_70154_o == null && player.field_70153_n == null

		&& player instanceof EntityPlayerMP) {

			EntityPlayerMP thePlayer = (EntityPlayerMP) player;

			if (thePlayer.field_71093_bK != TCraftMain.tDimensionID) {
				// Centres the player on the clicked block in X and Z before leaving, keeping the
				// player's own remaining values.
				thePlayer.func_70012_b(x + 0.5, thePlayer.field_70163_u, z
						+ 0.5, thePlayer.field_70177_z,
						thePlayer.field_70125_A);
				thePlayer.field_71133_b.func_71203_ab()
						.transferPlayerToDimension(
								thePlayer,
								TCraftMain.tDimensionID,
								new TDimensionTeleporter(
										thePlayer.field_71133_b
												.func_71218_a(TCraftMain.tDimensionID)));
			}

			else {

				// From the mod dimension the target is always dimension 0, whichever world the
				// player came from.
				thePlayer.field_71133_b.func_71203_ab()
						.transferPlayerToDimension(
								thePlayer,
								0,
								new TDimensionTeleporter(
										thePlayer.field_71133_b.func_71218_a(0)));

			}
		}

		return true;

	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityPortal();
	}
}
