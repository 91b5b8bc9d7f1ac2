// Stand-in for Minecraft's net.minecraft.world.storage.loot.conditions.LootCondition: only what the mod uses.
package net.minecraft.world.storage.loot.conditions;

import java.util.Random;

/**
 * What must hold for a loot pool, entry or function to apply.
 */
public interface LootCondition
{
	/** Whether the condition holds this time. */
	boolean testCondition(Random rand);

	/** Whether every one of the conditions holds; none given always holds. */
	static boolean testAll(LootCondition[] conditions, Random rand)
	{
		if(conditions != null) for(LootCondition condition : conditions) if(!condition.testCondition(rand)) return false;
		return true;
	}
}
