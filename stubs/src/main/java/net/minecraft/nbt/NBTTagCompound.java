// Stand-in for Minecraft's NBTTagCompound: named bytes, shorts, ints, strings and nested tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	private <T> T get(String key, T absent) {
		Object value = values.get(key);
		return value == null ? absent : (T) value;
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		return get(key, (byte) 0);
	}

	public void func_74777_a(String key, short value) {
		values.put(key, value);
	}

	public short func_74765_d(String key) {
		return get(key, (short) 0);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return get(key, 0);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return get(key, "");
	}

	public void func_74782_a(String key, NBTBase tag) {
		values.put(key, tag);
	}

	public NBTTagCompound func_74775_l(String key) {
		return get(key, new NBTTagCompound());
	}

	public NBTTagList func_74761_m(String key) {
		return get(key, new NBTTagList());
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : values.entrySet())
			copy.values.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}
}
