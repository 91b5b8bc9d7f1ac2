// Stand-in for Minecraft's net.minecraft.world.WorldType: only what the mod uses.
package net.minecraft.world;

/** The kind of terrain a world was made with; only its name tells the kinds apart. */
public class WorldType
{
	/** DEFAULT */
	public static final WorldType field_77137_b = new WorldType("default");
	/** FLAT */
	public static final WorldType field_77138_c = new WorldType("flat");
	/** DEBUG_WORLD */
	public static final WorldType field_180272_g = new WorldType("debug_all_block_states");

	private final String name;

	private WorldType(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
