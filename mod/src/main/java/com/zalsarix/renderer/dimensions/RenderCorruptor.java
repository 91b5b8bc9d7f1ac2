/*
 * Pairs EntityCorruptor with its own ModelCorruptor and a single fixed texture. RenderLiving does
 * the drawing and calls func_110775_a to learn which texture to bind.
 */
package com.zalsarix.renderer.dimensions;

import com.zalsarix.entity.dimensions.EntityCorruptor;
import com.zalsarix.entity.models.dimensions.ModelCorruptor;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only, so only client-side code may load this class.
 */
@SideOnly(Side.CLIENT)
public class RenderCorruptor extends RenderLiving<EntityCorruptor>
{
    /**
     * Lives under the mod's "mw" asset domain; the same location is returned for every corruptor.
     */
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/corruptor.png");

    /**
     * ModelCorruptor's long limbs and raised body match the corruptor's three-block hitbox. A
     * shadow size of 0.5.
     */
    public RenderCorruptor(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelCorruptor(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCorruptor entity)
    {
        return texture;
    }
}
