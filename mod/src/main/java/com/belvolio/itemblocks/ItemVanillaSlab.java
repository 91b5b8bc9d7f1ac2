package com.belvolio.itemblocks;

import com.belvolio.blocks.BlockDoubleVanillaSlab;
import com.belvolio.blocks.BlockSingleVanillaSlab;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * Slab item of the vanilla set. BelvoLioSlabs registers the single and the double slab with this
 * class and the same pair, so the item of either block places the single slab and turns two
 * matching halves into the double slab.
 */
public class ItemVanillaSlab extends ItemSlab {

	/**
	 * The parameter types hold the pair to the vanilla slab classes; block is the one of the two
	 * this item is registered for.
	 */
	public ItemVanillaSlab(Block block, BlockSingleVanillaSlab singleSlab, BlockDoubleVanillaSlab doubleSlab) {
		super(block, singleSlab, doubleSlab);
	}

}
