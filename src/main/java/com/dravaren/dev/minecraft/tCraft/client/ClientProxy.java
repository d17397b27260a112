/*
 * Client-side proxy whose renderer hook ties EntityNoodle to a RenderNoodle built around a new
 * ModelNoodle, so noodles are drawn with that model on the client.
 */
package com.dravaren.dev.minecraft.tCraft.client;

import com.dravaren.dev.minecraft.tCraft.CommonProxy;
import com.dravaren.dev.minecraft.tCraft.client.model.ModelNoodle;
import com.dravaren.dev.minecraft.tCraft.entity.EntityNoodle;
import com.dravaren.dev.minecraft.tCraft.renderer.entity.RenderNoodle;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        // The 0.3F is passed through to RenderNoodle as given.
        RenderingRegistry.registerEntityRenderingHandler(EntityNoodle.class, new RenderNoodle(new ModelNoodle(), 0.3F));
    }
}
