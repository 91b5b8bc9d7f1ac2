package com.zalsarix.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The client overlay: one bar for each of the player's active effects, in the effect's colour,
 * down the top left corner. A bar is one pixel long per second left, up to 100.
 */
public class GUIBuffBar extends Gui {

	private final Minecraft mc;

	public GUIBuffBar(Minecraft mc) {
		this.mc = mc;
	}

	@SubscribeEvent
	public void onRenderExperienceBar(RenderGameOverlayEvent.Post event) {
		// Drawn once a frame, after the experience bar, and only while a player is in a world.
		if (event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE || this.mc.field_71439_g == null)
			return;

		int y = 2;
		for (PotionEffect effect : this.mc.field_71439_g.func_70651_bq()) {
			// Durations are in ticks, 20 to a second. For example, 1200 ticks (a minute) gives 60
			// pixels; anything over 2000 ticks is cut to 100.
			int length = Math.min(effect.func_76459_b() / 20, 100);
			// The effect colour carries no alpha byte, so full opacity is OR-ed in; an alpha of
			// zero would draw nothing.
			func_73734_a(2, y, 2 + length, y + 4, 0xFF000000 | effect.func_188419_a().func_76401_j());
			// Bars are 4 pixels tall with 2 pixels between them.
			y += 6;
		}
	}
}
