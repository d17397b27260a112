// Stand-in for FML's GameRegistry: blocks with their items, tile entities, recipes and smelting.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static void registerBlock(Block block, String name) {
		// The name is only logged here, unlike FML, which registers it as the block's name.
		new ItemBlock(block.field_71990_ca - 256);
		Loader.log("block " + name + " (id " + block.field_71990_ca + ")");
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String id) {
		TileEntity.func_70306_a(tileEntity, id);
		Loader.log("tile entity " + id);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
		Loader.log("shaped recipe for " + output.field_77994_a + " x id " + output.field_77993_c);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
		Loader.log("shapeless recipe for " + output.field_77994_a + " x id " + output.field_77993_c);
	}

	public static void addSmelting(int input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_77600_a(input, output, xp);
		Loader.log("smelting id " + input + " to id " + output.field_77993_c);
	}
}
