package com.zalsarix.core;

/**
 * The mod's potions. Every effect the mod gives is one of the game's own (MobEffects), so nothing
 * is set up here yet.
 */
public class MWPotions {

	/**
	 * Building an instance sets nothing up.
	 */
	public MWPotions() {
	}
}
