// Stand-in for Minecraft's net.minecraft.world.storage.loot.functions.LootFunction: only what the mod uses.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;

import net.minecraft.item.ItemStack;

import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * A change made to a stack of loot when its conditions hold.
 */
public abstract class LootFunction
{
	private final LootCondition[] conditions;

	protected LootFunction(LootCondition[] conditionsIn)
	{
		this.conditions = conditionsIn;
	}

	/** The stack changed, when the conditions hold; else the stack as it is. */
	public ItemStack applyIfHolds(ItemStack stack, Random rand)
	{
		return LootCondition.testAll(this.conditions, rand) ? this.apply(stack, rand) : stack;
	}

	protected abstract ItemStack apply(ItemStack stack, Random rand);
}
