/*
 * Defines a colored stone block that reuses BlockColored's per-state color handling. It is drawn
 * in the translucent layer and returns false from func_149662_c. Face culling treats any neighbor
 * that is this same block, whatever its color, as hiding the shared face, and leaves all other
 * cases to the parent. Every state drops the colored_cobblestone item, and the tooltip names the
 * dye for the stack's damage.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;

public class BlockColoredStone extends BlockColored {

    public BlockColoredStone() {
        super(Material.field_151576_e);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149647_a(MWColoredTabs.tabColorsBlock);
        this.func_149672_a(SoundType.field_185848_a);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        final IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
        // The block comparison is by instance, so two different colors of this block still hide
        // the face between them.
        final Block block = neighborState.func_177230_c();

        // hide faces between adjacent blocks of this kind
        return block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }
    
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
	    // The state is ignored, so every color returns the same item.
	    return Item.func_150898_a(MWColoredBlocks.colored_cobblestone);
	}
	
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " 
		  +  I18n.func_74838_a(EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176610_l()
		  ));
	}
	
}
