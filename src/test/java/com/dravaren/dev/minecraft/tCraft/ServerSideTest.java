package com.dravaren.dev.minecraft.tCraft;

import static org.junit.Assert.*;

import com.dravaren.dev.minecraft.tCraft.entity.EntityNoodle;
import com.dravaren.dev.minecraft.tCraft.tileentity.TileEntityPortal;
import com.dravaren.dev.minecraft.tCraft.tileentity.TileEntityTStamper;
import com.dravaren.dev.minecraft.tCraft.world.TCraftTreeGenerator;
import com.dravaren.dev.minecraft.tCraft.world.WorldProviderTDimension;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on a dedicated server, as FML starts it. */
public class ServerSideTest {
	static WorldServer world;

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "server" });
		world = TCraftMain.server.func_71218_a(0);
	}

	static Block[] blocks() {
		return new Block[] { TCraftMain.tOre, TCraftMain.tBlock, TCraftMain.tDirt, TCraftMain.tStone, TCraftMain.tCobble,
				TCraftMain.tPortal, TCraftMain.tStamper, TCraftMain.tSapling };
	}

	static Item[] items() {
		return new Item[] { TCraftMain.tIngot, TCraftMain.tIngotBranded, TCraftMain.tStamp, TCraftMain.tBacon,
				TCraftMain.tNoodles, TCraftMain.tNoodleFood, TCraftMain.tPickaxe, TCraftMain.tAxe, TCraftMain.tHoe,
				TCraftMain.tShovel, TCraftMain.tSword, TCraftMain.tHelmet, TCraftMain.tChestplate, TCraftMain.tLeggings,
				TCraftMain.tBoots };
	}

	static EntityPlayerMP join(String name) {
		EntityPlayerMP player = new EntityPlayerMP(TCraftMain.server, world, name);
		TCraftMain.server.func_71203_ab().func_72377_c(player);
		return player;
	}

	static boolean exists(String location) {
		return ServerSideTest.class.getResource("/assets/" + new ResourceLocation(location).toString().replace(':', '/')) != null;
	}

	static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	static int id(Object blockOrItem) {
		return blockOrItem instanceof Block ? ((Block) blockOrItem).field_71990_ca : ((Item) blockOrItem).field_77779_bT;
	}

	static ItemStack stack(Object blockOrItem, int size) {
		return new ItemStack(id(blockOrItem), size, 0);
	}

	@Test
	public void loadMakesAndRegistersEveryPart() {
		assertEquals(CommonProxy.class, TCraftMain.proxy.getClass());
		for (Block block : blocks()) {
			assertSame(block, Block.field_71973_m[block.field_71990_ca]);
			assertTrue(Item.field_77698_e[block.field_71990_ca] instanceof ItemBlock);
			assertSame(TCraftMain.tabTCraft, block.func_71882_w());
			assertFalse(block.func_71931_t().startsWith("tile."));
		}
		for (Item item : items()) {
			assertSame(item, Item.field_77698_e[item.field_77779_bT]);
			assertSame(TCraftMain.tabTCraft, item.func_77640_w());
			assertFalse(LanguageRegistry.instance().getStringLocalization(item.func_77658_a() + ".name").isEmpty());
		}
		assertEquals("tCraft", LanguageRegistry.instance().getStringLocalization("itemGroup." + TCraftMain.tabTCraft.func_78013_b()));
		assertEquals(TCraftMain.tIngot.field_77779_bT, TCraftMain.tabTCraft.func_78012_e());
		for (TileEntity tile : new TileEntity[] { new TileEntityTStamper(), new TileEntityPortal() }) {
			NBTTagCompound nbt = new NBTTagCompound();
			tile.func_70310_b(nbt);
			assertEquals(tile.getClass(), TileEntity.func_70317_c(nbt).getClass());
		}
		assertTrue(EntityList.func_75620_a("tCraft.Noodle", world) instanceof EntityNoodle);
		assertTrue(DimensionManager.isDimensionRegistered(TCraftMain.tDimensionID));
		assertNotNull(TCraftMain.server.func_71187_D().func_71558_b(join("Op"), "/slap "));
	}

	static ItemStack craft(String cells, Object... key) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < 9; i++)
			for (int k = 0; k < key.length; k += 2)
				if (cells.charAt(i) == (Character) key[k])
					grid.func_70299_a(i, stack(key[k + 1], 1));
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	static void assertStack(Object blockOrItem, int size, ItemStack actual) {
		assertEquals(id(blockOrItem), actual.field_77993_c);
		assertEquals(size, actual.field_77994_a);
	}

	@Test
	public void recipesCraftAndSmeltTheirResults() {
		Item iron = Item.field_77703_o;
		Object ingot = TCraftMain.tIngot, tBlock = TCraftMain.tBlock;
		assertStack(tBlock, 1, craft("iiiiiiiii", 'i', ingot));
		assertStack(ingot, 9, craft("    b    ", 'b', tBlock));
		assertStack(TCraftMain.tDirt, 8, craft("ddddidddd", 'd', Block.field_71979_v, 'i', ingot));
		assertStack(TCraftMain.tStone, 8, craft("ssssissss", 's', Block.field_71981_t, 'i', ingot));
		assertStack(TCraftMain.tCobble, 8, craft("ccccicccc", 'c', Block.field_71978_w, 'i', ingot));
		assertStack(TCraftMain.tPortal, 1, craft("xyxzbacdc", 'x', TCraftMain.tIngotBranded, 'y', Block.field_72089_ap,
				'z', TCraftMain.tStone, 'b', Item.field_77817_bH, 'a', TCraftMain.tDirt, 'c', tBlock, 'd', Block.field_72071_ax));
		assertStack(TCraftMain.tNoodleFood, 1, craft("n   b    ", 'n', TCraftMain.tNoodles, 'b', TCraftMain.tBacon));
		assertStack(TCraftMain.tNoodleFood, 1, craft("  b   n  ", 'n', TCraftMain.tNoodles, 'b', TCraftMain.tBacon));
		assertStack(TCraftMain.tPickaxe, 1, craft("iii s  s ", 'i', ingot, 's', Item.field_77669_D));
		assertStack(TCraftMain.tStamp, 1, craft(" i  i iii", 'i', iron));
		assertStack(TCraftMain.tStamper, 1, craft(" s iaibbb", 's', TCraftMain.tStamp, 'i', iron, 'a', Block.field_82510_ck, 'b', tBlock));
		assertStack(TCraftMain.tHelmet, 1, craft("iiii i   ", 'i', ingot));
		assertStack(TCraftMain.tChestplate, 1, craft("i iiiiiii", 'i', ingot));
		assertStack(TCraftMain.tLeggings, 1, craft("iiii ii i", 'i', ingot));
		assertStack(TCraftMain.tBoots, 1, craft("i ii i   ", 'i', ingot));
		assertNull(craft("i        ", 'i', ingot));
		assertStack(ingot, 1, FurnaceRecipes.func_77602_a().func_77603_b(TCraftMain.tOreID));
		assertStack(TCraftMain.tStone, 1, FurnaceRecipes.func_77602_a().func_77603_b(TCraftMain.tCobble.field_71990_ca));
	}
}
