/*
 * A flower-type block serving as the T sapling: it may stand on T dirt besides the ground its
 * parent allows, sits in the tCraft tab and takes its icon from its own name, while growTree hands
 * the actual growth to TCraftTreeGenerator with block updates on.
 */
package com.dravaren.dev.minecraft.tCraft.blocks;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;
import com.dravaren.dev.minecraft.tCraft.world.TCraftTreeGenerator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.world.World;

public class BlockTSapling extends BlockFlower {

	public BlockTSapling(int id) {
		super(id);
		this.func_71849_a(TCraftMain.tabTCraft);
		this.func_71848_c(0.0F);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister iReg) {
		// The icon name is "tCraft:" plus the block name minus its first five characters, the same
		// form the client test expects to find as a texture.
		this.field_94336_cN = iReg.func_94245_a("tCraft:" + this.func_71917_a().substring(5));
	}

	/**
	 * Stands on T dirt as well as on grass and dirt.
	 */
	@Override
	protected boolean func_72263_d_(int blockId) {
		return blockId == TCraftMain.tDirt.field_71990_ca || super.func_72263_d_(blockId);
	}

	/**
	 * Grows the sapling into a tree; where the tree doesn't fit, the sapling stays.
	 */
	public void growTree(World world, int x, int y, int z, Random random) {
		// The generator's boolean result is dropped, so a failed growth changes nothing here.
		new TCraftTreeGenerator(true).func_76484_a(world, random, x, y, z);
	}
}
