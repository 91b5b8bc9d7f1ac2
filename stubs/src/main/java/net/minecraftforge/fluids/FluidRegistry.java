// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry: only what the mod uses.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the fluids the mod registers, by name, where the host and the tests read them.
 */
public class FluidRegistry
{
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	/** False when a fluid of that name is registered already; the first one stays. */
	public static boolean registerFluid(Fluid fluid)
	{
		if(fluids.containsKey(fluid.fluidName)) return false;
		fluids.put(fluid.fluidName, fluid);
		return true;
	}
}
