// Stand-in for Minecraft's client: player, world, screen, and a texture manager and font renderer that record.
package net.minecraft.client;

import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class Minecraft {
	private static Minecraft instance;

	public World field_71441_e = new World(new WorldProviderSurface(), true);
	public EntityPlayer field_71439_g = new EntityPlayer(field_71441_e, "Player");
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_71373_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_73872_a(this, 427, 240);
	}

	// Reloads resources: every block and item registers its icons, each icon known by its name.
	public void func_110436_a() {
		IconRegister register = name -> () -> name;
		for (Block block : Block.field_71973_m)
			if (block != null)
				block.func_94332_a(register);
		for (Item item : Item.field_77698_e)
			if (item != null)
				item.func_94581_a(register);
	}
}
