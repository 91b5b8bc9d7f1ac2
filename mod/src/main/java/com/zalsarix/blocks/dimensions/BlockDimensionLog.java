package com.zalsarix.blocks.dimensions;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * Shared log class for the dimension woods; it has no variant, only an axis, kept in bits 2-3
 * like a vanilla log's, so the corruptor and the healer can carry a log's meta across.
 */
public class BlockDimensionLog extends BlockLog
{
	/**
	 * The default axis is Y, which encodes as meta 0.
	 */
	public BlockDimensionLog()
	{
		this.func_149647_a(MWTabs.tabBlock);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
	}
	
	/**
	 * Axis bits: 0 is Y, 4 is X, 8 is Z, 12 is NONE; the variant bits 0-1 are ignored.
	 */
	public IBlockState func_176203_a(int meta)
	{
		// For example, meta 13 masks to 12 and reads as NONE, and meta 5 reads as X.
		switch (meta & 12)
		{
		case 0:
			return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y);
		case 4:
			return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.X);
		case 8:
			return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.Z);
		default:
			return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.NONE);
		}
	}
	
	/**
	 * Only bits 2-3 are written, so every state encodes as 0, 4, 8 or 12.
	 */
	public int func_176201_c(IBlockState state)
	{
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
	
	protected BlockStateContainer func_180661_e()
	{
		// The axis is the only property.
		return new BlockStateContainer(this, new IProperty[] {field_176299_a});
	}
}
