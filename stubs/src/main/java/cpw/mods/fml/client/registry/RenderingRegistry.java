// Stand-in for FML's RenderingRegistry: the renderer of each entity class.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * ... wait
 */
public class RenderingRegistry {
	private static final Map<Class<?>, Render> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Render renderer) {
		renderers.put(entity, renderer);
		Loader.log("renderer " + renderer.getClass().getSimpleName() + " for " + entity.getSimpleName());
	}

	public static Render getEntityRenderer(Class<?> entity) {
		return renderers.get(entity);
	}
}
