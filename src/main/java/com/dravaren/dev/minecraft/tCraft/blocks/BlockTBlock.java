/*
 * Defines a plain mod block whose constructor sets tabTCraft, passes 6.5 to func_71848_c and uses
 * the field_71977_i constant; its client texture key is "tCraft:" plus func_71917_a() minus its
 * first five characters, so "tile.tBlock" would give "tCraft:tBlock".
 */
package com.dravaren.dev.minecraft.tCraft.blocks;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockTBlock extends Block {

	public BlockTBlock(int id, Material mat) {

		super(id, mat);
		this.func_71849_a(TCraftMain.tabTCraft);
		this.func_71848_c(6.5F);
		this.func_71884_a(field_71977_i);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister iReg) {
		this.field_94336_cN = iReg.func_94245_a("tCraft:"
				+ this.func_71917_a().substring(5));
	}

}
