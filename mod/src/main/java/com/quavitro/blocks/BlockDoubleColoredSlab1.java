/*
 * Subclass of BlockColoredSlab1 that differs from it only by returning true from func_176552_j.
 */
package com.quavitro.blocks;

public class BlockDoubleColoredSlab1 extends BlockColoredSlab1 {

    public BlockDoubleColoredSlab1(String name) {
        super(name);
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }
}
