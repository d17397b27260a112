// Stand-in for Minecraft's ICrafting: a listener that a container sends its progress bars to.
package net.minecraft.inventory;

public interface ICrafting {
	void func_71112_a(Container container, int id, int value);
}
