// Stand-in for Minecraft's EntityPlayer: name, inventory, open container, food, item in use and chat received.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender, Player {
	public final String field_71092_bJ;
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public final List<String> chat = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world, String username) {
		super(world);
		field_71092_bJ = username;
	}

	public String func_70005_c_() {
		return field_71092_bJ;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71035_c(String message) {
		chat.add(message);
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		// Ignores creative invulnerability in this stub, which Minecraft also checks.
		return ignoreHunger || foodStats.func_75116_a() < 20;
	}

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	public int func_71052_bv() {
		return itemInUseCount;
	}

	@Override
	public void func_70071_h_() {
		// Unlike Minecraft, this stub keeps counting after the held item changes and discards the
		// returned stack rather than holding it.
		if (itemInUse != null && --itemInUseCount == 0) {
			itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
			itemInUse = null;
		}
	}
}
