// Stand-in for Minecraft's net.minecraft.init.MobEffects: only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Every effect here has colour 0 and no registered id, unlike Minecraft, where each has its own.
 */
public class MobEffects
{
	/** SPEED */
	public static final Potion field_76424_c = new MobEffect(false, 0);
	/** SLOWNESS */
	public static final Potion field_76421_d = new MobEffect(true, 0);
	/** HASTE */
	public static final Potion field_76422_e = new MobEffect(false, 0);
	/** STRENGTH */
	public static final Potion field_76420_g = new MobEffect(false, 0);
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new MobEffect(false, 0);
	/** REGENERATION */
	public static final Potion field_76428_l = new MobEffect(false, 0);
	/** RESISTANCE */
	public static final Potion field_76429_m = new MobEffect(false, 0);
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new MobEffect(false, 0);
	/** WATER_BREATHING */
	public static final Potion field_76427_o = new MobEffect(false, 0);
	/** INVISIBILITY */
	public static final Potion field_76441_p = new MobEffect(false, 0);
	/** BLINDNESS */
	public static final Potion field_76440_q = new MobEffect(true, 0);
	/** NIGHT_VISION */
	public static final Potion field_76439_r = new MobEffect(false, 0);
	/** HUNGER */
	public static final Potion field_76438_s = new MobEffect(true, 0);
	/** ABSORPTION */
	public static final Potion field_76444_x = new MobEffect(false, 0);
	/** SATURATION */
	public static final Potion field_76443_y = new MobEffect(false, 0);
	/** LUCK */
	public static final Potion field_188425_z = new MobEffect(false, 0);

	/** Potion's constructor is protected; each effect is one of these. */
	private static class MobEffect extends Potion
	{
		MobEffect(boolean isBadEffectIn, int liquidColorIn)
		{
			super(isBadEffectIn, liquidColorIn);
		}
	}
}
