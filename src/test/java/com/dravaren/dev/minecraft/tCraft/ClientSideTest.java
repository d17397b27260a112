/*
 * Boots FML as a client with its integrated server and checks what needs the client: proxy and
 * renderer, the stamper's screen, progress sync to the client tile, hopper sides and comparator,
 * drops, NBT, client effects, textures and chat. Helpers and the world field come from
 * ServerSideTest through a static import, so start assigns that shared field, and the world every
 * helper uses is whichever start ran last.
 */
package com.dravaren.dev.minecraft.tCraft;

import static com.dravaren.dev.minecraft.tCraft.ServerSideTest.*;
import static org.junit.Assert.*;

import com.dravaren.dev.minecraft.tCraft.client.ClientProxy;
import com.dravaren.dev.minecraft.tCraft.entity.EntityNoodle;
import com.dravaren.dev.minecraft.tCraft.gui.ContainerTStamper;
import com.dravaren.dev.minecraft.tCraft.gui.GuiTStamper;
import com.dravaren.dev.minecraft.tCraft.tileentity.TileEntityTStamper;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.PacketDispatcher;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.tileentity.TileEntity;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on the client side, with its integrated server. */
public class ClientSideTest {
	/**
	 * The client instance; its world field_71441_e is the client copy that the sync and effect
	 * checks read.
	 */
	static Minecraft mc;
	/**
	 * The stamper's block id, read once the mod has loaded.
	 */
	static int stamper;

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "client" });
		mc = Minecraft.func_71410_x();
		// Writes the world field imported from ServerSideTest, which all its helpers act on.
		world = TCraftMain.server.func_71218_a(0);
		stamper = TCraftMain.tStamper.field_71990_ca;
	}

	/**
	 * Places a stamper at x, 64, 0 in the server world and returns the tile created there; each
	 * test uses its own x so tiles never meet.
	 */
	static TileEntityTStamper placeStamper(int x) {
		world.func_94575_c(x, 64, 0, stamper);
		return (TileEntityTStamper) world.func_72796_p(x, 64, 0);
	}

	@Test
	public void loadUsesTheClientProxyAndItsRenderer() {
		assertEquals(ClientProxy.class, TCraftMain.proxy.getClass());
		assertNotNull(RenderingRegistry.getEntityRenderer(EntityNoodle.class));
		// Completion for "/slap " is non-null only if serverStart registered the command.
		assertNotNull(TCraftMain.server.func_71187_D().func_71558_b(join("Host"), "/slap "));
	}

	@Test
	public void stamperOpensItsGuiAndBrandsAnIngotEverySixtyTicks() {
		EntityPlayerMP player = join("Smith");
		TileEntityTStamper tile = placeStamper(10);
		// The same block is placed in the client world so the container's progress messages have a
		// tile to land on.
		mc.field_71441_e.func_94575_c(10, 64, 0, stamper);
		TileEntityTStamper clientTile = (TileEntityTStamper) mc.field_71441_e.func_72796_p(10, 64, 0);
		assertTrue(TCraftMain.tStamper.func_71903_a(world, 10, 64, 0, player, 1, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof ContainerTStamper);
		((GuiTStamper) mc.field_71462_r).func_74189_g(0, 0);
		// The click opened GuiTStamper on the client, and drawing its foreground must print the
		// stamper's title.
		assertTrue(mc.field_71466_p.drawn.contains("T Stamper"));
		// Container slot 1 is the SlotFurnace output, which refuses items.
		assertFalse(player.field_71070_bA.func_75139_a(1).func_75214_a(stack(TCraftMain.tIngot, 1)));

		tile.func_70299_a(0, stack(TCraftMain.tIngot, 2));
		// Each of ticks 1 to 59 raises stampTime by one on the server, and the client tile follows
		// through progress bar 0.
		for (int t = 1; t < 60; t++) {
			tick(1);
			assertEquals(t, tile.stampTime);
			assertEquals(t, clientTile.stampTime);
		}
		assertNull(tile.func_70301_a(1));
		// The 60th tick stamps: one of the two ingots becomes a branded ingot in the output and
		// stampTime returns to 0 on both sides.
		tick(1);
		assertStack(TCraftMain.tIngotBranded, 1, tile.func_70301_a(1));
		assertStack(TCraftMain.tIngot, 1, tile.func_70301_a(0));
		assertEquals(0, clientTile.stampTime);
	}

	@Test
	public void stamperMakesBaconAndStopsWhenTheOutputWouldOverflow() {
		TileEntityTStamper tile = placeStamper(20);
		tile.func_70299_a(0, stack(Item.field_77782_ar, 2));
		// Two of this input item give ten bacon after one sixty-tick stamp.
		tick(60);
		assertStack(TCraftMain.tBacon, 10, tile.func_70301_a(1));
		// 60 plus another ten would pass the stack limit of 64, so the next tick drops progress
		// from 30 to 0, leaving the output at 60 and the one remaining input.
		tile.func_70299_a(1, stack(TCraftMain.tBacon, 60));
		tile.stampTime = 30;
		tick(1);
		assertEquals(0, tile.stampTime);
		assertStack(TCraftMain.tBacon, 60, tile.func_70301_a(1));
		assertStack(Item.field_77782_ar, 1, tile.func_70301_a(0));
	}

	@Test
	public void stamperServesHoppersByTheComparatorAndDropsAllWhenBroken() {
		TileEntityTStamper tile = placeStamper(30);
		// Side 0 exposes only output slot 1 and sides 1 to 5 only input slot 0; insertion is
		// refused into slot 1 and allowed into slot 0.
		assertArrayEquals(new int[] { 1 }, tile.func_94128_d(0));
		for (int side = 1; side < 6; side++)
			assertArrayEquals(new int[] { 0 }, tile.func_94128_d(side));
		assertFalse(tile.func_102007_a(1, stack(TCraftMain.tIngot, 1), 0));
		assertTrue(tile.func_102007_a(0, stack(TCraftMain.tIngot, 1), 2));
		// The comparator reads 0 while both slots are empty and above 0 once they hold items.
		assertEquals(0, TCraftMain.tStamper.func_94328_b_(world, 30, 64, 0, 2));
		tile.func_70299_a(0, stack(Block.field_71979_v, 5));
		tile.func_70299_a(1, stack(TCraftMain.tBacon, 3));
		assertTrue(TCraftMain.tStamper.func_94328_b_(world, 30, 64, 0, 2) > 0);

		int before = world.field_72996_f.size();
		world.func_94578_a(30, 64, 0, true);
		// Indexed by item id, so any id below 32000 fits; only entities spawned after the count
		// taken before the break are summed.
		int[] dropped = new int[32000];
		for (Object entity : world.field_72996_f.subList(before, world.field_72996_f.size()))
			dropped[((EntityItem) entity).func_92059_d().field_77993_c] += ((EntityItem) entity).func_92059_d().field_77994_a;
		assertEquals(5, dropped[Block.field_71979_v.field_71990_ca]);
		assertEquals(3, dropped[TCraftMain.tBacon.field_77779_bT]);
		// The broken stamper drops itself besides both slot stacks, and its tile is gone.
		assertEquals(1, dropped[stamper]);
		assertNull(world.func_72796_p(30, 64, 0));
	}

	@Test
	public void stamperPlacedFromARenamedStackKeepsNameSlotsAndProgressThroughNbt() {
		ItemStack named = stack(TCraftMain.tStamper, 1);
		named.func_82834_c("Smithy");
		// Using the renamed stack on side 1 of this stone block at 40, 63, 0 puts the stamper at
		// 40, 64, 0.
		world.func_94575_c(40, 63, 0, Block.field_71981_t.field_71990_ca);
		assertTrue(((ItemBlock) Item.field_77698_e[stamper]).func_77648_a(named, join("Builder"), world, 40, 63, 0, 1, 0, 0, 0));
		TileEntityTStamper tile = (TileEntityTStamper) world.func_72796_p(40, 64, 0);
		tile.func_70299_a(0, stack(TCraftMain.tIngot, 7));
		tile.func_70299_a(1, stack(TCraftMain.tIngotBranded, 4));
		tile.stampTime = 17;

		NBTTagCompound saved = new NBTTagCompound();
		tile.func_70310_b(saved);
		// The loaded tile is new, so its slots, progress and custom name all came from the saved
		// tag; saving it again shows the name under ChangedName.
		TileEntityTStamper loaded = (TileEntityTStamper) TileEntity.func_70317_c(saved);
		assertStack(TCraftMain.tIngot, 7, loaded.func_70301_a(0));
		assertStack(TCraftMain.tIngotBranded, 4, loaded.func_70301_a(1));
		assertEquals(17, loaded.stampTime);
		NBTTagCompound resaved = new NBTTagCompound();
		loaded.func_70310_b(resaved);
		assertEquals("Smithy", resaved.func_74779_i("ChangedName"));
	}

	@Test
	public void eachStampPlaysItsEffectOnTheClient() {
		TileEntityTStamper tile = placeStamper(50);
		tile.func_70299_a(0, stack(TCraftMain.tIngot, 1));
		tick(60);
		// Both effects sit at the block centre, 50.5 64.5 0.5, after one stamp of 60 ticks.
		assertTrue(mc.field_71441_e.effects.contains("largeexplode 50.5 64.5 0.5"));
		assertTrue(mc.field_71441_e.effects.contains("random.anvil_land 50.5 64.5 0.5"));
		mc.field_71441_e.effects.clear();
		PacketDispatcher.sendPacketToAllPlayers(new Packet250CustomPayload("0", new byte[16]));
		assertTrue(mc.field_71441_e.effects.isEmpty());
	}

	@Test
	public void noodleRendererBindsItsTextureAndDrawsFourParts() {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.getEntityRenderer(EntityNoodle.class);
		// Renders one noodle at the origin, then reads the last texture bound.
		renderer.func_76986_a(new EntityNoodle(mc.field_71441_e), 0, 0, 0, 0, 0);
		String texture = last(mc.func_110434_K().bound).toString();
		assertEquals("tcraft:textures/entity/noodle.png", texture);
		assertTrue(exists(texture));
		// The model has four parts, each drawn exactly once in that render.
		assertEquals(4, renderer.field_77045_g.field_78092_r.size());
		for (ModelRenderer part : renderer.field_77045_g.field_78092_r)
			assertEquals(1, part.timesDrawn);
	}

	@Test
	public void everyBlockAndItemRegistersItsIcon() {
		for (Block block : blocks()) {
			// Every block icon is "tCraft:" plus its name minus five characters, with a PNG under
			// textures/blocks; the stamper also shows a separate side icon on side 2.
			String icon = "tCraft:" + block.func_71917_a().substring(5);
			assertEquals(icon, block.func_71858_a(1, 0).func_94215_i());
			assertTrue(icon, exists(icon.replace(":", ":textures/blocks/") + ".png"));
		}
		assertEquals("tCraft:tStamper_side", TCraftMain.tStamper.func_71858_a(2, 0).func_94215_i());
		assertTrue(exists("tCraft:textures/blocks/tStamper_side.png"));
		for (Item item : items()) {
			// Items follow the same rule, with their PNGs under textures/items.
			String icon = "tCraft:" + item.func_77658_a().substring(5);
			assertEquals(icon, item.func_77617_a(0).func_94215_i());
			assertTrue(icon, exists(icon.replace(":", ":textures/items/") + ".png"));
		}
		assertTrue(exists(GuiTStamper.texture.toString()));
	}

	@Test
	public void proxyMessageReachesTheClientPlayersChat() {
		// On the client, the proxy's message becomes the newest line of the local player's chat.
		TCraftMain.proxy.printMessageToPlayer("Hello from the proxy");
		assertEquals("Hello from the proxy", last(mc.field_71439_g.chat));
	}
}
