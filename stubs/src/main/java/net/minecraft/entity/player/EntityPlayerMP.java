// Stand-in for Minecraft's EntityPlayerMP: hands its open container's progress bars on to the client's.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICrafting {
	public MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, World world, String username) {
		super(world, username);
		field_71133_b = server;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_71070_bA != null)
			field_71070_bA.func_75142_b();
	}

	public void func_71112_a(Container container, int id, int value) {
		// Calls the client's container directly in this stub, where Minecraft sends a network
		// packet.
		Minecraft client = Minecraft.func_71410_x();
		if (client != null && client.field_71439_g.field_71070_bA != null)
			client.field_71439_g.field_71070_bA.func_75137_b(id, value);
	}
}
