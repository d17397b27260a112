// Stand-in for Minecraft's BiomeGenBase: a biome's blocks, colours, spawn lists and trees; no terrain is made here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenBase {
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

	public String field_76791_y;
	public byte field_76752_A, field_76753_B;
	public float field_76748_D = 0.1F, field_76749_E = 0.3F;
	public int field_76759_H = 0xFFFFFF;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These start empty here, while Minecraft's constructor fills the creature and monster lists
	 * with default mobs.
	 */
	protected List field_76761_J = new ArrayList(), field_76762_K = new ArrayList(), field_76755_L = new ArrayList(),
			field_82914_M = new ArrayList();
	protected WorldGenerator field_76757_N, field_76764_P;

	public BiomeGenBase(int id) {
		field_76773_a[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		return this;
	}

	public BiomeGenBase func_76745_m() {
		return this;
	}

	/**
	 * Always returns field_76757_N; Minecraft returns its big-tree generator one time in ten.
	 */
	public WorldGenerator func_76740_a(Random random) {
		return field_76757_N;
	}

	public List func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K
				: type == EnumCreatureType.waterCreature ? field_76755_L : field_82914_M;
	}
}
