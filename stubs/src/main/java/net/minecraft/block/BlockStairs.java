// Stand-in for Minecraft's net.minecraft.block.BlockStairs: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

/**
 * Stairs made of a model block, facing a horizontal way, upright or upside down. The metadata
 * holds the facing (0 to 3 for east, west, south, north) and 4 for upside down.
 */
public class BlockStairs extends Block
{
	private static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * This is private here and has no SHAPE property beside it. Minecraft's stairs make HALF
	 * public and also register a SHAPE property for corners.
	 */
	private static final PropertyEnum<BlockStairs.EnumHalf> HALF = PropertyEnum.<BlockStairs.EnumHalf>func_177709_a("half", BlockStairs.EnumHalf.class);

	protected BlockStairs(IBlockState modelState)
	{
		// Only the model's material is taken. Minecraft also copies the model's hardness,
		// resistance and sound.
		super(modelState.func_177230_c().func_149688_o(modelState));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM));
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
		return this.func_176223_P().func_177226_a(HALF, (meta & 4) > 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int meta = 5 - state.func_177229_b(FACING).func_176745_a();
		return state.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP ? meta | 4 : meta;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {FACING, HALF});
	}

	private static enum EnumHalf implements IStringSerializable
	{
		TOP("top"),
		BOTTOM("bottom");

		private final String name;

		private EnumHalf(String name)
		{
			this.name = name;
		}

		@Override
		public String func_176610_l()
		{
			return this.name;
		}
	}
}
