// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIPanic: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	private final EntityCreature creature;
	private final double speed;

	public EntityAIPanic(EntityCreature creatureIn, double speedIn)
	{
		this.creature = creatureIn;
		this.speed = speedIn;
	}
}
