/*
 * A subclass of BlockEbonySlab whose only change is that func_176552_j returns true.
 */
package com.zalsarix.blocks.decorations;

public class
BlockDoubleEbonySlab
extends BlockEbonySlab
{
	public
	BlockDoubleEbonySlab()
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
