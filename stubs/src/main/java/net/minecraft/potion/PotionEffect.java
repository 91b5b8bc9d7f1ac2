// Stand-in for Minecraft's net.minecraft.potion.PotionEffect: only what the mod uses.
package net.minecraft.potion;

/**
 * A status effect with its duration in ticks and its amplifier (0 is level I).
 */
public class PotionEffect
{
	private final Potion potion;
	private final int duration;
	private final int amplifier;
	private final boolean isAmbient;
	private final boolean showParticles;

	public PotionEffect(Potion potionIn, int durationIn)
	{
		this(potionIn, durationIn, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
	{
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	/** A copy of another effect. */
	public PotionEffect(PotionEffect other)
	{
		this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
	{
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.isAmbient = ambientIn;
		this.showParticles = showParticlesIn;
	}

	/** getPotion */
	public Potion func_188419_a()
	{
		return this.potion;
	}

	/** getDuration: the ticks left */
	public int func_76459_b()
	{
		return this.duration;
	}
}
