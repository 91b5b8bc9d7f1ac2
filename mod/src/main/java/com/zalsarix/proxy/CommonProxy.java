package com.zalsarix.proxy;

import com.quavitro.core.MWColoredEvents;
import com.zalsarix.MW;
import com.zalsarix.core.MWEvents;
import com.zalsarix.fluids.MWFluids;
import com.zalsarix.gui.GUIHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The dedicated server's proxy. It does the part of ClientProxy's work that is not drawing: the
 * fluids exist on both sides, and so do the containers the GUI handler opens and the event
 * listeners. Models, state mappers and renderers are client-only, so those methods do nothing here.
 */
public class CommonProxy
{
	public void registerObjects()
	{
		// Only the constructor's side effects are needed; the instance is not kept.
		new MWFluids();
	}

	public void registerStateMapper()
	{
	}

	public void registerRenderThings()
	{
	}

	/**
	 * The same listeners as ClientProxy.registerEvents, less the client's buff bar overlay.
	 */
	public void registerEvents()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(MW.instance, new GUIHandler());
		MinecraftForge.EVENT_BUS.register(new MWEvents());
		// MWColoredEvents is only registered while MW.colors is set, on the server just as on the
		// client.
		if (MW.colors)
		{
			MinecraftForge.EVENT_BUS.register(new MWColoredEvents());
		}
	}
}
