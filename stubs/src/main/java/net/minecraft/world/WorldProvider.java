// Stand-in for Minecraft's net.minecraft.world.WorldProvider: only what the mod uses.
package net.minecraft.world;

/**
 * What kind of world a World is; this one is the overworld's. A dimension's provider overrides
 * what differs.
 */
public class WorldProvider
{
	/** doesWaterVaporize: whether water cannot stand, as in the nether */
	public boolean func_177500_n()
	{
		return false;
	}

	/** hasNoSky */
	public boolean func_177495_o()
	{
		return false;
	}

	/** getDimension (Forge) */
	public int getDimension()
	{
		return 0;
	}
}
