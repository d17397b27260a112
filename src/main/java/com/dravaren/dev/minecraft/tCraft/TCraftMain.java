/*
 * Declares the tCraft mod for FML and builds and registers all of its content in lifecycle steps
 * that FML calls in order. preInit constructs every block, item and the biome into public static
 * fields under fixed ids. init then registers those same objects with the game, language,
 * tile-entity, entity, dimension, GUI and event registries and adds recipes, so it depends on
 * preInit having run first. serverStart keeps the running server in a static field and adds the
 * slap command. Other classes and both test classes reach content only through these static
 * fields, which stay null until preInit has run.
 */
package com.dravaren.dev.minecraft.tCraft;

import com.dravaren.dev.minecraft.tCraft.blocks.BlockTBlock;
import com.dravaren.dev.minecraft.tCraft.blocks.BlockTCobble;
import com.dravaren.dev.minecraft.tCraft.blocks.BlockTDirt;
import com.dravaren.dev.minecraft.tCraft.blocks.BlockTOre;
import com.dravaren.dev.minecraft.tCraft.blocks.BlockTPortal;
import com.dravaren.dev.minecraft.tCraft.blocks.BlockTSapling;
import com.dravaren.dev.minecraft.tCraft.blocks.BlockTStamper;
import com.dravaren.dev.minecraft.tCraft.blocks.BlockTStone;
import com.dravaren.dev.minecraft.tCraft.client.PacketHandler;
import com.dravaren.dev.minecraft.tCraft.command.SlapCommand;
import com.dravaren.dev.minecraft.tCraft.entity.EntityNoodle;
import com.dravaren.dev.minecraft.tCraft.gui.GuiHandler;
import com.dravaren.dev.minecraft.tCraft.items.ItemTAxe;
import com.dravaren.dev.minecraft.tCraft.items.ItemTBacon;
import com.dravaren.dev.minecraft.tCraft.items.ItemTBoots;
import com.dravaren.dev.minecraft.tCraft.items.ItemTHelmet;
import com.dravaren.dev.minecraft.tCraft.items.ItemTHoe;
import com.dravaren.dev.minecraft.tCraft.items.ItemTIngot;
import com.dravaren.dev.minecraft.tCraft.items.ItemTIngotBranded;
import com.dravaren.dev.minecraft.tCraft.items.ItemTLeggings;
import com.dravaren.dev.minecraft.tCraft.items.ItemTNoodleFood;
import com.dravaren.dev.minecraft.tCraft.items.ItemTNoodles;
import com.dravaren.dev.minecraft.tCraft.items.ItemTPickaxe;
import com.dravaren.dev.minecraft.tCraft.items.ItemTShovel;
import com.dravaren.dev.minecraft.tCraft.items.ItemTStamp;
import com.dravaren.dev.minecraft.tCraft.items.ItemTSword;
import com.dravaren.dev.minecraft.tCraft.tileentity.TileEntityPortal;
import com.dravaren.dev.minecraft.tCraft.tileentity.TileEntityTStamper;
import com.dravaren.dev.minecraft.tCraft.world.BiomeTBiome;
import com.dravaren.dev.minecraft.tCraft.world.BonemealEventChecker;
import com.dravaren.dev.minecraft.tCraft.world.WorldProviderTDimension;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

/**
 * Clients must have the mod while a server may run without it; custom packets on channel "0" are
 * handed to PacketHandler, the same channel the client test sends on.
 */
@Mod(modid = "tCraft", name = "tCraft", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = { "0" }, packetHandler = PacketHandler.class)
public class TCraftMain {

	// FML fills this with the mod object; it is the same object init passes as this to entity and
	// GUI registration.
	@Instance("tCraft")
	public static TCraftMain instance;

	// FML sets this to ClientProxy on a client and to CommonProxy on a dedicated server, as the
	// two test classes assert; init calls it first, so it must be set before init.
	@SidedProxy(clientSide = "com.dravaren.dev.minecraft.tCraft.client.ClientProxy", serverSide = "com.dravaren.dev.minecraft.tCraft.CommonProxy")
	public static CommonProxy proxy;

	// Null until serverStart runs and replaced on each server start; the tests reach worlds and
	// the command handler through it.
	public static MinecraftServer server;

	// The label "tabTCraft" is the key init localises as itemGroup.tabTCraft so the tab shows
	// tCraft.
	public static CreativeTabs tabTCraft = new CreativeTabs("tabTCraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public int func_78012_e() {
			// tIngot is read when this is called, not when the static tab is built, so the tab can
			// exist before preInit makes the ingot; called earlier it would throw a
			// NullPointerException.
			return tIngot.field_77779_bT;
		}
	};

	// Block ids stay under 256: BiomeTBiome keeps tDirt's id in a byte.
	public static int tOreID = 200;
	// Used both as the dimension id and as its provider type id in init, and the tests fetch the T
	// world from the server under this number.
	public static int tDimensionID = 8;

	// The third argument, 500, is the durability every T tool reports, which the tools test
	// checks.
	public static EnumToolMaterial tToolMaterial = EnumHelper.addToolMaterial("T", 2, 500, 7.0F, 2.5F, 12);
	// The four-entry array is indexed by armour type 0 to 3, the same numbers passed as the last
	// constructor argument below.
	public static EnumArmorMaterial tArmorMaterial = EnumHelper.addArmorMaterial("T", 20, new int[] { 3, 7, 5, 3 }, 12);

	// Block ids run 200 to 207 and item ids 5000 to 5014; each must be free of other content,
	// since the tests look every object up by its id.
	public static Block tOre, tBlock, tDirt, tStone, tCobble, tPortal, tStamper, tSapling;
	public static Item tIngot, tIngotBranded, tStamp, tBacon, tNoodles, tNoodleFood;
	public static Item tPickaxe, tAxe, tHoe, tShovel, tSword;
	public static Item tHelmet, tChestplate, tLeggings, tBoots;
	public static BiomeGenBase tBiome;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each name set here is read back by init and by the icon code with its first five
		// characters cut off, so the registry and icon names follow from it.
		tOre = new BlockTOre(tOreID, Material.field_76246_e).func_71864_b("tOre");
		tBlock = new BlockTBlock(201, Material.field_76243_f).func_71864_b("tBlock");
		tDirt = new BlockTDirt(202, Material.field_76248_c).func_71864_b("tDirt");
		tStone = new BlockTStone(203).func_71864_b("tStone");
		tCobble = new BlockTCobble(204, Material.field_76246_e).func_71864_b("tCobble");
		tPortal = new BlockTPortal(205, Material.field_76237_B).func_71864_b("tPortal");
		tStamper = new BlockTStamper(206, Material.field_76243_f).func_71864_b("tStamper");
		tSapling = new BlockTSapling(207).func_71864_b("tSapling");

		tIngot = new ItemTIngot(5000).func_77655_b("tIngot");
		tIngotBranded = new ItemTIngotBranded(5001).func_77655_b("tIngotBranded");
		tStamp = new ItemTStamp(5002).func_77655_b("tStamp");
		tBacon = new ItemTBacon(5003, 4, true).func_77655_b("tBacon");
		tNoodles = new ItemTNoodles(5004, 2, false).func_77655_b("tNoodles");
		tNoodleFood = new ItemTNoodleFood(5005, 8, false).func_77655_b("tNoodleFood");
		tPickaxe = new ItemTPickaxe(5006, tToolMaterial).func_77655_b("tPickaxe");
		tAxe = new ItemTAxe(5007, tToolMaterial).func_77655_b("tAxe");
		tHoe = new ItemTHoe(5008, tToolMaterial).func_77655_b("tHoe");
		tShovel = new ItemTShovel(5009, tToolMaterial).func_77655_b("tShovel");
		tSword = new ItemTSword(5010, tToolMaterial).func_77655_b("tSword");
		// The final argument, 0 to 3, is the armour type that the armour test reads back from
		// field_77881_a.
		tHelmet = new ItemTHelmet(5011, tArmorMaterial, 0, 0).func_77655_b("tHelmet");
		tChestplate = new ItemTHelmet(5012, tArmorMaterial, 0, 1).func_77655_b("tChestplate");
		tLeggings = new ItemTLeggings(5013, tArmorMaterial, 0, 2).func_77655_b("tLeggings");
		tBoots = new ItemTBoots(5014, tArmorMaterial, 0, 3).func_77655_b("tBoots");

		// 40 is the biome id; the biome must exist before any T dimension world is made, since
		// WorldProviderTDimension reads tBiome.
		tBiome = new BiomeTBiome(40);
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Renderers are set up before any registration; on a dedicated server CommonProxy's
		// version runs instead.
		proxy.registerRenderers();

		// Registering also creates each block's ItemBlock under the same id, which the load test
		// checks; the name is what func_71917_a returns minus its first five characters, so that
		// string must be at least five long or substring throws.
		for (Block block : new Block[] { tOre, tBlock, tDirt, tStone, tCobble, tPortal, tStamper, tSapling })
			GameRegistry.registerBlock(block, block.func_71917_a().substring(5));

		LanguageRegistry.addName(tOre, "T Ore");
		LanguageRegistry.addName(tBlock, "T Block");
		LanguageRegistry.addName(tDirt, "T Dirt");
		LanguageRegistry.addName(tStone, "T Stone");
		LanguageRegistry.addName(tCobble, "T Cobblestone");
		LanguageRegistry.addName(tPortal, "T Portal");
		LanguageRegistry.addName(tStamper, "T Stamper");
		LanguageRegistry.addName(tSapling, "T Sapling");
		LanguageRegistry.addName(tIngot, "T Ingot");
		LanguageRegistry.addName(tIngotBranded, "Branded T Ingot");
		LanguageRegistry.addName(tStamp, "T Stamp");
		LanguageRegistry.addName(tBacon, "Bacon");
		LanguageRegistry.addName(tNoodles, "Noodles");
		LanguageRegistry.addName(tNoodleFood, "Noodle Soup");
		LanguageRegistry.addName(tPickaxe, "T Pickaxe");
		LanguageRegistry.addName(tAxe, "T Axe");
		LanguageRegistry.addName(tHoe, "T Hoe");
		LanguageRegistry.addName(tShovel, "T Shovel");
		LanguageRegistry.addName(tSword, "T Sword");
		LanguageRegistry.addName(tHelmet, "T Helmet");
		LanguageRegistry.addName(tChestplate, "T Chestplate");
		LanguageRegistry.addName(tLeggings, "T Leggings");
		LanguageRegistry.addName(tBoots, "T Boots");
		// The key joins "itemGroup." with the tab label given at tabTCraft; changing either one
		// loses the tab's shown name.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabTCraft", "en_US", "tCraft");

		GameRegistry.registerTileEntity(TileEntityTStamper.class, "tileEntityTStamper");
		GameRegistry.registerTileEntity(TileEntityPortal.class, "tileEntityPortal");
		// As Forge's registerModEntity defines them, 0 is a mod-local entity id, 80 the tracking
		// range, 3 the update interval and true turns on velocity updates; the entity becomes
		// known as tCraft.Noodle.
		EntityRegistry.registerModEntity(EntityNoodle.class, "Noodle", 0, this, 80, 3, true);

		// false asks Forge not to keep the dimension loaded; the next line registers the dimension
		// under the same id using this provider type.
		DimensionManager.registerProviderType(tDimensionID, WorldProviderTDimension.class, false);
		DimensionManager.registerDimension(tDimensionID, tDimensionID);

		// GuiHandler answers this mod's GUI requests; id 0 is the stamper.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		MinecraftForge.EVENT_BUS.register(new BonemealEventChecker());

		// Recipes use the static blocks and items, all of which preInit has filled by now.
		RecipeRegistration.registerRecipes();
	}

	@EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		// Kept statically so other code and the tests can reach worlds and the command handler.
		server = event.getServer();
		// Commands belong to a server, so this runs anew on every server start.
		event.registerServerCommand(new SlapCommand());
	}
}
