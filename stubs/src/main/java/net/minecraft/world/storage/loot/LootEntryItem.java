// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootEntryItem: only what the mod uses.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

/**
 * A loot entry giving a stack of an item, which the functions then change.
 */
public class LootEntryItem extends LootEntry
{
	protected final Item item;
	protected final LootFunction[] functions;

	public LootEntryItem(Item itemIn, int weightIn, int qualityIn, LootFunction[] functionsIn, LootCondition[] conditionsIn, String entryName)
	{
		super(weightIn, qualityIn, conditionsIn, entryName);
		this.item = itemIn;
		this.functions = functionsIn;
	}

	/** One of the item, as the functions whose conditions hold change it; nothing if none is left. */
	@Override
	public void addLoot(Collection<ItemStack> stacks, Random rand)
	{
		ItemStack stack = new ItemStack(this.item);
		if(this.functions != null) for(LootFunction function : this.functions) stack = function.applyIfHolds(stack, rand);
		// Never split at the stack limit, unlike the game.
		if(stack.field_77994_a > 0) stacks.add(stack);
	}
}
