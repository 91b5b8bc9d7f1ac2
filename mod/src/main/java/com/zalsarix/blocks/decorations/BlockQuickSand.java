/*
 * A falling block of Material.field_151595_p whose func_185496_a returns field_185505_j and whose
 * func_180646_a returns field_185506_k for every state. Both box queries therefore give fixed
 * answers, whatever the position.
 */
package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import javax.annotation.Nullable;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class
BlockQuickSand
extends BlockFalling
{
	
	public
	BlockQuickSand()
	{
		super(Material.field_151595_p);
		this.func_149672_a(SoundType.field_185855_h);
		
		this.func_149647_a(MWTabs.tabDecorations);
	}
	
	@Override
	public AxisAlignedBB 
	func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) 
	{
		return field_185505_j;
	}

	@Override
    @Nullable
    public AxisAlignedBB 
    func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // The arguments are not consulted; every call gets the same box.
        return field_185506_k;
    }
}
