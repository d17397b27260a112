/*
 * Plain item coded the same as ItemTIngot: it joins TCraftMain.tabTCraft and registers a
 * client-side icon under the "tCraft:" prefix.
 */
package com.dravaren.dev.minecraft.tCraft.items;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemTIngotBranded extends Item
{
	// INSTANTIATION
	public ItemTIngotBranded(int id)
	{
		super(id);
		this.func_77637_a(TCraftMain.tabTCraft);
	}
	
	// OVERRIDDEN METHODS
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		// For a name such as "item.brandedIngot", substring(5) leaves "brandedIngot", so the key
		// is "tCraft:brandedIngot".
		this.field_77791_bV = iconRegister.func_94245_a("tCraft:" + func_77658_a().substring(5));
	}
}
