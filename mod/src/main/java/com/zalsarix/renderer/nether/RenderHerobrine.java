/*
 * Draws Herobrine as a plain humanoid with one fixed skin; RenderBiped does the drawing and binds
 * the texture func_110775_a returns.
 */
package com.zalsarix.renderer.nether;

import com.zalsarix.entity.nether.EntityHerobrine;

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
public class RenderHerobrine extends RenderBiped<EntityHerobrine>
{
    /**
     * Resolved from the mod's "mw" asset domain and shared by every Herobrine.
     */
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/herobrine.png");

    /**
     * The biped model shows the Herobrine staff in his hand. A shadow size of 0.5.
     */
    public RenderHerobrine(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHerobrine entity)
    {
        return texture;
    }
}
