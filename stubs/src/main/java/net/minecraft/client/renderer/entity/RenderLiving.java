// Stand-in for Minecraft's RenderLiving: binds the entity's texture and draws its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	public ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		// Animation arguments are zero here, unlike Minecraft, which passes the entity's own.
		field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
