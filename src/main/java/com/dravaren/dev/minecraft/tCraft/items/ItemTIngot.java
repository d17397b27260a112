/*
 * Plain item whose only code joins it to TCraftMain.tabTCraft and registers a client-side icon
 * under the "tCraft:" prefix.
 */
package com.dravaren.dev.minecraft.tCraft.items;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemTIngot extends Item
{
	// INSTANTIATION
	public ItemTIngot(int id)
	{
		super(id);
		this.func_77637_a(TCraftMain.tabTCraft);
	}
	
	// OVERRIDDEN METHODS
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		// The key is "tCraft:" plus func_77658_a() without its first five characters; a name
		// shorter than five throws StringIndexOutOfBoundsException.
		this.field_77791_bV = iconRegister.func_94245_a("tCraft:" + func_77658_a().substring(5));
	}
}
