package com.zalsarix.renderer.dimensions;

import com.zalsarix.entity.dimensions.EntityTitan;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTitan extends RenderBiped<EntityTitan>
{
    /**
     * This is read from assets/mw/textures/entities/mobs/titan.png.
     */
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/titan.png");

    /**
     * The zombie model with the sacred sword in hand; the shadow is six times a zombie's.
     */
    public RenderTitan(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelZombie(), 3.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTitan entity)
    {
        return texture;
    }

    /**
     * Draws the model six times its size on all three axes, as EntityTitan scales its hitbox by 6.
     */
    @Override
    protected void func_77041_b(EntityTitan entitylivingbaseIn, float partialTickTime)
    {
        // The zombie model is two blocks tall and is drawn twelve blocks tall. Scaling here,
        // before the model is lowered onto its feet, keeps the feet on the ground.
        GlStateManager.func_179152_a(6.0F, 6.0F, 6.0F);
    }
}
