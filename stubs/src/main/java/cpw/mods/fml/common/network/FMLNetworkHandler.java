// Stand-in for FML's FMLNetworkHandler: opens a mod's GUI, the container on the server and the client's screen.
package cpw.mods.fml.common.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class FMLNetworkHandler {
	public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
		Container container = (Container) handler.getServerGuiElement(id, player, world, x, y, z);
		if (container == null)
			return;
		player.field_71070_bA = container;
		if (player instanceof EntityPlayerMP)
			container.func_75132_a((EntityPlayerMP) player);
		// Opens the client screen in the same call, unlike FML, which sends the client a packet to
		// open it.
		Minecraft client = Minecraft.func_71410_x();
		if (client != null)
			client.func_71373_a((GuiScreen) handler.getClientGuiElement(id, client.field_71439_g, client.field_71441_e, x, y, z));
	}
}
