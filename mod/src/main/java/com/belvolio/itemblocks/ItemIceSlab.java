package com.belvolio.itemblocks;

import com.belvolio.blocks.BlockDoubleIceSlab;
import com.belvolio.blocks.BlockSingleIceSlab;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * Slab item of the ice slab. The ice slabs are not of the generic single and double classes, so
 * they get this item, which takes the ice pair.
 */
public class ItemIceSlab extends ItemSlab {

	/**
	 * The parameter types accept only the ice pair; block is whichever of the two this item is
	 * made for.
	 */
	public ItemIceSlab(Block block, BlockSingleIceSlab singleSlab, BlockDoubleIceSlab doubleSlab) {
		super(block, singleSlab, doubleSlab);
	}

}
