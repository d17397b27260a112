/*
 * Sets up a custom biome whose constructor empties the inherited spawn lists, adds back only the
 * noodle creature, uses tDirt for both surface block fields and builds its own tree generator. The
 * generator picker then chooses at random between that generator and two inherited ones. On the
 * client, foliage colour is fixed green whatever value is passed in.
 */
package com.dravaren.dev.minecraft.tCraft.world;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;
import com.dravaren.dev.minecraft.tCraft.entity.EntityNoodle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeTBiome extends BiomeGenBase {
	
	private WorldGenerator treeGenerator;
	
	public final Material blockMaterial = Material.field_76244_g;
	
	public BiomeTBiome(int par1) {
		super(par1);
		this.field_76748_D = 0.1F;
		this.field_76749_E = 1.7F;
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_82914_M.clear();
		this.field_76755_L.clear();
		this.field_76762_K.add(new SpawnListEntry(EntityNoodle.class, 2, 1, 3));
		this.field_76752_A = (byte) TCraftMain.tDirt.field_71990_ca;
		this.field_76753_B = (byte) TCraftMain.tDirt.field_71990_ca;
		this.func_76735_a("The t Biome");
		this.field_76759_H = 0x00FF00;
		this.func_76739_b(0x00FF00);
		this.field_76760_I.field_76832_z = 1;
		this.treeGenerator = new TCraftTreeGenerator(false);
		this.func_76745_m();
	}
	
	public WorldGenerator func_76740_a(Random par1Random) {
		// One draw in five returns the first inherited generator. Otherwise one in ten of the rest
		// (4/5 × 1/10 = 8%) gives the custom tree, and the remaining 72% fall through to the
		// second inherited generator.
		return par1Random.nextInt(5) == 0 ? this.field_76764_P : (par1Random.nextInt(10) == 0 ? this.treeGenerator : this.field_76757_N);
	}
	
	@SideOnly(Side.CLIENT)
	/**
	 * Returns the foliage colour.
	 */
	public int func_76731_a(float par1) {
		return 0x00FF00;
	}
	
}
