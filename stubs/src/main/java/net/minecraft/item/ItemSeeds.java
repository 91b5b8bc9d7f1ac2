// Stand-in for Minecraft's net.minecraft.item.ItemSeeds: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Seeds that plant their crop on the soil they are made for.
 */
public class ItemSeeds extends Item
{
	private final Block crops;
	private final Block soilBlockID;

	/**
	 * Plants nothing, unlike Minecraft.
	 */
	public ItemSeeds(Block crops, Block soil)
	{
		this.crops = crops;
		this.soilBlockID = soil;
	}
}
