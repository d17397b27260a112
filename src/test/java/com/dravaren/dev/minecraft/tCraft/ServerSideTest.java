/*
 * Boots FML as a dedicated server and checks the mod's content end to end: registration, recipes
 * and smelting, portal travel in both directions, the T dimension's biome and tree, bonemeal
 * growth, the noodle entity, food, tools and armour, block drops and the slap command. Its static
 * helpers and world field are also used by ClientSideTest. Tests place blocks at their own
 * coordinates in the shared overworld, and tick advances only that world, so timing checks count
 * overworld ticks.
 */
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
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on a dedicated server, as FML starts it. */
public class ServerSideTest {
	/**
	 * World 0 of whichever server start ran last; every helper acts on it.
	 */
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

	/**
	 * Makes a player in world and passes it to func_72377_c of the server's func_71203_ab, so
	 * commands, completion and chat reach it.
	 */
	static EntityPlayerMP join(String name) {
		EntityPlayerMP player = new EntityPlayerMP(TCraftMain.server, world, name);
		TCraftMain.server.func_71203_ab().func_72377_c(player);
		return player;
	}

	/**
	 * A location such as tCraft:textures/blocks/tOre.png becomes /assets/ followed by its
	 * ResourceLocation string with ':' turned into '/', which is then looked up on the test
	 * classpath.
	 */
	static boolean exists(String location) {
		return ServerSideTest.class.getResource("/assets/" + new ResourceLocation(location).toString().replace(':', '/')) != null;
	}

	/**
	 * Runs func_72939_s on world once per tick; the T dimension is never ticked here.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}

	/**
	 * Throws on an empty list.
	 */
	static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	/**
	 * Anything that isn't a Block is cast to Item, so other types throw ClassCastException.
	 */
	static int id(Object blockOrItem) {
		return blockOrItem instanceof Block ? ((Block) blockOrItem).field_71990_ca : ((Item) blockOrItem).field_77779_bT;
	}

	static ItemStack stack(Object blockOrItem, int size) {
		// Stacks always carry damage 0.
		return new ItemStack(id(blockOrItem), size, 0);
	}

	@Test
	public void loadMakesAndRegistersEveryPart() {
		assertEquals(CommonProxy.class, TCraftMain.proxy.getClass());
		for (Block block : blocks()) {
			// Each block sits in the block table at its own id and has an ItemBlock at that same
			// id in the item table.
			assertSame(block, Block.field_71973_m[block.field_71990_ca]);
			assertTrue(Item.field_77698_e[block.field_71990_ca] instanceof ItemBlock);
			assertSame(TCraftMain.tabTCraft, block.func_71882_w());
			assertFalse(block.func_71931_t().startsWith("tile."));
		}
		for (Item item : items()) {
			assertSame(item, Item.field_77698_e[item.field_77779_bT]);
			assertSame(TCraftMain.tabTCraft, item.func_77640_w());
			// Each item needs a non-empty name under its unlocalised name plus ".name", which
			// init's addName calls supply.
			assertFalse(LanguageRegistry.instance().getStringLocalization(item.func_77658_a() + ".name").isEmpty());
		}
		assertEquals("tCraft", LanguageRegistry.instance().getStringLocalization("itemGroup." + TCraftMain.tabTCraft.func_78013_b()));
		assertEquals(TCraftMain.tIngot.field_77779_bT, TCraftMain.tabTCraft.func_78012_e());
		// A fresh tile written and read back comes out as the same class only if init registered
		// that class under a name.
		for (TileEntity tile : new TileEntity[] { new TileEntityTStamper(), new TileEntityPortal() }) {
			NBTTagCompound nbt = new NBTTagCompound();
			tile.func_70310_b(nbt);
			assertEquals(tile.getClass(), TileEntity.func_70317_c(nbt).getClass());
		}
		// The entity is found under the mod id, a dot and the name given to registerModEntity.
		assertTrue(EntityList.func_75620_a("tCraft.Noodle", world) instanceof EntityNoodle);
		assertTrue(DimensionManager.isDimensionRegistered(TCraftMain.tDimensionID));
		assertNotNull(TCraftMain.server.func_71187_D().func_71558_b(join("Op"), "/slap "));
	}

	/**
	 * cells holds nine characters row by row over the 3x3 grid, and key alternates a character
	 * with the block or item for it; cells matching no key stay empty, so "    b    " fills only
	 * cell 4, the centre. The result is null when no recipe matches.
	 */
	static ItemStack craft(String cells, Object... key) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < 9; i++)
			for (int k = 0; k < key.length; k += 2)
				if (cells.charAt(i) == (Character) key[k])
					grid.func_70299_a(i, stack(key[k + 1], 1));
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	static void assertStack(Object blockOrItem, int size, ItemStack actual) {
		// Compares only id and size, not damage or NBT.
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
		// The portal needs a full grid of mixed parts; the letters map row by row to cells 0 to 8.
		assertStack(TCraftMain.tPortal, 1, craft("xyxzbacdc", 'x', TCraftMain.tIngotBranded, 'y', Block.field_72089_ap,
				'z', TCraftMain.tStone, 'b', Item.field_77817_bH, 'a', TCraftMain.tDirt, 'c', tBlock, 'd', Block.field_72071_ax));
		// The soup's two parts stand in different relative layouts in these two grids, so the
		// recipe can't depend on placement.
		assertStack(TCraftMain.tNoodleFood, 1, craft("n   b    ", 'n', TCraftMain.tNoodles, 'b', TCraftMain.tBacon));
		assertStack(TCraftMain.tNoodleFood, 1, craft("  b   n  ", 'n', TCraftMain.tNoodles, 'b', TCraftMain.tBacon));
		assertStack(TCraftMain.tPickaxe, 1, craft("iii s  s ", 'i', ingot, 's', Item.field_77669_D));
		assertStack(TCraftMain.tStamp, 1, craft(" i  i iii", 'i', iron));
		assertStack(TCraftMain.tStamper, 1, craft(" s iaibbb", 's', TCraftMain.tStamp, 'i', iron, 'a', Block.field_82510_ck, 'b', tBlock));
		assertStack(TCraftMain.tHelmet, 1, craft("iiii i   ", 'i', ingot));
		assertStack(TCraftMain.tChestplate, 1, craft("i iiiiiii", 'i', ingot));
		assertStack(TCraftMain.tLeggings, 1, craft("iiii ii i", 'i', ingot));
		assertStack(TCraftMain.tBoots, 1, craft("i ii i   ", 'i', ingot));
		// A single ingot matches no recipe.
		assertNull(craft("i        ", 'i', ingot));
		// Smelting the T ore id gives one ingot, and T cobble smelts to one T stone.
		assertStack(ingot, 1, FurnaceRecipes.func_77602_a().func_77603_b(TCraftMain.tOreID));
		assertStack(TCraftMain.tStone, 1, FurnaceRecipes.func_77602_a().func_77603_b(TCraftMain.tCobble.field_71990_ca));
	}

	static void click(World at, int x, int y, int z, EntityPlayerMP player) {
		// The activation must report itself handled, whatever it then does.
		assertTrue(TCraftMain.tPortal.func_71903_a(at, x, y, z, player, 1, 0, 0, 0));
	}

	/**
	 * Checks the dimension, that the player's world is that dimension's server world, and exact
	 * coordinates with zero tolerance.
	 */
	static void assertAt(EntityPlayerMP player, int dimension, double x, double y, double z) {
		assertEquals(dimension, player.field_71093_bK);
		assertSame(TCraftMain.server.func_71218_a(dimension), player.field_70170_p);
		assertArrayEquals(new double[] { x, y, z }, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v }, 0);
	}

	@Test
	public void portalSendsThePlayerToTheTDimensionAndBack() {
		int t = TCraftMain.tDimensionID, portal = TCraftMain.tPortal.field_71990_ca, ore = TCraftMain.tOre.field_71990_ca;
		WorldServer tWorld = TCraftMain.server.func_71218_a(t);
		EntityPlayerMP player = join("Traveller");
		world.func_94575_c(100, 64, 100, portal);
		player.func_70012_b(100.2, 65, 100.9, 0, 0);
		// While riding an entity the player is not moved; the ride is cleared before the next
		// click.
		player.field_70154_o = new EntityNoodle(world);
		click(world, 100, 64, 100, player);
		assertEquals(0, player.field_71093_bK);
		player.field_70154_o = null;

		click(world, 100, 64, 100, player);
		// Arrival is at the centre of the column, one above the new T portal placed at y 2.
		assertAt(player, t, 100.5, 3, 100.5);
		assertEquals(portal, tWorld.func_72798_a(100, 2, 100));
		// Samples of the T ore shell around the two-high empty space above the portal.
		for (int[] wall : new int[][] { { 99, 3, 100 }, { 101, 4, 101 }, { 100, 3, 99 }, { 100, 6, 100 }, { 99, 2, 99 } })
			assertEquals(ore, tWorld.func_72798_a(wall[0], wall[1], wall[2]));
		assertTrue(tWorld.func_72799_c(100, 3, 100) && tWorld.func_72799_c(100, 4, 100));

		tWorld.func_94575_c(100, 4, 100, Block.field_71981_t.field_71990_ca); // a rebuilt room would clear it
		// Going back lands one above the overworld portal at y 64, so at y 65.
		click(tWorld, 100, 2, 100, player);
		assertAt(player, 0, 100.5, 65, 100.5);
		click(world, 100, 64, 100, player);
		assertAt(player, t, 100.5, 3, 100.5);
		// The stone survives the second trip, so the existing T portal was reused and its room not
		// rebuilt.
		assertEquals(Block.field_71981_t.field_71990_ca, tWorld.func_72798_a(100, 4, 100));

		// Back with no portal within reach: onto the top block at that x, z, also where x and z are negative.
		for (int y = 0; y < 70; y++)
			world.func_94575_c(-1001, y, -1001, Block.field_71981_t.field_71990_ca);
		tWorld.func_94575_c(-1001, 20, -1001, portal);
		player.func_70012_b(-1000.5, 21, -1000.5, 0, 0);
		click(tWorld, -1001, 20, -1001, player);
		// The column's top block is at y 69, so arrival is y 70, and block -1001 has its centre at
		// -1000.5.
		assertAt(player, 0, -1000.5, 70, -1000.5);

		// A portal five chunks west of a player standing at x -0.5 is within reach.
		click(world, 100, 64, 100, player);
		// The click above first sends the player to the T dimension so the next click starts
		// there.
		world.func_94575_c(-81, 30, 40, portal);
		tWorld.func_94575_c(-1, 20, 40, portal);
		player.func_70012_b(-0.5, 21, 40.5, 0, 0);
		click(tWorld, -1, 20, 40, player);
		// Flooring puts x -0.5 in chunk -1 and x -81 in chunk -6, five apart; the player arrives
		// one above that portal at y 31 and at its centre -80.5, 40.5.
		assertAt(player, 0, -80.5, 31, 40.5);
	}

	@Test
	public void tDimensionIsTheTBiomeWithItsOwnTree() {
		WorldServer tWorld = TCraftMain.server.func_71218_a(TCraftMain.tDimensionID);
		BiomeGenBase biome = TCraftMain.tBiome;
		assertTrue(tWorld.field_73011_w instanceof WorldProviderTDimension);
		// Three far-apart positions, including negative ones, all report the T biome.
		for (int[] xz : new int[][] { { 0, 0 }, { -5000, 123 }, { 99999, -7 } })
			assertSame(biome, tWorld.func_72807_a(xz[0], xz[1]));
		// The top and filler blocks are compared as bytes, matching how the biome stores them.
		assertEquals((byte) TCraftMain.tDirt.field_71990_ca, biome.field_76752_A);
		assertEquals((byte) TCraftMain.tDirt.field_71990_ca, biome.field_76753_B);
		// Noodles are the biome's only creature spawn; monster, ambient and water lists are empty.
		List<?> creatures = biome.func_76747_a(EnumCreatureType.creature);
		assertEquals(EntityNoodle.class, ((SpawnListEntry) creatures.get(0)).field_76300_b);
		assertEquals(1, creatures.size());
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.monster, EnumCreatureType.ambient, EnumCreatureType.waterCreature })
			assertTrue(biome.func_76747_a(type).isEmpty());

		// A fixed seed makes the draws repeatable; the loop takes generators until a
		// TCraftTreeGenerator comes out and would never end if the biome never returned one.
		Random random = new Random(6);
		WorldGenerator tree;
		while (!((tree = biome.func_76740_a(random)) instanceof TCraftTreeGenerator))
			;
		int log = Block.field_71951_J.field_71990_ca, leaves = Block.field_71952_K.field_71990_ca;
		tWorld.func_94575_c(0, 40, 0, TCraftMain.tDirt.field_71990_ca);
		// On T dirt at y 40 the trunk starts at 41 and reaches at least 44 for any height, and 1,
		// 45, 0 is inside the crown for heights 4 to 6.
		assertTrue(tree.func_76484_a(tWorld, random, 0, 41, 0));
		assertEquals(log, tWorld.func_72798_a(0, 41, 0));
		assertEquals(log, tWorld.func_72798_a(0, 44, 0));
		assertEquals(leaves, tWorld.func_72798_a(1, 45, 0));

		tWorld.func_94575_c(20, 40, 0, TCraftMain.tDirt.field_71990_ca);
		// Stone at 21, 45, 0 lies within two of the trunk in a checked crown layer for every
		// height, so that site fails; at x 40 the ground itself is stone, which isn't allowed.
		tWorld.func_94575_c(21, 45, 0, Block.field_71981_t.field_71990_ca);
		tWorld.func_94575_c(40, 40, 0, Block.field_71981_t.field_71990_ca);
		assertFalse(tree.func_76484_a(tWorld, random, 20, 41, 0));
		assertFalse(tree.func_76484_a(tWorld, random, 40, 41, 0));
		// A rejected site leaves nothing behind.
		assertTrue(tWorld.func_72799_c(20, 41, 0) && tWorld.func_72799_c(40, 41, 0));
	}

	@Test
	public void bonemealGrowsATSaplingIntoATree() {
		int sapling = TCraftMain.tSapling.field_71990_ca, tDirt = TCraftMain.tDirt.field_71990_ca;
		for (int x : new int[] { 300, 310, 320 })
			world.func_94575_c(x, 40, 300, tDirt);
		// Three sites: a sapling that can grow, a dirt block that isn't a sapling, and a sapling
		// whose trunk space is blocked by stone two above it.
		world.func_94575_c(300, 41, 300, sapling);
		world.func_94575_c(310, 41, 300, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(320, 41, 300, sapling);
		world.func_94575_c(320, 43, 300, Block.field_71981_t.field_71990_ca);
		// func_71854_d is true for the sapling on T dirt and false at 320, 44, 300, right above
		// the stone.
		assertTrue(((BlockFlower) TCraftMain.tSapling).func_71854_d(world, 300, 41, 300));
		assertFalse(((BlockFlower) TCraftMain.tSapling).func_71854_d(world, 320, 44, 300));
		for (int x : new int[] { 300, 310, 320 }) {
			BonemealEvent event = new BonemealEvent(world, x, 41, 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(x == 310 ? Result.DEFAULT : Result.ALLOW, event.getResult()); // ALLOW uses up the bonemeal
		}
		// The grown sapling is now the bottom log; the dirt site is untouched with air above, and
		// the blocked sapling stays even though its event reported ALLOW.
		assertEquals(Block.field_71951_J.field_71990_ca, world.func_72798_a(300, 41, 300));
		assertEquals(Block.field_71979_v.field_71990_ca, world.func_72798_a(310, 41, 300));
		assertTrue(world.func_72799_c(310, 42, 300));
		assertEquals(sapling, world.func_72798_a(320, 41, 300));

		// A client world leaves the growing to the server.
		World client = new World(new WorldProviderSurface(), true);
		client.func_94575_c(0, 40, 0, tDirt);
		client.func_94575_c(0, 41, 0, sapling);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(client, 0, 41, 0));
		assertEquals(sapling, client.func_72798_a(0, 41, 0));
	}

	@Test
	public void noodleIsNamedHasSevenHealthAndDropsNoodles() {
		EntityNoodle noodle = new EntityNoodle(world);
		world.func_72838_d(noodle);
		// The name must read "Noodle v", digits, a dot and digits.
		assertTrue(noodle.func_94057_bL(), noodle.func_94057_bL().matches("Noodle v\\d+\\.\\d+"));
		// Health is exactly 7.
		assertEquals(7, noodle.func_110143_aJ(), 0);
		// Dropping with the true flag spawns one noodle item as the newest entity.
		noodle.func_70628_a(true, 0);
		assertStack(TCraftMain.tNoodles, 1, ((EntityItem) last(world.field_72996_f)).func_92059_d());
	}

	@Test
	public void foodIsEatenOnlyWhenThePlayerCanEat() {
		// Each food is given effect 17 with certainty, which the last check expects once eaten.
		for (Item food : new Item[] { TCraftMain.tBacon, TCraftMain.tNoodles, TCraftMain.tNoodleFood }) {
			((ItemFood) food).func_77844_a(17, 30, 0, 1);
			EntityPlayerMP player = join("Eater");
			ItemStack stack = stack(food, 3);
			// With a full food bar the first use starts nothing.
			food.func_77659_a(stack, world, player);
			assertNull(player.func_71011_bu());
			// Lowering food by 12 from a full 20 leaves 8, so eating becomes possible and takes 32
			// ticks.
			player.func_71024_bL().func_75122_a(-12, 0);
			food.func_77659_a(stack, world, player);
			assertEquals(32, player.func_71052_bv());
			tick(31);
			// After 31 ticks the stack is untouched; the 32nd tick eats one item and adds the
			// food's heal amount to 8.
			assertEquals(3, stack.field_77994_a);
			tick(1);
			assertEquals(2, stack.field_77994_a);
			assertEquals(8 + ((ItemFood) food).func_77847_f(), player.func_71024_bL().func_75116_a());
			assertTrue(player.func_82165_m(17));
		}
	}

	@Test
	public void toolsLastFiveHundredUsesAndArmourDrawsItsTexture() {
		// 500 comes from tToolMaterial's durability.
		for (Item tool : new Item[] { TCraftMain.tPickaxe, TCraftMain.tAxe, TCraftMain.tHoe, TCraftMain.tShovel, TCraftMain.tSword })
			assertEquals(500, tool.func_77612_l());
		Item[] armour = { TCraftMain.tHelmet, TCraftMain.tChestplate, TCraftMain.tLeggings, TCraftMain.tBoots };
		for (int type = 0; type < 4; type++) {
			String texture = armour[type].getArmorTexture(stack(armour[type], 1), null, type, 0);
			// Type 2, the leggings, uses layer 2 and every other piece layer 1, so type 0 gives
			// tCraft:textures/models/armor/tarmor_1.png.
			assertEquals("tCraft:textures/models/armor/tarmor_" + (type == 2 ? 2 : 1) + ".png", texture);
			assertTrue(exists(texture));
			assertEquals(type, ((ItemArmor) armour[type]).field_77881_a);
		}
	}

	@Test
	public void breakingTStoneDropsTCobbleAndTOreItself() {
		// Each pair is the block placed and the item its breaking must drop: T stone gives T
		// cobble, T ore gives itself.
		Block[][] drops = { { TCraftMain.tStone, TCraftMain.tCobble }, { TCraftMain.tOre, TCraftMain.tOre } };
		for (Block[] drop : drops) {
			world.func_94575_c(400, 40, 400, drop[0].field_71990_ca);
			// Breaking with drops on makes the drop the newest entity and leaves air.
			world.func_94578_a(400, 40, 400, true);
			assertStack(drop[1], 1, ((EntityItem) last(world.field_72996_f)).func_92059_d());
			assertTrue(world.func_72799_c(400, 40, 400));
		}
	}

	@Test
	public void slapTellsEveryPlayerOnline() {
		EntityPlayerMP alice = join("Alice"), bob = join("Bob");
		CommandHandler commands = TCraftMain.server.func_71187_D();
		// The line reaches both the sender and the target, with the target's name in green and the
		// sender's in aqua.
		commands.func_71556_a(alice, "/slap Bob");
		String line = "* sampleuser slaps " + EnumChatFormatting.GREEN + "Bob" + EnumChatFormatting.WHITE
				+ " with a giant trout, courtesy of " + EnumChatFormatting.AQUA + "Alice" + EnumChatFormatting.WHITE + ".";
		assertEquals(line, last(alice.chat));
		assertEquals(line, last(bob.chat));
		// With no name the sender slaps themselves, and other players still see it.
		commands.func_71556_a(alice, "/slap");
		assertEquals("* sampleuser slaps Alice with a giant trout because they asked to be.", last(bob.chat));
		assertEquals(Arrays.asList(TCraftMain.server.func_71213_z()), commands.func_71558_b(alice, "/slap B"));
		// Completion on an empty argument offers at least both online names.
		assertTrue(commands.func_71558_b(alice, "/slap ").containsAll(Arrays.asList("Alice", "Bob")));
	}
}
