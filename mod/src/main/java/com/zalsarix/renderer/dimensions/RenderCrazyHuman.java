/*
 * Draws the crazy human as a plain humanoid with one fixed skin; RenderBiped does the drawing and
 * binds whatever func_110775_a returns.
 */
package com.zalsarix.renderer.dimensions;

import com.zalsarix.entity.dimensions.EntityCrazyHuman;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCrazyHuman extends RenderBiped<EntityCrazyHuman>
{
    /**
     * Resolved from the mod's "mw" asset domain and shared by every crazy human.
     */
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/crazy_human.png");

    /**
     * A shadow size of 0.5, like the other human-shaped mobs.
     */
    public RenderCrazyHuman(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCrazyHuman entity)
    {
        // Ignores the entity, so each crazy human gets the same skin.
        return texture;
    }
}
