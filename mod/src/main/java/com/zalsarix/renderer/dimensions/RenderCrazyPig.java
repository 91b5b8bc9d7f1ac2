/*
 * Draws the crazy pig with a fixed texture and whatever model and shadow size the caller hands in.
 * RenderLiving draws it, binding the texture that func_110775_a returns.
 */
package com.zalsarix.renderer.dimensions;

import com.zalsarix.entity.dimensions.EntityCrazyPig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCrazyPig extends RenderLiving<EntityCrazyPig>
{
    /**
     * Looked up in the mod's "mw" asset domain.
     */
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/crazy_pig.png");

    /**
     * ClientProxy passes the vanilla pig model and its shadow size.
     */
    public RenderCrazyPig(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        // The model is kept as given, so the texture below must suit that model's layout.
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCrazyPig entity)
    {
        return texture;
    }
}
