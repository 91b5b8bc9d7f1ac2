// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an entity as the flat sprite of one item; the stand-in draws nothing.
 */
public class RenderSnowball<T extends Entity> extends Render<T>
{
	/** The item drawn, where the host and the tests read it. */
	public final Item item;

	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn)
	{
		super(renderManagerIn);
		this.item = itemIn;
	}

	/** getEntityTexture: none, as the stand-in has no texture atlas */
	@Override
	protected ResourceLocation func_110775_a(T entity)
	{
		// Null here; Minecraft gives the block texture atlas.
		return null;
	}
}
