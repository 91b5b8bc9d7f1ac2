/*
 * Holds a Forge event subscriber method that receives the player right-click-item event when
 * registered on an event bus.
 */
package com.quavitro.core;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MWColoredEvents
{
	@SuppressWarnings("static-method")
	@SubscribeEvent
	public void onRightClick(PlayerInteractEvent.RightClickItem event)
	{
	}
}
