/*
 * Client screen with no content; its constructor ignores the player it is given.
 */
package com.dravaren.dev.minecraft.tCraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class TStamperGUI extends GuiScreen {
	public TStamperGUI(EntityPlayer player) {
	}
}
