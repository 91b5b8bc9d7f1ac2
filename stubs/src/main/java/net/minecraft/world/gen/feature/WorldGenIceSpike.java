// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenIceSpike: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plain spike: from the first block under the air at the position, which must be snow, a column
 * of packed ice 4 to 10 blocks high.
 */
public class WorldGenIceSpike extends WorldGenerator
{
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		while(worldIn.func_175623_d(position) && position.func_177956_o() > 2) position = position.func_177977_b();
		if(worldIn.func_180495_p(position).func_177230_c() != Blocks.field_150433_aE) return false;
		int height = 4 + rand.nextInt(7);
		for(int i = 1; i <= height; ++i) worldIn.func_175656_a(position.func_177981_b(i), Blocks.field_150403_cj.func_176223_P());
		return true;
	}
}
