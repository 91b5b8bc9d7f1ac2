// Stand-in for Minecraft's net.minecraft.world.storage.loot.RandomValueRange: only what the mod uses.
package net.minecraft.world.storage.loot;

import java.util.Random;

/**
 * A range of numbers a loot roll picks from: min to max, or one value.
 */
public class RandomValueRange
{
	private final float min;
	private final float max;

	public RandomValueRange(float minIn, float maxIn)
	{
		this.min = minIn;
		this.max = maxIn;
	}

	public RandomValueRange(float value)
	{
		this(value, value);
	}

	/** generateInt: a whole number from min to max, both included */
	public int func_186511_a(Random rand)
	{
		// Rounds where the game floors, so 1.5 gives 2.
		int low = Math.round(this.min);
		int high = Math.round(this.max);
		return high <= low ? low : low + rand.nextInt(high - low + 1);
	}
}
