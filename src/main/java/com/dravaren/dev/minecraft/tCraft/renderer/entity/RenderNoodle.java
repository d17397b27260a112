/*
 * Draws a living entity with the model and shadow size given at construction, always skinned with
 * the one fixed noodle texture.
 */
package com.dravaren.dev.minecraft.tCraft.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNoodle extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("tCraft:textures/entity/noodle.png");

	public RenderNoodle(ModelBase modelbase, float shadowsize) {
		super(modelbase, shadowsize);
	}

	/**
	 * The entity argument is ignored, so every instance shares the same skin.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
