// Stand-in for Minecraft's net.minecraft.world.WorldProvider: only what the mod uses.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.IChunkGenerator;

/**
 * What kind of world a World is; this one is the overworld's. A dimension's provider overrides
 * what differs.
 */
public class WorldProvider
{
	/** worldObj: the world this provider was made for, set before func_76572_b runs */
	protected World field_76579_a;
	/** biomeProvider */
	protected BiomeProvider field_76578_c;
	private int dimensionId;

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
		return this.dimensionId;
	}

	/** setDimension (Forge) */
	public void setDimension(int dim)
	{
		this.dimensionId = dim;
	}

	/** createBiomeProvider: run when the provider is given its world; a dimension sets its own */
	protected void func_76572_b()
	{
	}

	/** createChunkGenerator: a dimension makes its own; the stand-in has no terrain of its own */
	public IChunkGenerator func_186060_c()
	{
		return null;
	}

	/** calculateCelestialAngle: the stand-in has no sun */
	public float func_76563_a(long worldTime, float partialTicks)
	{
		// Always 0 here, unlike Minecraft, where the overworld's angle follows the world time.
		return 0.0F;
	}

	/** canRespawnHere */
	public boolean func_76567_e()
	{
		return true;
	}

	/** isSurfaceWorld */
	public boolean func_76569_d()
	{
		return true;
	}

	/** getWorldBorder (Forge) */
	public WorldBorder getWorldBorder()
	{
		return new WorldBorder();
	}

	/** getDimensionType */
	public DimensionType func_186058_p()
	{
		return DimensionType.OVERWORLD;
	}

	/** getSaveFolder (Forge): the overworld saves in the world's own folder */
	public String getSaveFolder()
	{
		return null;
	}

	/** getDepartMessage (Forge) */
	public String getDepartMessage()
	{
		return null;
	}

	/** getWelcomeMessage (Forge) */
	public String getWelcomeMessage()
	{
		return null;
	}
}
