// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	private final EntityCreature creature;
	private final double speed;

	public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn)
	{
		this.creature = creatureIn;
		this.speed = speedIn;
	}
}
