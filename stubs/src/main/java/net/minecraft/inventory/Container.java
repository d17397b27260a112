// Stand-in for Minecraft's Container: slots, the listeners it sends changes to, and the comparator reading.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int i) {
		return (Slot) field_75151_b.get(i);
	}

	public void func_75132_a(ICrafting crafter) {
		// This stub skips Minecraft's duplicate-listener check and its sending of the full
		// contents.
		field_75149_d.add(crafter);
		func_75142_b();
	}

	/**
	 * Empty in this stub, unlike Minecraft, which sends changed slots to every listener.
	 */
	public void func_75142_b() {
	}

	public void func_75137_b(int id, int value) {
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return func_75139_a(slot).func_75211_c();
	}

	public static int func_94526_b(IInventory inventory) {
		int filled = 0;
		float fullness = 0;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null) {
				fullness += stack.field_77994_a / (float) Math.min(inventory.func_70297_j_(), stack.func_77976_d());
				filled++;
			}
		}
		return (int) (fullness / inventory.func_70302_i_() * 14) + (filled > 0 ? 1 : 0);
	}
}
