/*
 * Boots armor built from the given material, texture index and armor type, placed in
 * TCraftMain.tabTCraft, with a client-side icon under the "tCraft:" prefix and one fixed model
 * texture.
 */
package com.dravaren.dev.minecraft.tCraft.items;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemTBoots extends ItemArmor
{
	// INSTANTIATION
	public ItemTBoots(int id, EnumArmorMaterial armorMaterial, int textureIndex, int armorType)
	{
		super(id, armorMaterial, textureIndex, armorType);
		this.func_77637_a(TCraftMain.tabTCraft);
	}
	
	
	// OVERRIDDEN METHODS
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("tCraft:" + func_77658_a().substring(5));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		// Ignores the stack, entity, slot and layer, so every call gives tarmor_1.png, the same
		// sheet ItemTHelmet returns.
		return "tCraft:textures/models/armor/tarmor_1.png";
	}
}
