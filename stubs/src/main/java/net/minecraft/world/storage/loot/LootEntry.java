// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootEntry: only what the mod uses.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.ItemStack;

import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * One thing a loot pool can give, with its weight, its quality and the conditions it needs.
 */
public abstract class LootEntry
{
	protected final String entryName;
	protected final int weight;
	/**
	 * Quality is read nowhere in this stub.
	 */
	protected final int quality;
	protected final LootCondition[] conditions;

	protected LootEntry(int weightIn, int qualityIn, LootCondition[] conditionsIn, String entryName)
	{
		this.weight = weightIn;
		this.quality = qualityIn;
		this.conditions = conditionsIn;
		this.entryName = entryName;
	}

	/** Adds what the entry gives this time to the stacks. */
	public abstract void addLoot(Collection<ItemStack> stacks, Random rand);
}
