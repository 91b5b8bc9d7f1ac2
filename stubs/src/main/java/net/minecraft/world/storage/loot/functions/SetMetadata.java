// Stand-in for Minecraft's net.minecraft.world.storage.loot.functions.SetMetadata: only what the mod uses.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;

import net.minecraft.item.ItemStack;

import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * Sets the stack's metadata to a number from the range.
 */
public class SetMetadata extends LootFunction
{
	private final RandomValueRange metaRange;

	public SetMetadata(LootCondition[] conditionsIn, RandomValueRange metaRangeIn)
	{
		super(conditionsIn);
		this.metaRange = metaRangeIn;
	}

	@Override
	protected ItemStack apply(ItemStack stack, Random rand)
	{
		// Drops the stack's NBT, which the game keeps.
		return new ItemStack(stack.func_77973_b(), stack.field_77994_a, this.metaRange.func_186511_a(rand));
	}
}
