/*
 * Slab subclass of BlockIceSlab whose func_176552_j returns true unconditionally.
 */
package com.belvolio.blocks;

public class BlockDoubleIceSlab extends BlockIceSlab {
	public boolean func_176552_j() {
		return true;
	}
}
