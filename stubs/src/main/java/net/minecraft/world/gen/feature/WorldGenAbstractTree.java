// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A tree generator; notify says whether neighbours hear of the blocks it sets.
 */
public abstract class WorldGenAbstractTree extends WorldGenerator
{
	public WorldGenAbstractTree(boolean notify)
	{
		super(notify);
	}

	/** generateSaplings: what a tree does after it has grown; nothing for a plain tree */
	public void func_180711_a(World worldIn, Random random, BlockPos pos)
	{
	}
}
