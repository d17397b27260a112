// Stand-in for Minecraft's Item, with Forge's armour texture hook and the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {
	public static Item[] field_77698_e = new Item[32000];
	public static Item field_77703_o = new Item(9), field_77669_D = new Item(24), field_77782_ar = new Item(64),
			field_77817_bH = new Item(132);

	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	protected Icon field_77791_bV;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Item(int id) {
		field_77779_bT = 256 + id;
		// Overwrites a taken id silently in this stub, unlike Minecraft, which prints a conflict
		// warning first.
		field_77698_e[field_77779_bT] = this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/**
	 * Empty in this stub, so the icon stays null, unlike Minecraft, which registers one.
	 */
	public void func_94581_a(IconRegister register) {
	}

	public Icon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public boolean func_77662_d() {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return null;
	}
}
