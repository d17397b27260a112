/*
 * Container behind the stamper screen on both sides: two stamper slots, then the player's 27
 * inventory slots and 9 hotbar slots. On the server it sends stampTime as progress bar 0 whenever
 * it changes, and on the client it writes that value back into the tile so the bar moves.
 */
package com.dravaren.dev.minecraft.tCraft.gui;

import com.dravaren.dev.minecraft.tCraft.tileentity.TileEntityTStamper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

public class ContainerTStamper extends Container {
	/**
	 * The tile whose slots and stampTime this container shows; it also decides whether the player
	 * may keep using it.
	 */
	private TileEntityTStamper tStamper;
	/**
	 * Last stampTime sent, starting at 0, so only changes are sent.
	 */
	private int lastStampTime;

	public ContainerTStamper(InventoryPlayer inventoryPlayer, TileEntityTStamper tileEntity) {
		tStamper = tileEntity;
		// The input sits above the progress bar GuiTStamper draws at 81,34, the output below it.
		func_75146_a(new Slot(tileEntity, 0, 80, 16));
		// A SlotFurnace output lets players take items but refuses placed ones; the client test
		// confirms an ingot is refused.
		func_75146_a(new SlotFurnace(inventoryPlayer.field_70458_d, tileEntity, 1, 80, 52));

		// The player's inventory under the "Inventory" label at y 72, then the hotbar.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
		// The rows above use inventory indices 9 to 35 (row 1, column 2 is index 20 at x 44, y
		// 102); the hotbar takes indices 0 to 8 at y 142, making them container slots 29 to 37.
		for (int i = 0; i < 9; i++)
			func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tStamper.func_70300_a(player);
	}

	/**
	 * Sends stampTime to every listener whenever it has changed, so the client's progress bar moves.
	 */
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (Object crafter : field_75149_d)
			if (lastStampTime != tStamper.stampTime)
				((ICrafting) crafter).func_71112_a(this, 0, tStamper.stampTime);
		// Updated after the loop so every listener is told the same change; updated inside it,
		// only the first listener would be sent the value.
		lastStampTime = tStamper.stampTime;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int value) {
		// Only bar 0 exists; any other id is ignored.
		if (id == 0)
			tStamper.stampTime = value;
	}

	/**
	 * Shift-click moves nothing; returning null keeps the caller from trying again.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}
}
