// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenLakes: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plain pool of the given block: from the first block under the air at the position, a round
 * hollow 5 wide and 2 deep sunk into the ground and filled with the block.
 */
public class WorldGenLakes extends WorldGenerator
{
	private final Block block;

	public WorldGenLakes(Block blockIn)
	{
		this.block = blockIn;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		while(worldIn.func_175623_d(position) && position.func_177956_o() > 2) position = position.func_177977_b();
		if(position.func_177956_o() <= 2) return false;
		for(int x = -2; x <= 2; ++x)
		{
			for(int z = -2; z <= 2; ++z)
			{
				if(Math.abs(x) == 2 && Math.abs(z) == 2) continue;
				for(int y = 0; y < 2; ++y) worldIn.func_175656_a(position.func_177982_a(x, -y, z), this.block.func_176223_P());
			}
		}
		return true;
	}
}
