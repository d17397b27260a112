/*
 * Defines the stamper, a container block whose state lives in a TileEntityTStamper created by
 * func_72274_a. When func_82837_s holds, a placed stack's func_82833_r text goes to the tile.
 * Server activation opens GUI 0, func_94328_b_ reads the tile inventory through
 * Container.func_94526_b, and breaking the block scatters every stored item as one-item entities.
 */
package com.dravaren.dev.minecraft.tCraft.blocks;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;
import com.dravaren.dev.minecraft.tCraft.tileentity.TileEntityTStamper;

import cpw.mods.fml.common.network.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockTStamper extends BlockContainer {

	private Random random = new Random();
	/**
	 * Static, so every stamper shares the two icons that func_94332_a fills; func_71858_a chooses
	 * between them.
	 */
	@SideOnly(Side.CLIENT)
	public static Icon sideIcon;
	public static Icon tbIcon;

	public BlockTStamper(int id, Material par2Material) {
		super(id, par2Material);
		this.func_71849_a(TCraftMain.tabTCraft);
		this.func_71848_c(3.5F);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister iReg) {
		sideIcon = iReg.func_94245_a("tCraft:" + this.func_71917_a().substring(5)
				+ "_side");
		tbIcon = iReg.func_94245_a("tCraft:" + this.func_71917_a().substring(5));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon func_71858_a(int side, int par2) {
		// Sides 0 and 1, bottom and top in Minecraft's numbering, use the plain icon; all other
		// sides use the _side one.
		if (side == 0 || side == 1)
			return tbIcon;
		return sideIcon;
	}

	@Override
	public TileEntity func_72274_a(World world) {
		return new TileEntityTStamper();

	}

	@Override
	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase par5EntityLivingBase, ItemStack stack) {
		if (stack.func_82837_s()) {
			((TileEntityTStamper) world.func_72796_p(x, y, z))
					.setGuiDisplayName(stack.func_82833_r());
		}
	}

    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    	if (!world.field_72995_K) {
            FMLNetworkHandler.openGui(player, TCraftMain.instance, 0, world, x, y, z);
        }
        return true;
    }

	@Override
	public boolean func_96468_q_() {
		return true;
	}

	@Override
	public int func_94328_b_(World par1World, int par2, int par3, int par4, int par5) {

		return Container.func_94526_b((IInventory) par1World.func_72796_p(
				par2, par3, par4));

	}

	@Override
	public void func_71852_a(World world, int x, int y, int z, int blockId, int meta) {

		TileEntityTStamper tileEntity = (TileEntityTStamper) world.func_72796_p(x, y, z);

		if (tileEntity != null) {
			for (int i = 0; i < tileEntity.func_70302_i_(); i++) {

				ItemStack itemstack = tileEntity.func_70301_a(i);
				if (itemstack != null) {

					// One offset per slot, each axis from 0.1 to 0.9 inside the block, so all
					// items of a slot start from the same point.
					float f = this.random.nextFloat() * 0.8F + 0.1F;
					float f1 = this.random.nextFloat() * 0.8F + 0.1F;
					float f2 = this.random.nextFloat() * 0.8F + 0.1F;

					while (itemstack.field_77994_a > 0) {

						// j is drawn from 10 to 30 and capped at the stack size, but then set to
						// 1, so a stack of 5 becomes five one-item entities.
						int j = this.random.nextInt(21) + 10;

						if (j > itemstack.field_77994_a)
							j = itemstack.field_77994_a;

						j = 1;
						itemstack.field_77994_a -= j;
						EntityItem item = new EntityItem(world, x + f, y + f1,
								z + f2, new ItemStack(itemstack.field_77993_c,
										j, itemstack.func_77960_j()));

						// When func_77942_o holds, each dropped stack gets the slot's tag passed
						// through func_74737_b.
						if (itemstack.func_77942_o()) {
							item.func_92059_d().func_77982_d(
									(NBTTagCompound) itemstack.func_77978_p()
											.func_74737_b());
						}
						// The first and third fields get a Gaussian times 0.25 (0.05 by 5), and
						// the middle one gets a Gaussian times 0.05 plus 0.2.
						float f3 = 0.05F;
						item.field_70159_w = (float) this.random.nextGaussian()
								* f3 * 5.0F;
						item.field_70181_x = (float) this.random.nextGaussian()
								* f3 + 0.2F;
						item.field_70179_y = (float) this.random.nextGaussian()
								* f3 * 5.0F;
						world.func_72838_d(item);
					}

				}

			}
			world.func_96440_m(x, y, z, blockId);
		}

		// The parent call runs last, after every slot has been read and emptied.
		super.func_71852_a(world, x, y, z, blockId, meta);

	}
}
