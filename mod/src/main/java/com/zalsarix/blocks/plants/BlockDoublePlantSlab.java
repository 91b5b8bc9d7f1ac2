/*
 * A BlockPlantSlab subclass whose only change is that func_176552_j returns true.
 */
package com.zalsarix.blocks.plants;

public class BlockDoublePlantSlab extends BlockPlantSlab {
	@Override
    public boolean func_176552_j()
    {
        return true;
    }
}
