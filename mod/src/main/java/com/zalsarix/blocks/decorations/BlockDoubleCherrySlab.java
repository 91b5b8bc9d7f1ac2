/*
 * A subclass of BlockCherrySlab whose only change is that func_176552_j returns true.
 */
package com.zalsarix.blocks.decorations;

public class
BlockDoubleCherrySlab
extends BlockCherrySlab
{
	public
	BlockDoubleCherrySlab()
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
