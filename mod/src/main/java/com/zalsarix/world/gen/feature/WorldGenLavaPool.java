package com.zalsarix.world.gen.feature;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenLakes;

/**
 * The volcano's pools: lakes of lava, as BiomeGenArctic makes lakes of ice.
 */
public class WorldGenLavaPool extends WorldGenLakes
{
	public WorldGenLavaPool()
	{
		// Only the block is chosen here; WorldGenLakes does all the placing.
		super(Blocks.field_150353_l);
	}
}
