// Stand-in for Minecraft's net.minecraft.util.CooldownTracker: only what the mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * The items a player cannot use again yet, with the ticks each must wait.
 */
public class CooldownTracker
{
	private final Map<Item, Integer> cooldowns = new HashMap<Item, Integer>();

	/** setCooldown */
	public void func_185145_a(Item itemIn, int ticksIn)
	{
		this.cooldowns.put(itemIn, ticksIn);
	}
}
