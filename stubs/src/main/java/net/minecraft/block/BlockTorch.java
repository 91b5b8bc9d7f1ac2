// Stand-in for Minecraft's net.minecraft.block.BlockTorch: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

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

	/**
	 * neighborChanged: a torch still standing here that has lost what holds it drops and leaves
	 * air. A torch on a wall needs the block behind it solid on the facing side; one standing up
	 * needs the block below solid on top, or a fence, glass, stained glass or the cobblestone wall.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		EnumFacing facing = state.func_177229_b(field_176596_a);
		BlockPos behind = pos.func_177972_a(facing.func_176734_d());
		IBlockState held = worldIn.func_180495_p(behind);
		Block block = held.func_177230_c();
		boolean holds = held.isSideSolid(worldIn, behind, facing);
		if(!holds && facing == EnumFacing.UP) holds = block instanceof BlockFence || block == Blocks.field_150359_w || block == Blocks.field_150399_cn || block == Blocks.field_150463_bK;
		if(!holds && worldIn.func_180495_p(pos).func_177230_c() == this)
		{
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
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
