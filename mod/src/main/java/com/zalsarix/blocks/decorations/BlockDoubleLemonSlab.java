/*
 * A subclass of BlockLemonSlab whose only change is that func_176552_j returns true.
 */
package com.zalsarix.blocks.decorations;

public class
BlockDoubleLemonSlab
extends BlockLemonSlab
{
	public
	BlockDoubleLemonSlab()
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
