package com.zalsarix.renderer.decorations;

import com.zalsarix.entity.decorations.EntityMimic;
import com.zalsarix.entity.models.decorations.ModelMimic;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMimic extends RenderLiving<EntityMimic>
{
    /**
     * The mimic looks like the chest it was, so it wears the vanilla chest texture, which fits
     * ModelMimic's 64 by 64 layout.
     */
    private static final ResourceLocation chestTexture = new ResourceLocation("textures/entity/chest/normal.png");

    public RenderMimic(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelMimic(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMimic entity)
    {
        return chestTexture;
    }

    /**
     * ModelMimic's parts sit where a chest's parts sit in its block, from 1 to 15 across and
     * ending 8 pixels above the feet, so the model is moved half a block to stand centred on the
     * ground. The lid snaps open and shut as the mimic moves and stays shut while it stands still.
     */
    @Override
    protected void func_77041_b(EntityMimic entitylivingbaseIn, float partialTickTime)
    {
        GlStateManager.func_179109_b(-0.5F, 0.5F, -0.5F);
        // The absolute sine gives one open-and-shut cycle every pi / 0.4 ticks, about 7.9. The
        // limb swing amount is 0 at rest, so the lid opens at most 0.8 radians, at full stride.
        // Every mimic shares the model, so the angle is set again before each one is drawn.
        float snap = MathHelper.func_76135_e(MathHelper.func_76126_a(((float)entitylivingbaseIn.field_70173_aa + partialTickTime) * 0.4F));
        ((ModelMimic)this.field_77045_g).chestLid.field_78795_f = -snap * entitylivingbaseIn.field_70721_aZ * 0.8F;
    }
}
