// Stand-in for Forge's net.minecraftforge.fml.common.network.NetworkRegistry: only what the mod uses.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

/**
 * Keeps each mod's GUI handler by its mod id, where EntityPlayer.openGui finds it.
 */
public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	public final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<String, IGuiHandler>();

	/** The handler for a mod instance, a later one replacing an earlier one. */
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.guiHandlers.put(mod.getClass().getAnnotation(Mod.class).modid(), handler);
	}
}
