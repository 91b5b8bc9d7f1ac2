/*
 * A subclass of BlockPeachSlab whose only change is that func_176552_j returns true.
 */
package com.zalsarix.blocks.decorations;

public class
BlockDoublePeachSlab
extends BlockPeachSlab
{
	public
	BlockDoublePeachSlab()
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
