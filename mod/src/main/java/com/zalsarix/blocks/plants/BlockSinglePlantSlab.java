package com.zalsarix.blocks.plants;

/**
 * Slab variant reported as the single, half-block form.
 */
public class BlockSinglePlantSlab extends BlockPlantSlab {
	/**
	 * False here makes the base constructor give this form the half property, starting at BOTTOM.
	 */
	@Override
    public boolean func_176552_j()
    {
        return false;
    }
}
