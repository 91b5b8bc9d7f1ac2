// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: only what the mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Keeps the renderer of each entity class, where the host and the tests read them.
 */
public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	/** A later renderer for the same class replaces an earlier one. */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}
}
