/*
 * Plain item placed in TCraftMain.tabTCraft, with field_77777_bU set to 1 and a client-side icon
 * registered under the "tCraft:" prefix.
 */
package com.dravaren.dev.minecraft.tCraft.items;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemTStamp extends Item
{
	// INSTANTIATION
	public ItemTStamp(int id)
	{
		super(id);
		this.func_77637_a(TCraftMain.tabTCraft);
		// Assigned after super(id) returns, so any value the superclass constructor left in
		// field_77777_bU is replaced by 1.
		this.field_77777_bU = 1;
	}
	
	
	// OVERRIDDEN METHODS
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("tCraft:" + func_77658_a().substring(5));
	}
}
