/*
 * Draws the corrupted zombie with the vanilla zombie model and one fixed skin. Before drawing, the
 * biped renderer asks func_110775_a which texture to bind.
 */
package com.zalsarix.renderer.dimensions;

import com.zalsarix.entity.dimensions.EntityCorruptedZombie;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCorruptedZombie extends RenderBiped<EntityCorruptedZombie>
{
    private static final ResourceLocation texture = new ResourceLocation("mw:textures/entities/mobs/corrupted_zombie.png");

    /**
     * The zombie model holds its arms out in front, as a zombie's do.
     */
    public RenderCorruptedZombie(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelZombie(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCorruptedZombie entity)
    {
        // The texture does not depend on the entity, so all corrupted zombies share one skin.
        return texture;
    }
}
