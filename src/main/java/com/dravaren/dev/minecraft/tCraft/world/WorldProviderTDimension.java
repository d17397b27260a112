/*
 * Gives the T dimension a chunk manager that returns TCraftMain.tBiome at every position, which
 * needs preInit to have built the biome, and names the dimension.
 */
package com.dravaren.dev.minecraft.tCraft.world;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The T dimension: the T biome everywhere.
 */
public class WorldProviderTDimension extends WorldProvider {
	@Override
	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(TCraftMain.tBiome, 0.8F, 0.1F);
	}

	@Override
	public String func_80007_l() {
		return "T Dimension";
	}
}
