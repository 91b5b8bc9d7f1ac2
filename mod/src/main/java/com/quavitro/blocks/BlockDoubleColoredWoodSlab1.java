/*
 * Returns true from func_176552_j, so BlockColoredWoodSlab1 gives it the SEAMLESS and COLOR layout
 * and no creative tab.
 */
package com.quavitro.blocks;

public class BlockDoubleColoredWoodSlab1 extends BlockColoredWoodSlab1 {

    public BlockDoubleColoredWoodSlab1(String name) {
        super(name);
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }
}
