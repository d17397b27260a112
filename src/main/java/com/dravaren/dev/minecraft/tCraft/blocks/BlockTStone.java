package com.dravaren.dev.minecraft.tCraft.blocks;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.client.renderer.texture.IconRegister;

/**
 * Stone variant shown in the mod's creative tab; breaking it yields the mod's cobble item rather
 * than the block itself.
 */
public class BlockTStone extends BlockStone
{
  public BlockTStone(int id)
  {
    super(id);
    func_71849_a(TCraftMain.tabTCraft);
    // Hardness. Basically, how fast you can break this block.
    func_71848_c(0.5F);
    // Stone step sound.
    func_71884_a(field_71976_h);
  }

  @SideOnly(Side.CLIENT)
  public void func_94332_a(IconRegister register)
  {
     // The icon path is "tCraft:" plus the name with its first five characters removed, so a name
     // shorter than five characters throws here.
     this.field_94336_cN = register.func_94245_a("tCraft:" + this.func_71917_a().substring(5));
  }
  
  // Tells Java which item to drop.
  public int func_71885_a(int metadata, Random random, int fortune)
  {
    return TCraftMain.tCobble.field_71990_ca;
  }
  
  public boolean canSilkHarvet() {
    return true;
  }

}
