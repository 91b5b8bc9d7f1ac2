// Stand-in for Forge's net.minecraftforge.common.DimensionManager: only what the mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

/** Keeps the dimensions the mod registers, by id, where the host, the server and the tests read them. */
public class DimensionManager
{
	/**
	 * Starts empty; Forge's starts with the vanilla dimensions.
	 */
	public static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<Integer, DimensionType>();

	/** Empties the registry, for a fresh start of the game. */
	public static void clear()
	{
		dimensions.clear();
	}

	public static void registerDimension(int id, DimensionType type)
	{
		if(dimensions.containsKey(id))
			throw new IllegalArgumentException("A dimension is already registered under the id " + id);
		dimensions.put(id, type);
	}
}
