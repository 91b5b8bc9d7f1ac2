// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLivingBase: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws a living entity with a model; the stand-in draws nothing.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	/** mainModel */
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	/** preRenderCallback */
	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime)
	{
	}

	/** rotateCorpse */
	protected void func_77043_a(T entityLiving, float p_77043_2_, float p_77043_3_, float partialTicks)
	{
	}

	/** handleRotationFloat: the model's age in ticks */
	protected float func_77044_a(T livingBase, float partialTicks)
	{
		return (float)livingBase.field_70173_aa + partialTicks;
	}
}
