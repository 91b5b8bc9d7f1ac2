/*
 * Defines a dyed wooden block in the colored-blocks tab that uses the translucent layer and hides
 * faces shared with copies of itself. Its tooltip reads the dye from the item stack's damage
 * value, while func_180651_a reports 0. func_180660_a and func_149745_a return
 * Items.field_151122_aG and 3 whatever the state or random input.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;

public class BlockColoredBookshelf extends BlockColored
{	
    public BlockColoredBookshelf()
    {
        super(Material.field_151575_d);
        func_149711_c(1.5F);
        func_149752_b(2.5F);
        func_149647_a(MWColoredTabs.tabColorsBlock);
        func_149672_a(SoundType.field_185848_a);
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    public BlockRenderLayer func_180664_k()
    {
    	return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Checks the neighbour on the given side. Two of these blocks side by side return false
        // for their shared face; any other neighbour falls back to BlockColored's rule.
        IBlockState state = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = state.func_177230_c();
        return block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

    public int func_149745_a(Random random)
    {
        return 3;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_151122_aG;
    }
    
    @Override
    public int func_180651_a(IBlockState state)
    {
    	// Ignores the state and returns 0, unlike the per-color damage value that addInformation
    	// reads from stacks.
    	return 0; 
    }
    
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
		// The stack's damage value is taken as the dye index. EnumDyeColor.func_176764_b turns it
		// into a name key, which is localized after the blue info.dyed label.
		int type = stack.func_77960_j(); 
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(type).func_176610_l()));
    }    
}
