// Stand-in for Minecraft's net.minecraft.world.ColorizerGrass: only what the mod uses.
package net.minecraft.world;

/**
 * The colour of grass by climate: blue-green where cold, yellow where hot and dry, deep green where
 * hot and wet. The stand-in blends these three colours.
 */
public class ColorizerGrass
{
	/** getGrassColor: temperature and rainfall from 0 to 1 */
	public static int func_77480_a(double temperature, double rainfall)
	{
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double r = Math.max(0.0D, Math.min(1.0D, rainfall)) * t;
		return blend(0x80B497, blend(0xBFB755, 0x47CD33, r), t);
	}

	private static int blend(int from, int to, double part)
	{
		int color = 0;
		for(int shift = 16; shift >= 0; shift -= 8)
		{
			int a = from >> shift & 255;
			int b = to >> shift & 255;
			color |= (int)Math.round(a + (b - a) * part) << shift;
		}
		return color;
	}
}
