// Stand-in for Minecraft's net.minecraft.world.BossInfo: only what the mod uses.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * A boss bar: the boss's name, the bar's colour and style, and how full it is (0 to 1).
 */
public abstract class BossInfo
{
	protected ITextComponent name;
	protected float percent;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;
	protected boolean darkenSky;

	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn)
	{
		this.name = nameIn;
		this.color = colorIn;
		this.overlay = overlayIn;
		this.percent = 1.0F;
	}

	/** setPercent */
	public void func_186735_a(float percentIn)
	{
		this.percent = percentIn;
	}

	/** setDarkenSky */
	public BossInfo func_186741_a(boolean darkenSkyIn)
	{
		this.darkenSky = darkenSkyIn;
		return this;
	}

	public static enum Color
	{
		BLUE,
		GREEN,
		PURPLE,
		RED,
		YELLOW;
	}

	public static enum Overlay
	{
		PROGRESS;
	}
}
