/*
 * Registers the mod's crafting and smelting recipes in one static call, reading each result and
 * ingredient from TCraftMain's static fields at call time, so those fields must already hold their
 * objects. Shaped entries list pattern rows, then character and ItemStack pairs, and a space
 * leaves a grid cell empty.
 */
package com.dravaren.dev.minecraft.tCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeRegistration {
	public static void registerRecipes() {
		GameRegistry.addShapedRecipe(new ItemStack(TCraftMain.tPickaxe),
				new Object[] { "xxx", " y ", " y ",

				'x', new ItemStack(TCraftMain.tIngot), 'y',
						new ItemStack(Item.field_77669_D) });

		GameRegistry.addShapedRecipe(new ItemStack(TCraftMain.tBlock),
				new Object[] { "xxx", "xxx", "xxx",

				'x', new ItemStack(TCraftMain.tIngot) });

		// Eight of the x block ring one ingot and yield eight tDirt; the stone and cobble recipes
		// below reuse this pattern.
		GameRegistry.addShapedRecipe(new ItemStack(TCraftMain.tDirt, 8),
				new Object[] { "xxx", "xyx", "xxx",

				'x', new ItemStack(Block.field_71979_v), 'y',
						new ItemStack(TCraftMain.tIngot) });

		GameRegistry.addShapedRecipe(new ItemStack(TCraftMain.tStone, 8),
				new Object[] { "xxx", "xyx", "xxx",

				'x', new ItemStack(Block.field_71981_t), 'y',
						new ItemStack(TCraftMain.tIngot) });

		// One ore gives one ingot and 0.5 experience.
		GameRegistry.addSmelting(TCraftMain.tOreID, new ItemStack(
				TCraftMain.tIngot), 0.5F);

		// Undoes the nine-ingot block recipe above, so a block converts back to ingots with no
		// loss.
		GameRegistry.addShapelessRecipe(
				new ItemStack(TCraftMain.tIngot, 9),
				new Object[] { new ItemStack(TCraftMain.tBlock)

				});

		// The pattern has only two rows, so it fits either the upper or the lower pair of grid
		// rows; the boots recipe works the same way.
		GameRegistry.addShapedRecipe(new ItemStack(TCraftMain.tHelmet),
				new Object[] { "xxx", "x x",

				'x', new ItemStack(TCraftMain.tIngot) });

		GameRegistry.addShapedRecipe(new ItemStack(TCraftMain.tChestplate),
				new Object[] { "x x", "xxx", "xxx",

				'x', new ItemStack(TCraftMain.tIngot) });

		GameRegistry.addShapedRecipe(new ItemStack(TCraftMain.tLeggings),
				new Object[] { "xxx", "x x", "x x",

				'x', new ItemStack(TCraftMain.tIngot) });

		GameRegistry.addShapedRecipe(new ItemStack(TCraftMain.tBoots),
				new Object[] { "x x", "x x",

				'x', new ItemStack(TCraftMain.tIngot) });

		GameRegistry.addShapedRecipe(new ItemStack(TCraftMain.tStamp),
				new Object[] { " x ", " x ", "xxx",

				'x', new ItemStack(Item.field_77703_o) });

		GameRegistry.addShapedRecipe(new ItemStack(TCraftMain.tStamper),
				new Object[] { " x ", "yzy", "www",

				'x', new ItemStack(TCraftMain.tStamp), 'y',
						new ItemStack(Item.field_77703_o), 'z',
						new ItemStack(Block.field_82510_ck), 'w',
						new ItemStack(TCraftMain.tBlock) });

		GameRegistry.addShapedRecipe(new ItemStack(TCraftMain.tCobble, 8),
				new Object[] { "xxx", "xyx", "xxx",

				'x', new ItemStack(Block.field_71978_w), 'y',
						new ItemStack(TCraftMain.tIngot) });

		// Smelting tCobble gives tStone with 0.2 experience, keyed by the cobble block's own ID
		// field.
		GameRegistry.addSmelting(TCraftMain.tCobble.field_71990_ca,
				new ItemStack(TCraftMain.tStone), 0.2F);

		// Every letter is its own ingredient except x and c, which fill the top and bottom
		// corners.
		GameRegistry.addShapedRecipe(
				new ItemStack(TCraftMain.tPortal),
				new Object[] { "xyx", "zba", "cdc",

				'x', new ItemStack(TCraftMain.tIngotBranded), 'y',
						new ItemStack(Block.field_72089_ap), 'z', new ItemStack(
								TCraftMain.tStone), 'b', new ItemStack(
								Item.field_77817_bH), 'a', new ItemStack(
								TCraftMain.tDirt), 'c', new ItemStack(
								TCraftMain.tBlock), 'd', new ItemStack(
								Block.field_72071_ax) });

		// Shapeless, so the two ingredients may sit in any cells.
		GameRegistry.addShapelessRecipe(new ItemStack(
				TCraftMain.tNoodleFood),
				new Object[] { new ItemStack(TCraftMain.tNoodles),
						new ItemStack(TCraftMain.tBacon)

				});
	}
}
