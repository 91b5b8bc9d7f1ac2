// Stand-in for Minecraft's net.minecraft.world.storage.loot.conditions.RandomChance: only what the mod uses.
package net.minecraft.world.storage.loot.conditions;

import java.util.Random;

/**
 * Holds with a chance from 0 to 1.
 */
public class RandomChance implements LootCondition
{
	private final float chance;

	public RandomChance(float chanceIn)
	{
		this.chance = chanceIn;
	}

	@Override
	public boolean testCondition(Random rand)
	{
		return rand.nextFloat() < this.chance;
	}
}
