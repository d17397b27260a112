// Stand-in for Minecraft's Block, with Forge's tile entity hooks and the vanilla blocks the mod names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	public static final StepSound field_71964_f = new StepSound(), field_71976_h = new StepSound(), field_71977_i = new StepSound();
	public static final Block field_71981_t = new BlockStone(1), field_71980_u = new Block(2, Material.field_76248_c),
			field_71979_v = new Block(3, Material.field_76248_c), field_71978_w = new Block(4, Material.field_76246_e),
			field_71951_J = new Block(17, Material.field_76245_d), field_71952_K = new Block(18, Material.field_76257_i),
			field_72089_ap = new Block(49, Material.field_76246_e), field_72071_ax = new Block(57, Material.field_76243_f),
			field_72014_bd = new Block(89, Material.field_76246_e), field_82510_ck = new Block(145, Material.field_76243_f);

	public final int field_71990_ca;
	public final Material field_72018_cp;
	protected Icon field_94336_cN;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(int id, Material material) {
		// A taken id is overwritten here, unlike Minecraft, which throws when the slot already
		// holds a block.
		field_71973_m[id] = this;
		field_71990_ca = id;
		field_72018_cp = material;
	}

	/**
	 * Hardness is ignored here, while Minecraft stores it on the block.
	 */
	public Block func_71848_c(float hardness) {
		return this;
	}

	public Block func_71884_a(StepSound sound) {
		return this;
	}

	public Block func_71864_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_71917_a() {
		return "tile." + unlocalizedName;
	}

	public String func_71931_t() {
		return I18n.func_135053_a(func_71917_a() + ".name");
	}

	public Block func_71849_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_71882_w() {
		return creativeTab;
	}

	public void func_94332_a(IconRegister register) {
	}

	public Icon func_71858_a(int side, int meta) {
		return field_94336_cN;
	}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_71852_a(World world, int x, int y, int z, int oldId, int oldMeta) {
	}

	public int func_71885_a(int meta, Random random, int fortune) {
		return field_71990_ca;
	}

	public boolean func_96468_q_() {
		return false;
	}

	public int func_94328_b_(World world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean hasTileEntity(int meta) {
		return false;
	}

	public TileEntity createTileEntity(World world, int meta) {
		return null;
	}
}
