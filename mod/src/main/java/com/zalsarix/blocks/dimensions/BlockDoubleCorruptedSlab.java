/*
 * Subclass of BlockCorruptedSlab whose only change is that func_176552_j returns true.
 */
package com.zalsarix.blocks.dimensions;

public class BlockDoubleCorruptedSlab extends BlockCorruptedSlab{
	
	
	@Override
	public boolean func_176552_j()
	{
		return true;
	}

}
