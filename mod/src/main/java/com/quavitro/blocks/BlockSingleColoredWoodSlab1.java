/*
 * Returns false from func_176552_j, so BlockColoredWoodSlab1 gives it the half and COLOR layout
 * plus the slabs creative tab.
 */
package com.quavitro.blocks;

public class BlockSingleColoredWoodSlab1 extends BlockColoredWoodSlab1 {
    public BlockSingleColoredWoodSlab1(String name) {
        super(name);
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
