package com.zalsarix.renderer.dimensions;

import com.zalsarix.entity.dimensions.EntityCorruptedChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCorruptedChicken extends RenderLiving<EntityCorruptedChicken>
{
    /**
     * This is read from assets/mw/textures/entities/mobs/corrupted_chicken.png.
     */
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/corrupted_chicken.png");

    /**
     * ClientProxy passes the vanilla chicken model and its shadow size.
     */
    public RenderCorruptedChicken(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCorruptedChicken entity)
    {
        return texture;
    }

    /**
     * The chicken model spreads its wings by this value: they beat while the chicken is in the
     * air, between 0 and 1.2, and lie folded on the ground.
     */
    @Override
    protected float func_77044_a(EntityCorruptedChicken livingBase, float partialTicks)
    {
        if (livingBase.field_70122_E)
        {
            return 0.0F;
        }

        // The sine runs from -1 to 1, so (sine + 1) * 0.6 runs from 0 to 1.2. One beat takes 2 pi
        // / 1.3 ticks, about 4.8. Adding the partial tick keeps the beat smooth between ticks.
        return (MathHelper.func_76126_a(((float)livingBase.field_70173_aa + partialTicks) * 1.3F) + 1.0F) * 0.6F;
    }
}
