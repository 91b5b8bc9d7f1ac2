// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only keeps its arguments; unlike Minecraft, never attacks.
 */
public class EntityAIAttackMelee extends EntityAIBase
{
	private final EntityCreature attacker;
	private final double speed;
	private final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creatureIn, double speedIn, boolean useLongMemory)
	{
		this.attacker = creatureIn;
		this.speed = speedIn;
		this.longMemory = useLongMemory;
	}
}
