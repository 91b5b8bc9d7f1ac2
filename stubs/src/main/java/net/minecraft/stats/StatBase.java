// Stand-in for Minecraft's net.minecraft.stats.StatBase: only what the mod uses.
package net.minecraft.stats;

/**
 * A statistic a player's actions count up, known by its id.
 */
public class StatBase
{
	/** statId */
	public final String field_75975_e;

	public StatBase(String statIdIn)
	{
		this.field_75975_e = statIdIn;
	}
}
