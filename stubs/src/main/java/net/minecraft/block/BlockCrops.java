// Stand-in for Minecraft's net.minecraft.block.BlockCrops: only what the mod uses.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * A crop grown from seeds; a subclass names its seed and its harvest.
 */
public class BlockCrops extends BlockBush
{
	protected BlockCrops()
	{
		super();
	}

	/** getSeed */
	protected Item func_149866_i()
	{
		// Null here; Minecraft gives wheat seeds.
		return null;
	}

	/** getCrop */
	protected Item func_149865_P()
	{
		return null;
	}
}
