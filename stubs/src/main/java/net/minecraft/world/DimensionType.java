// Stand-in for Minecraft's net.minecraft.world.DimensionType: only what the mod uses.
package net.minecraft.world;

/**
 * A kind of dimension: its name, the suffix of its save files, its id and the provider class that
 * builds its worlds. Forge's register adds the mods' kinds to the game's own.
 */
public class DimensionType
{
	/**
	 * Both build a plain WorldProvider; the game's have providers of their own.
	 */
	public static final DimensionType OVERWORLD = new DimensionType(0, "Overworld", "", WorldProvider.class);
	public static final DimensionType THE_END = new DimensionType(1, "The End", "_end", WorldProvider.class);

	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int idIn, String nameIn, String suffixIn, Class<? extends WorldProvider> clazzIn)
	{
		this.id = idIn;
		this.name = nameIn;
		this.suffix = suffixIn;
		this.clazz = clazzIn;
	}

	/** getId */
	public int func_186068_a()
	{
		return this.id;
	}

	/** getName */
	public String func_186065_b()
	{
		return this.name;
	}

	/** createDimension: a new provider of this kind */
	public WorldProvider func_186070_d()
	{
		try
		{
			return this.clazz.newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot build the provider " + this.clazz.getName(), e);
		}
	}

	/** register (Forge): a new kind of dimension; keepLoaded changes nothing in the stand-in */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		return new DimensionType(id, name, suffix, provider);
	}
}
