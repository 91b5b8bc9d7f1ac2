// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenTrees: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A small tree of the given wood and leaves: a trunk of minTreeHeight to minTreeHeight + 2 blocks
 * on a solid block, under a crown of leaves two blocks wide around its top. It is built only
 * where the trunk finds air.
 */
public class WorldGenTrees extends WorldGenAbstractTree
{
	private final int minTreeHeight;
	private final IBlockState metaWood;
	private final IBlockState metaLeaves;

	public WorldGenTrees(boolean notify, int minTreeHeight, IBlockState metaWood, IBlockState metaLeaves, boolean vinesGrow)
	{
		// vinesGrow is ignored here; in Minecraft it hangs vines on the tree.
		super(notify);
		this.minTreeHeight = minTreeHeight;
		this.metaWood = metaWood;
		this.metaLeaves = metaLeaves;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		int height = this.minTreeHeight + rand.nextInt(3);
		if(position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > 255) return false;
		if(worldIn.func_175623_d(position.func_177977_b())) return false;
		for(int y = 0; y < height; ++y)
		{
			if(!worldIn.func_175623_d(position.func_177981_b(y))) return false;
		}
		for(int y = height - 3; y <= height; ++y)
		{
			int radius = y < height - 1 ? 2 : 1;
			for(int x = -radius; x <= radius; ++x)
			{
				for(int z = -radius; z <= radius; ++z)
				{
					BlockPos pos = position.func_177982_a(x, y, z);
					if(worldIn.func_175623_d(pos)) worldIn.func_175656_a(pos, this.metaLeaves);
				}
			}
		}
		for(int y = 0; y < height; ++y)
		{
			worldIn.func_175656_a(position.func_177981_b(y), this.metaWood);
		}
		return true;
	}
}
