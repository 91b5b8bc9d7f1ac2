// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenerator: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Something that builds a feature into a world at a position.
 */
public abstract class WorldGenerator
{
	private final boolean doBlockNotify;

	public WorldGenerator()
	{
		this(false);
	}

	public WorldGenerator(boolean notify)
	{
		this.doBlockNotify = notify;
	}

	/** generate: true when the feature was built */
	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

	/** setDecorationDefaults: nothing to set here */
	public void func_175904_e()
	{
	}
}
