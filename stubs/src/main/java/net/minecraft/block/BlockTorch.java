// Stand-in for Minecraft's net.minecraft.block.BlockTorch: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

/**
 * A torch, standing up or hung on a side; FACING points away from what holds it. The metadata is
 * 1 to 4 for east, west, south and north, and 5 for standing.
 */
public class BlockTorch extends Block
{
	/** FACING */
	public static final PropertyDirection field_176596_a = PropertyDirection.func_177712_a("facing", (EnumFacing f) -> f != EnumFacing.DOWN);

	protected BlockTorch()
	{
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176596_a, EnumFacing.UP));
		this.func_149675_a(true);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		EnumFacing facing;
		switch(meta)
		{
			case 1: facing = EnumFacing.EAST; break;
			case 2: facing = EnumFacing.WEST; break;
			case 3: facing = EnumFacing.SOUTH; break;
			case 4: facing = EnumFacing.NORTH; break;
			default: facing = EnumFacing.UP; break;
		}
		return this.func_176223_P().func_177226_a(field_176596_a, facing);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		switch(state.func_177229_b(field_176596_a))
		{
			case EAST: return 1;
			case WEST: return 2;
			case SOUTH: return 3;
			case NORTH: return 4;
			default: return 5;
		}
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176596_a});
	}
}
