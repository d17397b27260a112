/*
 * Food item with the same structure as ItemTBacon. It stores heal amount, saturation and wolf flag
 * at construction, answers the ItemFood getters from those fields, and starts eating only when the
 * player's func_71043_e check passes. setAlwaysEdible and setPotionEffect return this for
 * chaining. The inherited func_77848_i and func_77844_a forward to them, so both sets of names
 * update the same fields.
 */
package com.dravaren.dev.minecraft.tCraft.items;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTNoodleFood extends ItemFood
{
	// FIELDS
	public final int itemUseDuration;
	/**
	 * Set once in the constructor and read back by func_77847_f, func_77846_g and func_77845_h in
	 * place of the superclass copies.
	 */
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	/**
	 * Starts false; only setAlwaysEdible, or func_77848_i through it, turns it on, and nothing
	 * turns it off again.
	 */
	private boolean alwaysEdible;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionEffectProbability;

	
	// INSTANTIATION
	public ItemTNoodleFood(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	{
		super(id, healAmount, saturationModifier, isWolfsFavoriteMeat);
		// Every instance uses 32; func_77626_a reports it and func_77659_a forwards it to
		// func_71008_a.
		this.itemUseDuration = 32;
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
		this.saturationModifier = saturationModifier;
		this.func_77637_a(TCraftMain.tabTCraft);
	}
	
	public ItemTNoodleFood(int id, int healAmount, boolean isWolfsFavoriteMeat)
	{
		// Without a saturation argument the value is 0.6F, the same default the other two food
		// classes use.
		this(id, healAmount, 0.6F, isWolfsFavoriteMeat);
	}
	
	
	// FIELD METHODS
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return this.itemUseDuration;
	}
	
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.eat;
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// When func_71043_e refuses, nothing starts and the stack comes back as it was; when it
		// accepts, func_71008_a gets the stack and a duration of 32.
		if (par3EntityPlayer.func_71043_e(this.alwaysEdible))
		{
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		}
		
		return par1ItemStack;
	}
	
	public int func_77847_f()
	{
		return this.healAmount;
	}
	
	public float func_77846_g()
	{
		return this.saturationModifier;
	}
	
	public boolean func_77845_h()
	{
		return this.isWolfsFavoriteMeat;
	}
	
	public ItemTNoodleFood setPotionEffect(int par1, int par2, int par3, float par4)
	{
		this.potionId = par1;
		this.potionDuration = par2;
		this.potionAmplifier = par3;
		this.potionEffectProbability = par4;
		// ItemFood's own eating code reads its copies of these.
		super.func_77844_a(par1, par2, par3, par4);
		return this;
	}
	
	public ItemTNoodleFood setAlwaysEdible()
	{
		this.alwaysEdible = true;
		return this;
	}

	
	// OVERRIDDEN METHODS
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d()
	{
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("tCraft:" + func_77658_a().substring(5));
	}
	
	@Override
	public ItemFood func_77848_i()
	{
		return this.setAlwaysEdible();
	}
	
	@Override
	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability)
	{
		// Forwards to setPotionEffect, which uses super.func_77844_a to reach ItemFood; calling
		// the unqualified name there would recurse back into this method.
		return this.setPotionEffect(potionId, duration, amplifier, probability);
	}
}
