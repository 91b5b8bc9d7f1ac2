package com.zalsarix.renderer.decorations;

import com.zalsarix.entity.decorations.EntityLion;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderLion extends RenderLiving<EntityLion>
{
    /**
     * This is read from assets/mw/textures/entities/mobs/lion.png.
     */
    private static final ResourceLocation lionTexture = new ResourceLocation("mw:textures/entities/mobs/lion.png");

    /**
     * The plain four-legged model reads nothing from the entity, so it can draw a lion; the cat
     * and wolf models only work for their own entities. A shadow size of 0.7.
     */
    public RenderLion(RenderManager renderManagerIn)
    {
        // 12 is the leg height the quadruped is built with, the same one the cow model uses. The
        // texture must follow that model's layout.
        super(renderManagerIn, new ModelQuadruped(12, 0.0F), 0.7F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLion entity)
    {
        return lionTexture;
    }

    /**
     * Grows the model by a fifth on all three axes, to the size of the lion's hitbox.
     */
    @Override
    protected void func_77041_b(EntityLion entitylivingbaseIn, float partialTickTime)
    {
        // Each axis grows by 20 percent, so a part one block long is drawn 1.2 blocks long.
        GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
    }
}
