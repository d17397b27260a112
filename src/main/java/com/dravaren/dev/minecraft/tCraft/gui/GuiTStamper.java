/*
 * Container screen for the stamper tile entity, backed by a ContainerTStamper over the player's
 * inventory and the tile. Each frame it draws the background texture, then a vertical progress bar
 * sized by the tile's stamping progress. The foreground shows the tile's name centred at the top
 * and the inventory label.
 */
package com.dravaren.dev.minecraft.tCraft.gui;

import com.dravaren.dev.minecraft.tCraft.tileentity.TileEntityTStamper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiTStamper extends GuiContainer {
  public static final ResourceLocation texture = 
      new ResourceLocation("tCraft".toLowerCase(), "textures/gui/tstamper.png");
  public TileEntityTStamper tStamper;
  
  public GuiTStamper(InventoryPlayer inventoryPlayer, TileEntityTStamper tileEntity) {
    super(new ContainerTStamper(inventoryPlayer, tileEntity));
    // Keep the tile entity so we can use it elsewhere in the class
    tStamper = tileEntity;
    // 176x166 is the panel size; it sets the area drawn from the texture and is used for centring.
    field_74194_b = 176;
    field_74195_c = 166;
  }
  @Override 
    public void func_74189_g(int par1, int par2) {
      String name = tStamper.func_70303_b();
      // Centres the name: with a 60-pixel-wide name, x = 176/2 - 60/2 = 58.
      field_73886_k.func_78276_b(name, field_74194_b / 2 - field_73886_k.func_78256_a(name) / 2, 6, 0x404040);
      // Places the inventory label at y = 166 - 96 + 2 = 72.
      field_73886_k.func_78276_b(I18n.func_135053_a("container.inventory"), 8, field_74195_c - 96 + 2, 0x404040);
    }

    @Override 
    public void func_74185_a(float par1, int par2, int par3) {
      // Make sure the colour is set properly
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      // Bind the external texture
      Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
      // Copies the full panel from the texture's top-left corner to the screen position stored in
      // field_74198_m and field_74197_n.
      func_73729_b(field_74198_m, field_74197_n, 0, 0, field_74194_b, field_74195_c);
      // Draws the 'progress bar'.
      int progress = tStamper.getStampProgressScaled(15);
      // The bar is 14 pixels wide and taken from texture x 176. Its height is whatever
      // getStampProgressScaled(15) returns, drawn downward from panel offset (81, 34).
      func_73729_b(field_74198_m + 81, field_74197_n + 34, 176, 0, 14, progress);
    }
}
