// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Only keeps its arguments; unlike Minecraft, never seeks a target.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
	private final EntityCreature creature;
	private final Class<T> targetClass;
	private final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityCreature creatureIn, Class<T> classTarget, boolean checkSight)
	{
		this.creature = creatureIn;
		this.targetClass = classTarget;
		this.checkSight = checkSight;
	}
}
