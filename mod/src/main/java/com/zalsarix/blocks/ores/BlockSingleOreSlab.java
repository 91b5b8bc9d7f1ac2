/*
 * Marks the ore slab as the single form: it keeps the half and joins the block tab.
 */
package com.zalsarix.blocks.ores;

public class BlockSingleOreSlab extends BlockOreSlab {
	
	@Override
	public boolean func_176552_j()
	{
		return false;
	}

}
