/*
 * Draws an EntityShark with a ModelShark. It chooses between two textures on each lookup according
 * to whether the entity reports that it is attacking, and it passes a shadow size of 0.0F.
 */
package com.zalsarix.renderer.decorations;

import com.zalsarix.entity.decorations.EntityShark;
import com.zalsarix.entity.models.decorations.ModelShark;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderShark extends RenderLiving<EntityShark>
{
    private static final ResourceLocation fishTexture = new ResourceLocation("mw:textures/entities/mobs/shark.png");
    /**
     * This is the alternate texture, returned only while isAttacking() is true.
     */
    private static final ResourceLocation attackTexture = new ResourceLocation("mw:textures/entities/mobs/shark_attacking.png");

    public RenderShark(RenderManager renderManagerIn)
    {
        // The shadow size is 0.0F.
        super(renderManagerIn, new ModelShark(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityShark entity)
    {
    	// isAttacking() is read on every lookup, so the texture follows the entity's state as soon
    	// as that state changes, with no caching here.
    	if(entity.isAttacking())
    	{
    		return attackTexture;
    	}
    	else
    	{
    		return fishTexture;
    	}
    }
}
