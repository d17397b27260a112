// Stand-in for Minecraft's Chunk: a 16x256x16 column's block ids, metadata and tile entities, by local position.
package net.minecraft.world.chunk;

import java.util.HashMap;
import java.util.Map;

public class Chunk {
	public Map field_76648_i = new HashMap();
	private final Map<Integer, Integer> blocks = new HashMap<>();

	public static Integer position(int x, int y, int z) {
		return y << 8 | (z & 15) << 4 | x & 15;
	}

	public int func_76610_a(int x, int y, int z) {
		return blocks.getOrDefault(position(x, y, z), 0) & 4095;
	}

	public int func_76628_c(int x, int y, int z) {
		return blocks.getOrDefault(position(x, y, z), 0) >> 12;
	}

	public void func_76592_a(int x, int y, int z, int id, int meta) {
		if (id == 0)
			blocks.remove(position(x, y, z));
		else
			blocks.put(position(x, y, z), id | meta << 12);
	}
}
