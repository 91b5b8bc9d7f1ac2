package com.zalsarix.renderer.dimensions;

import com.zalsarix.entity.dimensions.EntityAngel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This class is client only. Forge strips it from the server, so only client-side code may refer
 * to it.
 */
@SideOnly(Side.CLIENT)
public class RenderAngel extends RenderBiped<EntityAngel>
{
    /**
     * This is read from assets/mw/textures/entities/mobs/angel.png.
     */
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/angel.png");

    /**
     * The biped model carries the held item; the wings are part of the texture. A shadow size of 0.5.
     */
    public RenderAngel(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityAngel entity)
    {
        return texture;
    }
}
