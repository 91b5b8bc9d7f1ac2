// Stand-in for Minecraft's net.minecraft.stats.StatList: only what the mod uses.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The statistics by thing counted.
 */
public class StatList
{
	/** getObjectUseStats: how often the item was used */
	public static StatBase func_188057_b(Item itemIn)
	{
		return new StatBase("stat.useItem." + itemIn);
	}

	/** getBlockStats: how often the block was mined */
	public static StatBase func_188055_a(Block blockIn)
	{
		return new StatBase("stat.mineBlock." + blockIn);
	}
}
