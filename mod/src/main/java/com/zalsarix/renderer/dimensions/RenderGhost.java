package com.zalsarix.renderer.dimensions;

import com.zalsarix.entity.dimensions.EntityGhost;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGhost extends RenderBiped<EntityGhost>
{
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/ghost.png");

    /**
     * A ghost casts no shadow.
     */
    public RenderGhost(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBiped(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGhost entity)
    {
        return texture;
    }

    /**
     * Draws the ghost half see-through: blending is on, with an alpha of 0.5, only while it is
     * drawn, and both are put back afterwards so nothing drawn later is faded.
     */
    @Override
    public void func_76986_a(EntityGhost entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179147_l();
        // 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA. Each pixel becomes the texture
        // times its alpha, plus what lies behind times one minus that alpha.
        GlStateManager.func_179112_b(770, 771);
        // An alpha of 0.5 halves each texel's own alpha, so an opaque texel shows half ghost and
        // half background.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F);
        // This call must stay between the setup and the reset.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179084_k();
    }
}
