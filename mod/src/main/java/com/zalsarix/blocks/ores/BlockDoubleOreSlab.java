/*
 * Marks the ore slab as the double form, so its state keeps SEAMLESS.
 */
package com.zalsarix.blocks.ores;

public class BlockDoubleOreSlab extends BlockOreSlab {
	
	@Override
	public boolean func_176552_j()
	{
		return true;
	}

}
