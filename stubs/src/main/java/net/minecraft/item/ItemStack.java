// Stand-in for Minecraft's ItemStack: an id, a count, a damage value and an NBT tag, saved and loaded as NBT.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	public int field_77993_c;
	int field_77991_e;
	private NBTTagCompound tag;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block.field_71990_ca, size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item.field_77779_bT, size, 0);
	}

	public ItemStack(int id, int size, int damage) {
		field_77993_c = id;
		field_77994_a = size;
		// Keeps a negative damage in this stub, which Minecraft raises to zero.
		field_77991_e = damage;
	}

	public Item func_77973_b() {
		return Item.field_77698_e[field_77993_c];
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77976_d() {
		return func_77973_b() == null ? 64 : func_77973_b().func_77639_j();
	}

	public ItemStack func_77979_a(int count) {
		ItemStack split = new ItemStack(field_77993_c, count, field_77991_e);
		if (tag != null)
			split.tag = (NBTTagCompound) tag.func_74737_b();
		field_77994_a -= count;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_77993_c, field_77994_a, field_77991_e);
		if (tag != null)
			copy.tag = (NBTTagCompound) tag.func_74737_b();
		return copy;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && field_77993_c == other.field_77993_c && field_77991_e == other.field_77991_e;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public boolean func_82837_s() {
		return tag != null && tag.func_74775_l("display").func_74764_b("Name");
	}

	public String func_82833_r() {
		// Needs a tag and gives only the custom name in this stub, unlike Minecraft, which falls
		// back to the item's own name.
		return tag.func_74775_l("display").func_74779_i("Name");
	}

	public void func_82834_c(String name) {
		if (tag == null)
			tag = new NBTTagCompound();
		if (!tag.func_74764_b("display"))
			tag.func_74782_a("display", new NBTTagCompound());
		tag.func_74775_l("display").func_74778_a("Name", name);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74777_a("id", (short) field_77993_c);
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) field_77991_e);
		if (tag != null)
			nbt.func_74782_a("tag", tag.func_74737_b());
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		ItemStack stack = new ItemStack(nbt.func_74765_d("id"), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_74764_b("tag"))
			stack.tag = (NBTTagCompound) nbt.func_74775_l("tag").func_74737_b();
		// Returns the stack even for an unknown id in this stub, unlike Minecraft, which gives
		// null.
		return stack;
	}
}
