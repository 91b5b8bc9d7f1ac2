/*
 * Defines a colored block that keeps the parent's color handling and adds the hardness, resistance
 * and creative tab given to the constructor, a sound chosen from the material, translucent
 * rendering, hidden faces between blocks of the same instance, and a tooltip naming the color.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;

public class BlockColoredMW extends BlockColored
{	
	public BlockColoredMW(Material mat, float hardness, float resistance)
	{
		super(mat);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149647_a(MWColoredTabs.tabColorsBlock);
		
		// The sound is chosen by material equality: field_151576_e gets field_185851_d,
		// field_151592_s gets field_185853_f, and every other material falls back to
		// field_185848_a.
		if(mat.equals(Material.field_151576_e))this.func_149672_a(SoundType.field_185851_d);
        else if(mat.equals(Material.field_151592_s))this.func_149672_a(SoundType.field_185853_f);
        else this.func_149672_a(SoundType.field_185848_a);
	}
   
	@Override
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    @Override
    public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
    
    @Override
    @SuppressWarnings("deprecation")
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = iblockstate.func_177230_c();
        // Hides a face only when the neighbour across it is this same block instance; any other
        // neighbour is decided by the superclass.
        return block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }
    
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// The stack damage is used directly as dye metadata 0 to 15, with no offset, unlike the
		// split log classes.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176610_l()));
	}
}
