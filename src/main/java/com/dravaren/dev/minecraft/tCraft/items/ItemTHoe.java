/*
 * Hoe tool placed in TCraftMain.tabTCraft via func_77637_a, given 500 through func_77656_e, with a
 * client-side icon registered under the "tCraft:" prefix.
 */
package com.dravaren.dev.minecraft.tCraft.items;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

public class ItemTHoe extends ItemHoe
{
	// INSTANTIATION
	public ItemTHoe(int id, EnumToolMaterial toolMaterial)
	{
		super(id, toolMaterial);
		this.func_77637_a(TCraftMain.tabTCraft);
		// Called after super(id, toolMaterial), so 500 is the last value handed to func_77656_e
		// regardless of toolMaterial.
		this.func_77656_e(500);
	}
	
	
	// OVERRIDDEN METHODS
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("tCraft:" + func_77658_a().substring(5));
	}
}
