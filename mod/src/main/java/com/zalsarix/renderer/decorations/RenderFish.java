/*
 * Draws an EntityFish with a ModelFish and one fixed fish texture. It passes a shadow size of 0.0F
 * and overrides only the texture lookup.
 */
package com.zalsarix.renderer.decorations;

import com.zalsarix.entity.decorations.EntityFish;
import com.zalsarix.entity.models.decorations.ModelFish;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFish extends RenderLiving<EntityFish>
{
    private static final ResourceLocation fishTexture = new ResourceLocation("mw:textures/entities/mobs/fish.png");

    public RenderFish(RenderManager renderManagerIn)
    {
        // The shadow size is 0.0F.
        super(renderManagerIn, new ModelFish(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFish entity)
    {
        // Every EntityFish gets this texture, whatever its state.
        return fishTexture;
    }
}
