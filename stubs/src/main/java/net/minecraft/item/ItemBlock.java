// Stand-in for Minecraft's ItemBlock: the item of a block, which places it against the side it is used on.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final int blockID;

	public ItemBlock(int id) {
		super(id);
		blockID = id + 256;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		// Places only into air in this stub, skipping the permission, replaceable-block and
		// placement-rule checks that Minecraft makes.
		if (stack.field_77994_a == 0 || !world.func_72799_c(x, y, z) || !world.func_94575_c(x, y, z, blockID))
			return false;
		Block.field_71973_m[blockID].func_71860_a(world, x, y, z, player, stack);
		--stack.field_77994_a;
		return true;
	}
}
