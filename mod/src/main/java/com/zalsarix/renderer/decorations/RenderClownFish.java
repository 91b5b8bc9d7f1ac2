/*
 * Draws an EntityClownFish with a ModelFish and one fixed clown fish texture. It passes a shadow
 * size of 0.0F and overrides only the texture lookup.
 */
package com.zalsarix.renderer.decorations;

import com.zalsarix.entity.decorations.EntityClownFish;
import com.zalsarix.entity.models.decorations.ModelFish;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderClownFish extends RenderLiving<EntityClownFish>
{
    private static final ResourceLocation fishTexture = new ResourceLocation("mw:textures/entities/mobs/clown_fish.png");

    public RenderClownFish(RenderManager renderManagerIn)
    {
        // A shadow size of 0.0F is passed to RenderLiving.
        super(renderManagerIn, new ModelFish(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityClownFish entity)
    {
        // Returns the same static texture for every entity, whatever its state.
        return fishTexture;
    }
}
