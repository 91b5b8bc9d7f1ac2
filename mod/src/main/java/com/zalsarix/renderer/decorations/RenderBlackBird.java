/*
 * Draws an EntityBird with a ModelBird and one fixed black texture. Before the model is drawn,
 * func_77041_b passes 0.35F for all three arguments to GlStateManager.func_179152_a. func_77043_a
 * then adds a y offset taken from limbSwing before it hands control to the superclass.
 */
package com.zalsarix.renderer.decorations;

import com.zalsarix.entity.decorations.EntityBird;
import com.zalsarix.entity.models.decorations.ModelBird;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBlackBird extends RenderLiving<EntityBird> 
{
   private static final ResourceLocation birdTexture = new ResourceLocation("mw:textures/entities/mobs/bird_black.png");

	public RenderBlackBird(RenderManager renderManagerIn) 
	{
		// The third argument, 0.25F, is the shadow size that RenderLiving keeps for this renderer.
		super(renderManagerIn, new ModelBird(), 0.25F);
  }
	
	@Override
	protected ResourceLocation func_110775_a(EntityBird entity) 
	{
		return birdTexture;
	}
	
    @Override
    protected void func_77041_b(EntityBird entitylivingbaseIn, float partialTickTime)
    {
    	GlStateManager.func_179152_a(0.35F, 0.35F, 0.35F);
    }
    
    @Override
    protected void func_77043_a(EntityBird entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The y offset is func_76134_b(limbSwing * 0.3F) * 0.1F, with x and z at 0. For example,
        // limbSwing 10 gives an input of 3.0 and a tenth of the result. It is issued before super
        // so that the superclass calls follow it.
        GlStateManager.func_179109_b(0.0F, MathHelper.func_76134_b(limbSwing * 0.3F) * 0.1F, 0.0F);
        super.func_77043_a(entityLiving, limbSwing, limbSwingAmount, partialTicks);
    }
	
}
