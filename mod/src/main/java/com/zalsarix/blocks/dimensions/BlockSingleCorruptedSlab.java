/*
 * Subclass of BlockCorruptedSlab whose only change is that func_176552_j returns false.
 */
package com.zalsarix.blocks.dimensions;

public class BlockSingleCorruptedSlab extends BlockCorruptedSlab{
	
	@Override
	public boolean func_176552_j()
	{
		return false;
	}

}
