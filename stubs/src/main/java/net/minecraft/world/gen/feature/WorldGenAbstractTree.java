// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree: only what the mod uses.
package net.minecraft.world.gen.feature;

/**
 * A tree generator; notify says whether neighbours hear of the blocks it sets.
 */
public abstract class WorldGenAbstractTree extends WorldGenerator
{
	public WorldGenAbstractTree(boolean notify)
	{
		super(notify);
	}
}
