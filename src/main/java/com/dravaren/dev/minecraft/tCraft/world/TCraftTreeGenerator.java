/*
 * Grows a tree 4 to 6 logs tall: it rejects sites out of height range or not on T dirt or the two
 * allowed vanilla blocks, checks that trunk and crown space is free, then lays the leaves and
 * finally the trunk, returning whether it grew.
 */
package com.dravaren.dev.minecraft.tCraft.world;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small tree of vanilla log and leaves, standing on T dirt, grass or dirt.
 */
public class TCraftTreeGenerator extends WorldGenerator {

	public TCraftTreeGenerator(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Drawn even when the site is later rejected, so every call advances the Random.
		int height = 4 + random.nextInt(3);
		int ground = world.func_72798_a(x, y - 1, z);

		// With y 250 and height 4 the top leaf layer lands at 255, the highest y still allowed.
		if (y < 1 || y + height + 1 > 255)
			return false;
		if (ground != TCraftMain.tDirt.field_71990_ca && ground != Block.field_71980_u.field_71990_ca
				&& ground != Block.field_71979_v.field_71990_ca)
			return false;

		// The trunk needs a free column, the crown a free 5x5 around its top; a sapling or leaves may stand there.
		for (int j = y; j <= y + height + 1; j++) {
			// For height 4 at y 41, r is 0 for j 41 and 42 and 2 for j 43 to 46, so the crown
			// layers get checked across 5x5.
			int r = j < y + height - 2 ? 0 : 2;
			for (int i = x - r; i <= x + r; i++)
				for (int k = z - r; k <= z + r; k++) {
					int id = world.func_72798_a(i, j, k);
					if (id != 0 && id != TCraftMain.tSapling.field_71990_ca && id != Block.field_71952_K.field_71990_ca)
						return false;
				}
		}

		for (int j = y + height - 2; j <= y + height + 1; j++) {
			// Two 5x5 layers below the top and two 3x3 layers at and above it; height 4 at y 41
			// gives wide layers 43 and 44 and narrow 45 and 46.
			int r = j < y + height ? 2 : 1;
			for (int i = x - r; i <= x + r; i++)
				for (int k = z - r; k <= z + r; k++)
					if (world.func_72799_c(i, j, k))
						func_76485_a(world, i, j, k, Block.field_71952_K.field_71990_ca, 0);
		}
		// The trunk goes in last so it replaces the sapling at y and the leaves just laid in the
		// centre column.
		for (int j = y; j < y + height; j++)
			func_76485_a(world, x, j, z, Block.field_71951_J.field_71990_ca, 0);
		return true;
	}
}
