// Stand-in for Minecraft's World: chunks of blocks and tile entities, entities, a tick, and the effects played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List field_72996_f = new ArrayList();
	public List field_73009_h = new ArrayList();
	public final List<String> effects = new ArrayList<>();
	private final long seed = field_73012_v.nextLong();
	private final Map<Long, Chunk> chunks = new HashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
		provider.func_76558_a(this);
	}

	public long func_72905_C() {
		return seed;
	}

	public Chunk func_72938_d(int x, int z) {
		return chunks.computeIfAbsent((long) (x >> 4) << 32 | (z >> 4) & 0xFFFFFFFFL, key -> new Chunk());
	}

	public int func_72798_a(int x, int y, int z) {
		return func_72938_d(x, z).func_76610_a(x, y, z);
	}

	public int func_72805_g(int x, int y, int z) {
		return func_72938_d(x, z).func_76628_c(x, y, z);
	}

	public boolean func_72799_c(int x, int y, int z) {
		return func_72798_a(x, y, z) == 0;
	}

	public boolean func_94575_c(int x, int y, int z, int id) {
		return func_72832_d(x, y, z, id, 0, 3);
	}

	public boolean func_94571_i(int x, int y, int z) {
		return func_72832_d(x, y, z, 0, 0, 3);
	}

	/**
	 * Ignores the flags, so no neighbour or client updates happen, unlike Minecraft, where bit 1
	 * notifies neighbours and bit 2 tells clients.
	 */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		int oldId = func_72798_a(x, y, z);
		if (oldId != 0 && oldId != id) {
			if (!field_72995_K)
				Block.field_71973_m[oldId].func_71852_a(this, x, y, z, oldId, func_72805_g(x, y, z));
			func_72932_q(x, y, z);
		}
		func_72938_d(x, z).func_76592_a(x, y, z, id, meta);
		if (id != 0 && oldId != id && Block.field_71973_m[id].hasTileEntity(meta))
			func_72837_a(x, y, z, Block.field_71973_m[id].createTileEntity(this, meta));
		return true;
	}

	/**
	 * Drops one item of damage 0, without Minecraft's break effect, drop count or drop damage.
	 */
	public boolean func_94578_a(int x, int y, int z, boolean dropItems) {
		int id = func_72798_a(x, y, z);
		if (id == 0)
			return false;
		int dropped = Block.field_71973_m[id].func_71885_a(func_72805_g(x, y, z), field_73012_v, 0);
		if (dropItems && dropped > 0)
			func_72838_d(new EntityItem(this, x + 0.5, y + 0.5, z + 0.5, new ItemStack(dropped, 1, 0)));
		return func_94571_i(x, y, z);
	}

	public TileEntity func_72796_p(int x, int y, int z) {
		return (TileEntity) func_72938_d(x, z).field_76648_i.get(Chunk.position(x, y, z));
	}

	public void func_72837_a(int x, int y, int z, TileEntity tile) {
		tile.field_70331_k = this;
		tile.field_70329_l = x;
		tile.field_70330_m = y;
		tile.field_70327_n = z;
		func_72938_d(x, z).field_76648_i.put(Chunk.position(x, y, z), tile);
		field_73009_h.add(tile);
	}

	public void func_72932_q(int x, int y, int z) {
		field_73009_h.remove(func_72938_d(x, z).field_76648_i.remove(Chunk.position(x, y, z)));
	}

	public void func_96440_m(int x, int y, int z, int blockId) {
	}

	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			int id = func_72798_a(x, y, z);
			if (id != 0 && Block.field_71973_m[id].field_72018_cp != Material.field_76257_i)
				return y + 1;
		}
		return -1;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	// One tick: tile entities, then entities.
	public void func_72939_s() {
		// Runs tile entities before entities; Minecraft updates entities first.
		for (Object tile : new ArrayList<Object>(field_73009_h))
			((TileEntity) tile).func_70316_g();
		for (Object entity : new ArrayList<Object>(field_72996_f))
			((Entity) entity).func_70071_h_();
	}

	/**
	 * Records the name and position in effects instead of telling world listeners, and drops the
	 * velocity.
	 */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		effects.add(name + " " + x + " " + y + " " + z);
	}

	public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delay) {
		effects.add(name + " " + x + " " + y + " " + z);
	}
}
