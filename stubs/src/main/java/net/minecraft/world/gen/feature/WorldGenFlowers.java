// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenFlowers: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A patch of one flower: 64 tries around the position, each planting the flower into air where
 * the soil below holds it.
 */
public class WorldGenFlowers extends WorldGenerator
{
	private final BlockFlower flower;
	private final IBlockState state;

	public WorldGenFlowers(BlockFlower flowerIn, BlockFlower.EnumFlowerType type)
	{
		this.flower = flowerIn;
		// Type ignored; Minecraft plants the given type, not the default.
		this.state = flowerIn.func_176223_P();
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		for(int i = 0; i < 64; ++i)
		{
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if(worldIn.func_175623_d(pos) && pos.func_177956_o() < 255 && this.flower.func_180671_f(worldIn, pos, this.state)) worldIn.func_180501_a(pos, this.state, 2);
		}
		return true;
	}
}
