// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only keeps its arguments; unlike Minecraft, never targets attackers.
 */
public class EntityAIHurtByTarget extends EntityAIBase
{
	private final EntityCreature creature;
	private final boolean callsForHelp;
	private final Class<?>[] excluded;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes)
	{
		this.creature = creatureIn;
		this.callsForHelp = entityCallsForHelp;
		this.excluded = excludedReinforcementTypes;
	}
}
