/*
 * Places entities arriving in a world at a TileEntityPortal found in nearby chunks. func_77185_a
 * asks func_77184_b to search, and func_77184_b checks chunk by chunk through findPortalInChunk.
 * With no hit, func_77185_a sets the entity at the func_72825_h height of its column when the
 * world is not the mod dimension, or has func_85188_a build a walled chamber with a new portal
 * when it is. func_85189_a prunes a position map and its key list in step.
 */
package com.dravaren.dev.minecraft.tCraft;

import com.dravaren.dev.minecraft.tCraft.tileentity.TileEntityPortal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.LongHashMap;
import net.minecraft.util.MathHelper;
import net.minecraft.world.PortalPosition;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;

public class TDimensionTeleporter extends Teleporter {
	private final WorldServer worldServer;
	private final Random rand;
	private final LongHashMap portalPositions = new LongHashMap();
	private final List portalPositionKeys = new ArrayList();

	public TDimensionTeleporter(WorldServer par1) {
		super(par1);
		worldServer = par1;
		rand = new Random(par1.func_72905_C());
	}

	public void func_77185_a(Entity entity, double par2, double par4,
			double par6, float par8) {

		// On success the entity is already placed; the else branch repeats the same search and
		// placement.
		if (!func_77184_b(entity, par2, par4, par6, par8)) {

			if (worldServer.field_73011_w.field_76574_g
					!= TCraftMain.tDimensionID) {

				// Only Y is replaced; the caller's X and Z stay, floored only to pick the column.
				par4 = worldServer.func_72825_h(MathHelper.func_76128_c(par2),
						MathHelper.func_76128_c(par6));
				entity.func_70012_b(par2, par4, par6, entity.field_70177_z, 0);

			} else

				func_85188_a(entity);

		} else

			func_77184_b(entity, par2, par4, par6, par8);

	}

	public TileEntity findPortalInChunk(double x, double z) {

		// Floored, so x = -0.5 is in block -1 and its chunk, as the entity is.
		Chunk chunk = worldServer.func_72938_d(MathHelper.func_76128_c(x),
				MathHelper.func_76128_c(z));
		// Returns the first TileEntityPortal the chunk's tile map yields, so map order decides
		// among several.
		Iterator tiles = chunk.field_76648_i.values().iterator();

		while (tiles.hasNext()) {
			Object tile = tiles.next();

			if (tile instanceof TileEntityPortal)
				return (TileEntity) tile;

		}
		return null;
	}

	public boolean func_77184_b(Entity entity, double par2, double par4,
			double par6, float par8) {

		TileEntity destPortal = null;

		// Chunk rings widen from s = 0 (the arrival chunk) to s = 5 (11 by 11 chunks), 16 blocks
		// per step, and the search stops at the first hit; s = 1 probes the 3 by 3 chunks around
		// par2, par6.
		for (int s = 0; s <= 5; s++) {
			if (destPortal != null)
				break;
			for (int dx = -s; dx <= s; dx++)
				for (int dz = -s; dz <= s; dz++) {
					if (destPortal == null)
						destPortal = findPortalInChunk(par2 + dx * 16,
								par6 + dz * 16);
				}

		}
		if (destPortal != null) {
			entity.func_70012_b(destPortal.field_70329_l + 0.5D,
					destPortal.field_70330_m + 1, destPortal.field_70327_n
							+ 0.5D, entity.field_70177_z, entity.field_70125_A);
			entity.field_70179_y = 0;
			entity.field_70181_x = 0;
			entity.field_70159_w = 0;
			return true;
		}

		return false;
	}

	@Override
	public boolean func_85188_a(Entity entity) {

		// Fills a 3 by 5 by 3 box spanning world y 2 to 6: portal at the floor centre, tOre on the
		// outer shell, Block.field_72014_bd at y 5 in the middle, and empty cells at y 3 and 4.
		int ex = MathHelper.func_76128_c(entity.field_70165_t);
		int ey = 3;
		int ez = MathHelper.func_76128_c(entity.field_70161_v);
		int x, y, z;

		for (x = -1; x <= 1; x++) {
			for (z = -1; z <= 1; z++) {
				for (y = -1; y <= 3; y++) {
					if (x == 0 && y == -1 && z == 0) {
						worldServer.func_72832_d(ex + x, ey + y, ez + z,
								TCraftMain.tPortal.field_71990_ca, 0, 2);
						worldServer.func_72836_a(ex + x, ey + y, ez + z,
								TCraftMain.tPortal.field_71990_ca, 1);
					} else if ((x == -1 || x == 1) || (y <= -1 || y == 3)
							|| (z == -1 || z == 1)) {
						worldServer.func_94575_c(ex + x, ey + y, ez + z,
								TCraftMain.tOre.field_71990_ca);
					} else if (y == 2) {
						worldServer.func_94575_c(ex + x, ey + y, ez + z,
								Block.field_72014_bd.field_71990_ca);
					} else {
						worldServer.func_94575_c(ex + x, ey + y, ez + z, 0);
					}

				}
			}
		}
		entity.func_70012_b(ex + 0.5D, ey, ez + 0.5D, entity.field_70177_z,
				0.0F);
		entity.field_70179_y = 0;
		entity.field_70181_x = 0;
		entity.field_70159_w = 0;
		return true;
	}

	@Override
	public void func_85189_a(long par1) {

		// Runs only when par1 is a multiple of 100; with par1 = 1200 the cutoff is 600, so an
		// entry stamped 550 or a null entry is removed, while one stamped 700 stays.
		if (par1 % 100L == 0L) {

			Iterator iterator = portalPositionKeys.iterator();
			long cutoff = par1 - 600L;

			while (iterator.hasNext()) {

				Long key = (Long) iterator.next();
				PortalPosition portalposition = (PortalPosition) portalPositions
						.func_76164_a(key);

				if (portalposition == null
						|| portalposition.field_85087_d < cutoff) {

					iterator.remove();
					portalPositions.func_76159_d(key);

				}
			}
		}
	}
}
