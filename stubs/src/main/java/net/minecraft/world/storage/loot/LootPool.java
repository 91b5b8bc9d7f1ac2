// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootPool: only what the mod uses.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * A named set of loot entries, rolled a number of times (plus bonus rolls with luck) when its
 * conditions hold.
 */
public class LootPool
{
	private final LootEntry[] lootEntries;
	private final LootCondition[] poolConditions;
	private final RandomValueRange rolls;
	private final RandomValueRange bonusRolls;
	public final String name;

	public LootPool(LootEntry[] lootEntriesIn, LootCondition[] poolConditionsIn, RandomValueRange rollsIn, RandomValueRange bonusRollsIn, String name)
	{
		this.lootEntries = lootEntriesIn;
		this.poolConditions = poolConditionsIn;
		this.rolls = rollsIn;
		this.bonusRolls = bonusRollsIn;
		this.name = name;
	}

	/**
	 * When the pool's conditions hold, rolls as many times as the rolls give (the stand-in has no
	 * luck, so no bonus rolls); each roll picks one of the entries whose conditions hold, by weight.
	 */
	public void generateLoot(Collection<ItemStack> stacks, Random rand)
	{
		if(!LootCondition.testAll(this.poolConditions, rand)) return;
		int rolls = this.rolls.func_186511_a(rand);
		for(int i = 0; i < rolls; ++i)
		{
			List<LootEntry> entries = new ArrayList<LootEntry>();
			int total = 0;
			for(LootEntry entry : this.lootEntries)
			{
				// Raw weight only; the game adds quality times luck to it.
				if(entry.weight > 0 && LootCondition.testAll(entry.conditions, rand))
				{
					entries.add(entry);
					total += entry.weight;
				}
			}
			if(total == 0) continue;
			int pick = rand.nextInt(total);
			for(LootEntry entry : entries)
			{
				pick -= entry.weight;
				if(pick < 0)
				{
					entry.addLoot(stacks, rand);
					break;
				}
			}
		}
	}
}
