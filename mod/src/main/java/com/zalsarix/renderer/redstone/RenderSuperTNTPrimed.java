package com.zalsarix.renderer.redstone;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.entity.redstone.EntitySuperTNTPrimed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSuperTNTPrimed extends Render<EntitySuperTNTPrimed>
{
    public RenderSuperTNTPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn);
        this.field_76989_e = 0.5F;
    }

    /**
     * Draws the super TNT block where the entity is. Over the last ten ticks of its fuse the block
     * swells to a third bigger, and it flashes: every other five ticks it is drawn at full
     * brightness.
     */
    @Override
    public void func_76986_a(EntitySuperTNTPrimed entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The pop comes before super, so the move, the swell and the centring touch only the
        // block.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float)x, (float)y + 0.5F, (float)z);
        // A fuse of 9 at a partial tick of 0.5 leaves 9.5 ticks, which gives a scale of 1 + 0.05 /
        // 3, about 1.017. Math.max holds the scale at 4/3 from 0 ticks on.
        float ticksLeft = (float)entity.getFuse() - partialTicks + 1.0F;

        if (ticksLeft < 10.0F)
        {
            float swell = 1.0F - Math.max(ticksLeft, 0.0F) / 10.0F;
            swell = 1.0F + swell / 3.0F;
            GlStateManager.func_179152_a(swell, swell, swell);
        }

        this.func_180548_c(entity);
        // The block is drawn from its corner, so it is moved half a block back to be centred.
        GlStateManager.func_179109_b(-0.5F, -0.5F, 0.5F);
        // This uses integer division: fuses 0 to 4, 10 to 14 and so on are drawn fully lit, and 5
        // to 9, 15 to 19 use the entity's own light.
        float brightness = entity.getFuse() / 5 % 2 == 0 ? 1.0F : entity.func_70013_c(partialTicks);
        Minecraft.func_71410_x().func_175602_ab().func_175016_a(MWBlocks.super_tnt.func_176223_P(), brightness);
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * The block is drawn from the block texture sheet.
     */
    @Override
    protected ResourceLocation func_110775_a(EntitySuperTNTPrimed entity)
    {
        return TextureMap.field_110575_b;
    }
}
