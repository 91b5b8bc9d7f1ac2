// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one kind of entity; the stand-in draws nothing.
 */
public abstract class Render<T extends Entity>
{
	/** shadowSize */
	protected float field_76989_e;
	/** renderOutlines: the stand-in draws no outlines */
	protected boolean field_188301_f;

	protected Render(RenderManager renderManager)
	{
	}

	/** doRender */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** bindEntityTexture: true when the entity has a texture to bind */
	protected boolean func_180548_c(T entity)
	{
		// Nothing is bound here; Minecraft binds the texture before returning.
		return this.func_110775_a(entity) != null;
	}

	/** getTeamColor: white, as the stand-in has no teams */
	protected int func_188298_c(T entityIn)
	{
		return 16777215;
	}

	/** isMultipass */
	public boolean func_188295_H_()
	{
		return false;
	}

	/** renderMultipass */
	public void func_188300_b(T entityIn, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}
}
