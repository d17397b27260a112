// Stand-in for Minecraft's GuiScreen and its Gui parent; nothing is drawn to a display here.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected Minecraft field_73882_e;
	protected FontRenderer field_73886_k;
	public int field_73880_f, field_73881_g;

	public void func_73872_a(Minecraft mc, int width, int height) {
		field_73882_e = mc;
		field_73886_k = mc.field_71466_p;
		field_73880_f = width;
		field_73881_g = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
