// Stand-in for Minecraft's net.minecraft.util.math.MathHelper: only what the mod uses.
package net.minecraft.util.math;

/**
 * Plain maths on floats and doubles, in radians.
 */
public class MathHelper
{
	/** sin */
	public static float func_76126_a(float value)
	{
		// Exact here; the game's reads a table.
		return (float)Math.sin((double)value);
	}

	/** cos */
	public static float func_76134_b(float value)
	{
		return (float)Math.cos((double)value);
	}

	/** sqrt_double */
	public static float func_76133_a(double value)
	{
		return (float)Math.sqrt(value);
	}

	/** abs */
	public static float func_76135_e(float value)
	{
		return Math.abs(value);
	}

	/** atan2 */
	public static double func_181159_b(double y, double x)
	{
		return Math.atan2(y, x);
	}
}
