/*
 * A block of Material.field_151576_e that reports itself as a fire source on its UP face only and
 * answers false to func_149662_c.
 */
package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class
BlockEmber
extends Block
{
	public
	BlockEmber()
	{
		super(Material.field_151576_e);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185851_d);
		
		this.func_149647_a(MWTabs.tabDecorations);
	}
	
	@Override
	public boolean 
	isFireSource(World world, BlockPos pos, EnumFacing face)
	{
		// The super result is discarded and only face decides. UP gives true; any other face, null
		// included, gives false.
		super.isFireSource(world, pos, face);
		if(face == EnumFacing.UP)
			return true;
		else return false;
	}
	
	public boolean
	func_149662_c(IBlockState state)
	{
		return false;
	}

}
