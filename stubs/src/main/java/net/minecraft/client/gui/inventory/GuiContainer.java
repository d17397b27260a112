// Stand-in for Minecraft's GuiContainer: a screen over a container, which becomes the client player's open container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_74193_d;
	protected int field_74194_b = 176, field_74195_c = 166, field_74198_m, field_74197_n;

	public GuiContainer(Container container) {
		field_74193_d = container;
	}

	@Override
	public void func_73866_w_() {
		field_73882_e.field_71439_g.field_71070_bA = field_74193_d;
		field_74198_m = (field_73880_f - field_74194_b) / 2;
		field_74197_n = (field_73881_g - field_74195_c) / 2;
	}

	protected void func_74189_g(int mouseX, int mouseY) {
	}

	protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);
}
