// Stand-in for Minecraft's net.minecraft.world.border.WorldBorder: only what the mod uses.
package net.minecraft.world.border;

/**
 * The edge of a world; the stand-in's stays centred on 0, 0.
 */
public class WorldBorder
{
	/** getCenterX */
	public double func_177731_f()
	{
		return 0.0D;
	}

	/** getCenterZ */
	public double func_177721_g()
	{
		return 0.0D;
	}
}
