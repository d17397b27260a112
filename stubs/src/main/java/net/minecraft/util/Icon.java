// Stand-in for Minecraft's Icon: a registered texture, known here by its name.
package net.minecraft.util;

public interface Icon {
	String func_94215_i();
}
