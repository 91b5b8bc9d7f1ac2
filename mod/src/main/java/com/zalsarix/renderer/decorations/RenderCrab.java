/*
 * Draws an EntityCrab with a ModelCrab and one fixed crab texture. It passes a shadow size of 0.0F
 * and overrides only the texture lookup.
 */
package com.zalsarix.renderer.decorations;

import com.zalsarix.entity.decorations.EntityCrab;
import com.zalsarix.entity.models.decorations.ModelCrab;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCrab extends RenderLiving<EntityCrab>
{
    private static final ResourceLocation crabTexture = new ResourceLocation("mw:textures/entities/mobs/crab.png");

    public RenderCrab(RenderManager renderManagerIn)
    {
        // ModelCrab is the model, and 0.0F is the shadow size.
        super(renderManagerIn, new ModelCrab(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCrab entity)
    {
        // The entity argument is ignored, so every crab gets this texture.
        return crabTexture;
    }
}
