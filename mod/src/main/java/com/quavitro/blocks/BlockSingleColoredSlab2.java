/*
 * Subclass of BlockColoredSlab2 that differs from it only by returning false from func_176552_j.
 */
package com.quavitro.blocks;

public class BlockSingleColoredSlab2 extends BlockColoredSlab2 {
    public BlockSingleColoredSlab2(String name) {
        super(name);
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
