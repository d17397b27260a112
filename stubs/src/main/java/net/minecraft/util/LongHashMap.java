// Stand-in for Minecraft's LongHashMap.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class LongHashMap {
	private final Map<Long, Object> map = new HashMap<>();

	public Object func_76164_a(long key) {
		return map.get(key);
	}

	public Object func_76159_d(long key) {
		return map.remove(key);
	}
}
