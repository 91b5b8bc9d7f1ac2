/*
 * Draws the shadow boss as a plain humanoid with one fixed skin; RenderBiped does the drawing and
 * binds the texture func_110775_a returns.
 */
package com.zalsarix.renderer.dimensions;

import com.zalsarix.entity.dimensions.EntityShadow;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderShadow extends RenderBiped<EntityShadow>
{
    /**
     * Resolved from the mod's "mw" asset domain; the same location serves every shadow.
     */
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/shadow.png");

    /**
     * The biped model shows the shadow sword in the boss's hand.
     */
    public RenderShadow(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityShadow entity)
    {
        // The entity is not read, so the skin never changes with its state.
        return texture;
    }
}
