package com.quavitro.itemblocks.colors;

import com.quavitro.blocks.BlockColoredWoodSlab1;
import com.quavitro.blocks.BlockDoubleColoredSlab1;
import com.quavitro.blocks.BlockDoubleColoredWoodSlab1;
import com.quavitro.blocks.BlockSingleColoredSlab1;
import com.quavitro.blocks.BlockSingleColoredWoodSlab1;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

/**
 * Slab item for the blocks holding dye colors 0 to 7. Placing one on a single slab of the same
 * color turns it into the double slab given here.
 */
public class ItemColoredWoodSlab1 extends ItemSlab
{

    /**
     * This constructor is used for the colored wood slabs.
     */
    public ItemColoredWoodSlab1(Block block, BlockSingleColoredWoodSlab1 singleSlab, BlockDoubleColoredWoodSlab1 doubleSlab)
    {
        super(block, singleSlab, doubleSlab);
    }

    /**
     * This constructor is used for the plain colored slabs, which get the same tooltip as the wood
     * slabs.
     */
    public ItemColoredWoodSlab1(Block block, BlockSingleColoredSlab1 singleSlab, BlockDoubleColoredSlab1 doubleSlab)
    {
        super(block, singleSlab, doubleSlab);
    }

    /**
     * Both slab kinds name their color through BlockColoredWoodSlab1.EnumType, so the plain slab's
     * metadata must follow the same color order.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        // The damage value names the color within this half; metadata 3 is light blue.
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(BlockColoredWoodSlab1.EnumType.byMetadata(stack.func_77960_j()).func_176610_l()));
    }
}
