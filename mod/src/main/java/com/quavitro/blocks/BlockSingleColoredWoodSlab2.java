/*
 * Returns false from func_176552_j, so BlockColoredWoodSlab2 gives it the half and COLOR layout
 * plus the slabs creative tab.
 */
package com.quavitro.blocks;

public class BlockSingleColoredWoodSlab2 extends BlockColoredWoodSlab2 {
    public BlockSingleColoredWoodSlab2(String name) {
        super(name);
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
