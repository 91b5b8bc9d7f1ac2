/*
 * Draws an EntityBird with a ModelBird and a texture drawn at random from six bird colours. It
 * shares the same 0.35F call in func_77041_b and the same limbSwing-driven y offset in
 * func_77043_a with the single-colour bird renderers. Its texture comes from MW.rand rather than
 * from the entity, so the choice is not stored anywhere and is made again on each lookup.
 */
package com.zalsarix.renderer.decorations;

import com.zalsarix.MW;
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
public class RenderCrazyBird extends RenderLiving<EntityBird> 
{
   /**
    * These six locations are the whole pool that func_110775_a picks from. The black and white
    * bird textures are not in it.
    */
   private static final ResourceLocation birdTexture_yellow = new ResourceLocation("mw:textures/entities/mobs/bird_yellow.png");
   private static final ResourceLocation birdTexture_blue = new ResourceLocation("mw:textures/entities/mobs/bird_blue.png");
   private static final ResourceLocation birdTexture_brown = new ResourceLocation("mw:textures/entities/mobs/bird_brown.png");
   private static final ResourceLocation birdTexture_orange = new ResourceLocation("mw:textures/entities/mobs/bird_orange.png");
   private static final ResourceLocation birdTexture_pink = new ResourceLocation("mw:textures/entities/mobs/bird_pink.png");
   private static final ResourceLocation birdTexture_red = new ResourceLocation("mw:textures/entities/mobs/bird_red.png");

	public RenderCrazyBird(RenderManager renderManagerIn) 
	{
		// The model and the 0.25F shadow size are the same as in the fixed-colour bird renderers.
		super(renderManagerIn, new ModelBird(), 0.25F);
  }
	
	// Picks a random colour on every render call
	@Override
    protected ResourceLocation func_110775_a(EntityBird entity)
    {
    	// nextInt(6) yields 0 to 5, so each of the six cases below is equally likely, and the
    	// entity argument plays no part. The same bird can therefore be drawn with a different
    	// texture on successive calls.
    	int number = MW.rand.nextInt(6);
    	
    	switch(number)
    	{
    	// Case 0 shares its body with default. Because number never falls outside 0 to 5, default
    	// is never reached, but it gives the switch a return on every path.
    	case 0: 
    	default: 
    	{
    		return birdTexture_yellow; 
    	}
    	// Cases 1 to 5 return orange, brown, blue, pink and red in that order. If the range passed
    	// to nextInt changes, this list must change with it.
    	case 1: return birdTexture_orange;   	  	
    	case 2: return birdTexture_brown;
    	case 3: return birdTexture_blue;    	    	   	
    	case 4: return birdTexture_pink;
    	case 5: return birdTexture_red;
    	}
    }
	
    @Override
    protected void func_77041_b(EntityBird entitylivingbaseIn, float partialTickTime)
    {
        // Like the other bird renderers, this does not call super and passes 0.35F for all three
        // arguments.
        GlStateManager.func_179152_a(0.35F, 0.35F, 0.35F);
    }
    
    @Override
    protected void func_77043_a(EntityBird entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The y offset is func_76134_b(limbSwing * 0.3F) * 0.1F. For example, limbSwing 10 gives
        // an input of 3.0. It is applied before the superclass call.
        GlStateManager.func_179109_b(0.0F, MathHelper.func_76134_b(limbSwing * 0.3F) * 0.1F, 0.0F);
        super.func_77043_a(entityLiving, limbSwing, limbSwingAmount, partialTicks);
    }
	
}
