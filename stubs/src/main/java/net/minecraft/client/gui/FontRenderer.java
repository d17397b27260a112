// Stand-in for Minecraft's FontRenderer: records the strings drawn; every character is 6 pixels wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return 6 * text.length();
	}
}
