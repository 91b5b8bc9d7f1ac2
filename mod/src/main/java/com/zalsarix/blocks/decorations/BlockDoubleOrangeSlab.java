/*
 * A subclass of BlockOrangeSlab whose only change is that func_176552_j returns true.
 */
package com.zalsarix.blocks.decorations;

public class
BlockDoubleOrangeSlab
extends BlockOrangeSlab
{
	public
	BlockDoubleOrangeSlab()
	{
		super();
	}

	@Override
	public boolean
	func_176552_j()
	{
		return true;
	}
}
