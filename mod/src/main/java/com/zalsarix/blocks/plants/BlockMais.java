package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The mais crop, planted from MWItems.mais_seeds on farmland. It keeps all BlockCrops growth;
 * only the seed and the harvest are the mod's items.
 */
public class BlockMais extends BlockCrops
{
	public BlockMais()
	{
		super();
	}

	@Override
	protected Item func_149866_i()
	{
		// BlockCrops uses this item both as the seed drop and to plant the crop.
		return MWItems.mais_seeds;
	}

	@Override
	protected Item func_149865_P()
	{
		return MWItems.mais;
	}
}
