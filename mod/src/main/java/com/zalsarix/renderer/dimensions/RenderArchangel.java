package com.zalsarix.renderer.dimensions;

import com.zalsarix.entity.dimensions.EntityArchangel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderArchangel extends RenderBiped<EntityArchangel>
{
    /**
     * This is read from assets/mw/textures/entities/mobs/archangel.png.
     */
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/archangel.png");

    /**
     * The biped model shows the sacred sword in the archangel's hand.
     */
    public RenderArchangel(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBiped(), 0.75F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityArchangel entity)
    {
        return texture;
    }

    /**
     * Draws the model half as big again on all three axes, to match the archangel's 0.9 by 2.9 hitbox.
     */
    @Override
    protected void func_77041_b(EntityArchangel entitylivingbaseIn, float partialTickTime)
    {
        // The biped is two blocks tall and is drawn three blocks tall. The 0.75 shadow is likewise
        // 1.5 times 0.5.
        GlStateManager.func_179152_a(1.5F, 1.5F, 1.5F);
    }
}
