package com.dravaren.dev.minecraft.tCraft.tileentity;

import com.dravaren.dev.minecraft.tCraft.StampingRecipes;
import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTStamper extends TileEntity implements ISidedInventory {

	/**
	 * The custom display name of the inventory
	 */
	private String localizedName;

	/**
	 * The array slots available to contain items
	 */
	private static final int[] slots_top = new int[] { 0 };
	private static final int[] slots_bottom = new int[] { 1 };
	private static final int[] slots_sides = new int[] { 0 };
	private ItemStack[] slots = new ItemStack[2];

	/*
	 * 0: Item to stamp
	 * 1: Stamped item
	 */

	/**
	 * Ticks needed to stamp one item
	 */
	public int stampingSpeed = 60;
	public int stampTime;

	/**
	 * Returns amount of slots inside this inventory
	 */
	public int func_70302_i_() {
		return this.slots.length;
	}

	/**
	 * Sets the custom name shown in the GUI
	 */
	public void setGuiDisplayName(String par1Str) {
		this.localizedName = par1Str;
	}

	/**
	 * Returns the stack in slot i
	 */
	public ItemStack func_70301_a(int i) {
		return this.slots[i];
	}

	/**
	 * Removes some of the items from the stack in the inventory and returns them as a new ItemStack
	 */
	public ItemStack func_70298_a(int i, int j) {
		if (this.slots[i] != null) {
			ItemStack itemstack;

			// When j covers the whole stack, the stack itself is handed out and the slot emptied.
			if (this.slots[i].field_77994_a <= j) {
				itemstack = this.slots[i];
				this.slots[i] = null;
				return itemstack;
			} else {
				itemstack = this.slots[i].func_77979_a(j);

				if (this.slots[i].field_77994_a == 0) this.slots[i] = null;

				return itemstack;
			}
		} else return null;
	}

	/**
	 * If there is some items in the slot specified, they are removed from the inventory and returned as a new ItemStack
	 */
	public ItemStack func_70304_b(int slot) {
		if (this.slots[slot] != null) {
			ItemStack itemstack = this.slots[slot];
			this.slots[slot] = null;
			return itemstack;
		} else return null;
	}

	/**
	 * Sets an ItemStack as a slot
	 */
	public void func_70299_a(int slotI, ItemStack itemstack) {
		this.slots[slotI] = itemstack;

		// Stacks above 64 are trimmed in place, changing the caller's stack too.
		if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()) itemstack.field_77994_a = this.func_70297_j_();

	}

	/**
	 * Gets the custom name of this inventory, else the stamper block's name.
	 */
	public String func_70303_b() {
		return this.localizedName != null ? this.localizedName : TCraftMain.tStamper.func_71931_t();
	}

	public boolean func_94042_c() {
		return true;
	}

	/**
	 * Returns the maximum stack size for a inventory slot.
	 */
	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer entityplayer) {
		// The player must be within 64.0 of the block centre and this tile must still be the one
		// at its position.
		return this.field_70331_k.func_72796_p(this.field_70329_l, this.field_70330_m, this.field_70327_n) != this ? false : entityplayer.func_70092_e(this.field_70329_l + 0.5D, this.field_70330_m + 0.5D, this.field_70327_n + 0.5D) <= 64.0D;
	}

	/**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void func_70307_a(NBTTagCompound tag) {
		super.func_70307_a(tag);
		NBTTagList tagList = tag.func_74761_m("Items");
		// The slots are rebuilt first, so any slot not present in the saved list ends up empty.
		this.slots = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < tagList.func_74745_c(); ++i) {
			NBTTagCompound tagCompound = (NBTTagCompound) tagList.func_74743_b(i);
			byte slotIndex = tagCompound.func_74771_c("Slot");

			// Saved entries whose slot index falls outside the array are skipped.
			if (slotIndex >= 0 && slotIndex < this.slots.length) this.slots[slotIndex] = ItemStack.func_77949_a(tagCompound);
		}

		this.stampTime = tag.func_74765_d("stampTime");

		if (tag.func_74764_b("ChangedName")) this.localizedName = tag.func_74779_i("ChangedName");

	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void func_70310_b(NBTTagCompound tag) {
		super.func_70310_b(tag);
		// stampTime stays below stampingSpeed while ticking, so it fits in a short.
		tag.func_74777_a("stampTime", (short) this.stampTime);
		NBTTagList tagList = new NBTTagList();

		for (int i = 0; i < this.slots.length; ++i) {
			if (this.slots[i] != null) {
				NBTTagCompound tagCompound = new NBTTagCompound();
				tagCompound.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(tagCompound);
				tagList.func_74742_a(tagCompound);
			}
		}

		tag.func_74782_a("Items", tagList);

		// func_94042_c always returns true, so the name is written whenever one has been set.
		if (this.func_94042_c() && this.localizedName != null) tag.func_74778_a("ChangedName", this.localizedName);
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	/**
	 * Advances the stamping progress on the server every tick.
	 */
	@Override
	public void func_70316_g() {
		boolean flag = false;

		// Stamping runs only when field_72995_K is false, so the clients never advance or reset
		// progress themselves.
		if (!this.field_70331_k.field_72995_K) {
			if (this.canStamp()) {
				++this.stampTime;
				// Progress only completes on the exact tick stampTime reaches stampingSpeed; at
				// 60, one item is stamped after 60 consecutive ticks of canStamp being true.
				if (this.stampTime == this.stampingSpeed) {
					this.stampTime = 0;
					this.stampItem();
					flag = true;
				}
			} else this.stampTime = 0;
			// The inventory is marked changed only on a tick that produced an item.
			if (flag) this.func_70296_d();
		}
	}

	/**
	 * Returns true if the stamper can stamp an item, i.e. has a source item, destination stack isn't full, etc.
	 */
	private boolean canStamp() {
		if (this.slots[0] == null) return false;
		else {
			ItemStack itemstack = StampingRecipes.getStampingResult(this.slots[0].field_77993_c);
			if (itemstack == null) return false;
			if (this.slots[1] == null) return true;
			if (!this.slots[1].func_77969_a(itemstack)) return false;
			// The result must fit both the inventory limit and the item's own maximum; 60 held
			// plus 4 produced is 64 and passes, 62 plus 4 fails.
			int result = this.slots[1].field_77994_a + itemstack.field_77994_a;
			return (result <= this.func_70297_j_() && result <= itemstack.func_77976_d());
		}
	}

	/**
	 * Turn one item from the source stack into the appropriate stamped item in the result stack
	 */
	public void stampItem() {
		if (this.canStamp()) {
			ItemStack itemstack = StampingRecipes.getStampingResult(this.slots[0].field_77993_c);
			// A copy is stored so that growing slot 1 later never alters the stack returned by the
			// recipes.
			if (this.slots[1] == null) this.slots[1] = itemstack.func_77946_l();
			else if (this.slots[1].func_77969_a(itemstack)) this.slots[1].field_77994_a += itemstack.field_77994_a;
			// Exactly one source item is consumed per stamp, whatever the result stack size.
			--this.slots[0].field_77994_a;
			
			// The packet is sent before the emptied source slot is cleared and carries the block
			// centre.
			PacketDispatcher.sendPacketToAllPlayers(getParticlePacket(field_70329_l + 0.5D, field_70330_m + 0.5D, field_70327_n + 0.5D));
			if (this.slots[0].field_77994_a <= 0) this.slots[0] = null;
		}
	}
	
	/**
	 * The payload is three doubles, 24 bytes in the order x, y, z, on channel "0".
	 */
	public Packet250CustomPayload getParticlePacket(double x, double y, double z) {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);

		try {
			dos.writeDouble(x);
			dos.writeDouble(y);
			dos.writeDouble(z);
		} catch (IOException e) {
			e.printStackTrace();
		}

		return new Packet250CustomPayload("0", bos.toByteArray());
	}

	public boolean func_94041_b(int i, ItemStack itemstack) {
		// Slot 1 accepts nothing, so automation can only insert into the input.
		return i == 1 ? false : true;
	}

	/**
	 * Side 0 exposes only the output slot 1; side 1 and every other side expose only the input
	 * slot 0.
	 */
	public int[] func_94128_d(int side) {
		return side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_sides);
	}

	public boolean func_102007_a(int i, ItemStack itemstack, int j) {
		return this.func_94041_b(i, itemstack);
	}

	public boolean func_102008_b(int i, ItemStack itemstack, int j) {
		return i != 0;
	}

	/**
	 * With stampTime 30 and i 24 this gives 30 * 24 / 60 = 12; stampingSpeed must not be zero.
	 */
	public int getStampProgressScaled(int i) {
		return this.stampTime * i / this.stampingSpeed;
	}

}
