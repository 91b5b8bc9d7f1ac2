// Stand-in for Minecraft's net.minecraft.block.BlockBush: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plant that stands on the block below it.
 */
public class BlockBush extends Block
{
	public BlockBush()
	{
		this(Material.field_151585_k);
	}

	public BlockBush(Material materialIn)
	{
		super(materialIn);
	}

	/** canPlaceBlockAt: room at the position and a soil below that the bush grows on */
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Forge asks the soil's canSustainPlant here instead of this fixed list.
		return super.func_176196_c(worldIn, pos) && this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
	}

	/** canSustainBush: grass, dirt and farmland */
	protected boolean func_185514_i(IBlockState state)
	{
		Block block = state.func_177230_c();
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
	}

	/** canBlockStay: the soil below still holds the bush */
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
	{
		return this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
	}
}
