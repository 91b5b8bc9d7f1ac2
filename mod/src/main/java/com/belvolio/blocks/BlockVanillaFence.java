/*
 * Builds a fence that takes its material argument, hardness and resistance from
 * MWMetadataBlocks.planks, with a fixed wood material and sound.
 */
package com.belvolio.blocks;

import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWTabs;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockVanillaFence extends BlockFence {

    public BlockVanillaFence() {
        super(Material.field_151575_d, MWMetadataBlocks.planks.func_180659_g(MWMetadataBlocks.planks.func_176223_P()));

        func_149647_a(MWTabs.tabDecorations);
        func_149711_c(MWMetadataBlocks.planks.func_176195_g(MWMetadataBlocks.planks.func_176223_P(), null, null));
        // Resistance is scaled by 5/3, so a planks value of 3.0 gives 5.0.
        func_149752_b(MWMetadataBlocks.planks.func_149638_a(null) * 5.0F / 3.0F);
        func_149672_a(SoundType.field_185848_a);
    }
}
