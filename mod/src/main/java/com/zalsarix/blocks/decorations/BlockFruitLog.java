package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * One log per fruit wood, told apart only by the MWBlocks field; the state holds nothing but the
 * axis, kept in bits 2-3 as BlockLogMW does.
 */
public class
BlockFruitLog
extends BlockLog
{
	public
	BlockFruitLog()
	{
		// A log starts upright until placement sets another axis.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
		this.func_149647_a(MWTabs.tabDecorations);
	}
	
	@Override
	public IBlockState 
	func_176203_a(int meta)
	{
		// Axis bits: 0 is Y, 4 is X, 8 is Z, 12 is NONE.
		switch (meta & 12)
		{
		case 0:
			// Bits 0 and 1 are ignored, so for example meta 5 reads as X.
			return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y);
		case 4:
			return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.X);
		case 8:
			return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.Z);
		default:
			return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.NONE);
		}
	}
	
	@Override
	public int 
	func_176201_c(IBlockState state)
	{
		// This must mirror func_176203_a. Y falls to the default and gives 0.
		switch (state.func_177229_b(field_176299_a))
		{
			case X:
				return 4;
			case Z:
				return 8;
			case NONE:
				return 12;
			default:
				return 0;
		}
	}
	
	@Override
	protected BlockStateContainer 
	func_180661_e()
	{
		// The axis is the only property, so meta never carries a wood type.
		return new BlockStateContainer(this,new IProperty[] {field_176299_a});
	}
	
	/**
	 * Every log drops with damage 0, whatever its axis.
	 */
	@Override
	public int 
	func_180651_a(IBlockState state)
	{
		return 0;
	}
}
