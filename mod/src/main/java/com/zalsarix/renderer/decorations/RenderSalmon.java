/*
 * Draws an EntitySalmon with a ModelFish and one fixed salmon texture. It passes a shadow size of
 * 0.0F and overrides only the texture lookup.
 */
package com.zalsarix.renderer.decorations;

import com.zalsarix.entity.decorations.EntitySalmon;
import com.zalsarix.entity.models.decorations.ModelFish;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSalmon extends RenderLiving<EntitySalmon>
{
    private static final ResourceLocation fishTexture = new ResourceLocation("mw:textures/entities/mobs/salmon.png");

    public RenderSalmon(RenderManager renderManagerIn)
    {
        // It shares ModelFish with the fish and clown fish renderers and passes a shadow size of
        // 0.0F.
        super(renderManagerIn, new ModelFish(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySalmon entity)
    {
        // The entity argument is ignored, so every salmon gets this texture.
        return fishTexture;
    }
}
