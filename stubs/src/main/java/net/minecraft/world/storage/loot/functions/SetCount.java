// Stand-in for Minecraft's net.minecraft.world.storage.loot.functions.SetCount: only what the mod uses.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;

import net.minecraft.item.ItemStack;

import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * Sets the stack's size to a number from the range.
 */
public class SetCount extends LootFunction
{
	private final RandomValueRange countRange;

	public SetCount(LootCondition[] conditionsIn, RandomValueRange countRangeIn)
	{
		super(conditionsIn);
		this.countRange = countRangeIn;
	}

	@Override
	protected ItemStack apply(ItemStack stack, Random rand)
	{
		stack.field_77994_a = this.countRange.func_186511_a(rand);
		return stack;
	}
}
