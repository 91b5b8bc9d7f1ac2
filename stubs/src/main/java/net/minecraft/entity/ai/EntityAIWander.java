// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	private final EntityCreature creature;
	private final double speed;

	public EntityAIWander(EntityCreature creatureIn, double speedIn)
	{
		this.creature = creatureIn;
		this.speed = speedIn;
	}
}
