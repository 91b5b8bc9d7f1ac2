// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWatchClosest: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Only keeps arguments; unlike Minecraft, never turns to watch.
 */
public class EntityAIWatchClosest extends EntityAIBase
{
	private final EntityLiving entity;
	private final Class<? extends Entity> watchedClass;
	private final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance)
	{
		this.entity = entityIn;
		this.watchedClass = watchTargetClass;
		this.maxDistance = maxDistance;
	}
}
