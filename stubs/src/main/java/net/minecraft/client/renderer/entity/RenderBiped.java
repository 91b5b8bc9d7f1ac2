// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderBiped: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a two-legged mob with what it holds.
 */
public class RenderBiped<T extends EntityLiving> extends RenderLiving<T>
{
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize)
	{
		super(renderManagerIn, modelBipedIn, shadowSize);
	}

	/** getEntityTexture: the stand-in has no default texture */
	@Override
	protected ResourceLocation func_110775_a(T entity)
	{
		return null;
	}
}
