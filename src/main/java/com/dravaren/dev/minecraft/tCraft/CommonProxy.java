/*
 * Supplies an empty renderer hook and forwards message text through the client Minecraft class.
 */
package com.dravaren.dev.minecraft.tCraft;

import net.minecraft.client.Minecraft;

public class CommonProxy {
	public void registerRenderers() {

	}

	public void printMessageToPlayer(String msg) {
		Minecraft.func_71410_x().field_71439_g.func_71035_c(msg);
	}
}
