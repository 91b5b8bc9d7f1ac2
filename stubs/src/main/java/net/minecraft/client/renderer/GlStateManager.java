// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager: only what the mod uses.
package net.minecraft.client.renderer;

/**
 * The drawing state; in the stand-in every call does nothing.
 */
public class GlStateManager
{
	/** pushMatrix */
	public static void func_179094_E()
	{
	}

	/** popMatrix */
	public static void func_179121_F()
	{
	}

	/** translate */
	public static void func_179109_b(float x, float y, float z)
	{
	}

	/** translate */
	public static void func_179137_b(double x, double y, double z)
	{
	}

	/** scale */
	public static void func_179152_a(float x, float y, float z)
	{
	}

	/** rotate */
	public static void func_179114_b(float angle, float x, float y, float z)
	{
	}

	/** color */
	public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha)
	{
	}

	/** enableRescaleNormal */
	public static void func_179091_B()
	{
	}

	/** disableRescaleNormal */
	public static void func_179101_C()
	{
	}

	/** enableBlend */
	public static void func_179147_l()
	{
	}

	/** disableBlend */
	public static void func_179084_k()
	{
	}

	/** blendFunc */
	public static void func_179112_b(int srcFactor, int dstFactor)
	{
	}

	/** enableColorMaterial */
	public static void func_179142_g()
	{
	}

	/** disableColorMaterial */
	public static void func_179119_h()
	{
	}

	/** enableOutlineMode */
	public static void func_187431_e(int color)
	{
	}

	/** disableOutlineMode */
	public static void func_187417_n()
	{
	}
}
