/*
 * Defines a log block for the APPLE and PALM variants of BlockPlanksMW.EnumType. Metadata stores
 * the variant in the two low bits and the inherited axis property in the bits with values 4 and 8.
 * func_176203_a and func_176201_c mirror each other, and func_180659_g picks a map colour from the
 * variant and axis.
 */
package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWTabs;

import java.util.List;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockLogMW extends BlockLog
{
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockPlanksMW.EnumType.class);

    public BlockLogMW()
    {
        
    	this.func_149647_a(MWTabs.tabBlock);
        // Default state is APPLE on axis Y, which encodes as APPLE's metadata with no axis bits.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockPlanksMW.EnumType.APPLE).func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
    }

    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(itemIn, 1, BlockPlanksMW.EnumType.APPLE.getMetadata()));
        list.add(new ItemStack(itemIn, 1, BlockPlanksMW.EnumType.PALM.getMetadata()));
    }


	@Override
	public MapColor func_180659_g(IBlockState state) {
		// Axis Y returns the variant's own colour; every other axis falls to the second switch,
		// where PALM gives PALM's colour and any other variant APPLE's.
		BlockPlanksMW.EnumType pillar = (BlockPlanksMW.EnumType)state.func_177229_b(VARIANT);

		switch (state.func_177229_b(field_176299_a))
		{
			case Y:
				return pillar.getMapColor();
			default:
		}

		switch (pillar)
		{
			case PALM:
				return pillar.PALM.getMapColor();

			default:
				return pillar.APPLE.getMapColor();
		}

	}

	public IBlockState func_176203_a(int meta)
	{
		IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, BlockPlanksMW.EnumType.byMetadata((meta & 3) % 4));

		// meta & 12 selects the axis: 0 is Y, 4 is X, 8 is Z, and 12 is NONE. Example: meta 9 = 8
		// + 1 gives byMetadata(1) on axis Z.
		switch (meta & 12)
		{
		case 0:
			iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.Y);
			break;
		case 4:
			iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.X);
			break;
		case 8:
			iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.Z);
			break;
		default:
			iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.NONE);
		}

		return iblockstate;
	}

	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		i = i | ((BlockPlanksMW.EnumType)state.func_177229_b(VARIANT)).getMetadata();

		// Reverse of func_176203_a: Y adds nothing, X adds 4, Z adds 8 and NONE adds 12, so
		// decoding the result gives back the same state.
		switch (state.func_177229_b(field_176299_a))
		{
			case X:
				i |= 4;
				break;
			case Z:
				i |= 8;
				break;
			case NONE:
				i |= 12;
				break;
			case Y:
				break;
		}

		return i;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176299_a});
	}

	protected ItemStack func_180643_i(IBlockState state)
	{
		// Damage comes from the variant only, so the axis is not kept in the stack.
		return new ItemStack(Item.func_150898_a(this), 1, ((BlockPlanksMW.EnumType)state.func_177229_b(VARIANT)).getMetadata());
	}

    public int func_180651_a(IBlockState state)
    {
        // Returns only the variant's metadata and leaves out the axis bits.
        return ((BlockPlanksMW.EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }
}
