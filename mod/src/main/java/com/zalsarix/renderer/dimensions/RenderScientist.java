/*
 * Draws the scientist as a plain humanoid with one fixed skin; RenderBiped does the drawing and
 * binds what func_110775_a returns.
 */
package com.zalsarix.renderer.dimensions;

import com.zalsarix.entity.dimensions.EntityScientist;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only, so only client-side code may load this class.
 */
@SideOnly(Side.CLIENT)
public class RenderScientist extends RenderBiped<EntityScientist>
{
    /**
     * Resolved from the mod's "mw" asset domain and shared by every scientist.
     */
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/scientist.png");

    /**
     * A shadow size of 0.5, like the other human-shaped mobs.
     */
    public RenderScientist(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityScientist entity)
    {
        return texture;
    }
}
