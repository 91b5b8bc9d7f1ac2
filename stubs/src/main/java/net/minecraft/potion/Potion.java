// Stand-in for Minecraft's net.minecraft.potion.Potion: only what the mod uses.
package net.minecraft.potion;

/**
 * A kind of status effect: whether it harms and its colour (the stand-in colours nothing).
 */
public class Potion
{
	private final boolean isBadEffect;
	private final int liquidColor;

	protected Potion(boolean isBadEffectIn, int liquidColorIn)
	{
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
	}

	/** getLiquidColor: the effect's RGB colour */
	public int func_76401_j()
	{
		return this.liquidColor;
	}
}
