// Stand-in for Minecraft's TileEntity: a block's state at a position, saved and loaded as NBT under its registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<?>> classes = new HashMap<>();
	private static final Map<Class<?>, String> ids = new HashMap<>();

	public World field_70331_k;
	public int field_70329_l, field_70330_m, field_70327_n;

	public static void func_70306_a(Class<?> cls, String id) {
		classes.put(id, cls);
		ids.put(cls, id);
	}

	public static TileEntity func_70317_c(NBTTagCompound nbt) {
		Class<?> cls = classes.get(nbt.func_74779_i("id"));
		if (cls == null)
			return null;
		try {
			TileEntity tile = (TileEntity) cls.getDeclaredConstructor().newInstance();
			tile.func_70307_a(nbt);
			return tile;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void func_70307_a(NBTTagCompound nbt) {
		field_70329_l = nbt.func_74762_e("x");
		field_70330_m = nbt.func_74762_e("y");
		field_70327_n = nbt.func_74762_e("z");
	}

	public void func_70310_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", ids.get(getClass()));
		nbt.func_74768_a("x", field_70329_l);
		nbt.func_74768_a("y", field_70330_m);
		nbt.func_74768_a("z", field_70327_n);
	}

	public void func_70316_g() {
	}

	/**
	 * Empty here; Minecraft's version marks the tile's chunk as changed.
	 */
	public void func_70296_d() {
	}
}
