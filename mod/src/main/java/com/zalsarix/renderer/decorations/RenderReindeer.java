/*
 * Draws an EntityReindeer with the library's ModelHorse and a fixed reindeer texture. Unlike the
 * bird renderers, its func_77041_b first makes its own GlStateManager.func_179152_a call and then
 * still runs the superclass version, so any work RenderLiving does there is kept.
 */
package com.zalsarix.renderer.decorations;

import com.zalsarix.entity.decorations.EntityReindeer;

import net.minecraft.client.model.ModelHorse;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderReindeer extends RenderLiving<EntityReindeer>
{
	/**
	 * A static field named Texture that holds the single reindeer location returned for every
	 * entity.
	 */
	private static final ResourceLocation Texture = new ResourceLocation("mw:textures/entities/mobs/reindeer.png");

    public RenderReindeer(RenderManager rendermanagerIn) 
    {
        // The third argument, .5F, is the shadow size passed to RenderLiving.
        super(rendermanagerIn, new ModelHorse(), .5F);
    }  

	@Override
		protected void func_77041_b(EntityReindeer entitylivingbaseIn, float partialTickTime)
		{
		  // scale is 1.0F and is passed for all three arguments. Changing this one local changes
		  // all three axes together.
		  float scale = 1.0F;
		  GlStateManager.func_179152_a(scale, scale, scale);
	
		  // Calling super after the local call keeps the superclass behaviour in place rather than
		  // replacing it.
		  super.func_77041_b(entitylivingbaseIn, partialTickTime);
		}

	@Override
	protected ResourceLocation func_110775_a(EntityReindeer entity) 
	{
		return Texture;
	}

}
