package com.quavitro.itemblocks.colors;

import com.quavitro.blocks.BlockColoredWoodSlab2;
import com.quavitro.blocks.BlockDoubleColoredSlab2;
import com.quavitro.blocks.BlockDoubleColoredWoodSlab2;
import com.quavitro.blocks.BlockSingleColoredSlab2;
import com.quavitro.blocks.BlockSingleColoredWoodSlab2;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

/**
 * Slab item for the blocks holding dye colors 8 to 15. Placing one on a single slab of the same
 * color turns it into the double slab given here.
 */
public class ItemColoredWoodSlab2 extends ItemSlab
{

    /**
     * This constructor is used for the colored wood slabs.
     */
    public ItemColoredWoodSlab2(Block block, BlockSingleColoredWoodSlab2 singleSlab, BlockDoubleColoredWoodSlab2 doubleSlab)
    {
        super(block, singleSlab, doubleSlab);
    }

    /**
     * This constructor is used for the plain colored slabs, which get the same tooltip as the wood
     * slabs.
     */
    public ItemColoredWoodSlab2(Block block, BlockSingleColoredSlab2 singleSlab, BlockDoubleColoredSlab2 doubleSlab)
    {
        super(block, singleSlab, doubleSlab);
    }

    /**
     * Both slab kinds name their color through BlockColoredWoodSlab2.EnumType, so the plain slab's
     * metadata must follow the same color order.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        // The damage value names the color within this half; metadata 3 is blue, dye color 11.
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(BlockColoredWoodSlab2.EnumType.byMetadata(stack.func_77960_j()).func_176610_l()));
    }
}
