// Stand-in for Minecraft's net.minecraft.world.biome.BiomeColorHelper: only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;

/**
 * Colours that depend on the biome at a position.
 */
public class BiomeColorHelper
{
	/** getGrassColorAtPos: the stand-in's worlds keep no biome by position, so the grass of a mild, wet land */
	public static int func_180286_a(IBlockAccess blockAccess, BlockPos pos)
	{
		return ColorizerGrass.func_77480_a(0.8D, 0.4D);
	}
}
