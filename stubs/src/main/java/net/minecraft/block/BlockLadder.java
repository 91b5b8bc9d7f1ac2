// Stand-in for Minecraft's net.minecraft.block.BlockLadder: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A ladder, hung on the side of the block behind it.
 */
public class BlockLadder extends Block
{
	/** FACING: the horizontal way the ladder faces, away from the block holding it */
	public static final PropertyDirection field_176382_a = PropertyDirection.func_177712_a("facing", (EnumFacing f) -> f.func_176740_k().func_176722_c());

	public BlockLadder()
	{
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176382_a, EnumFacing.NORTH));
	}

	/** canAttachTo: the block behind, opposite the facing, is solid on the facing side */
	protected boolean func_176381_b(World worldIn, BlockPos pos, EnumFacing facing)
	{
		BlockPos behind = pos.func_177972_a(facing.func_176734_d());
		return worldIn.func_180495_p(behind).isSideSolid(worldIn, behind, facing);
	}

	/** getBoundingBox: a thin plate against the block holding it */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		switch(state.func_177229_b(field_176382_a))
		{
		case NORTH: return new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);
		case SOUTH: return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
		case WEST: return new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		default: return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);
		}
	}

	/** neighborChanged: a ladder whose facing the block behind no longer holds drops and leaves air */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		if(!this.func_176381_b(worldIn, pos, state.func_177229_b(field_176382_a)))
		{
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176382_a});
	}
}
