// Stand-in for Minecraft's net.minecraft.init.SoundEvents: only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The vanilla sounds the mod plays. The stand-in plays none, so each is named after its field.
 */
public class SoundEvents
{
	public static final SoundEvent field_187539_bB = register("field_187539_bB");
	public static final SoundEvent field_187643_bs = register("field_187643_bs");
	public static final SoundEvent field_187646_bt = register("field_187646_bt");
	public static final SoundEvent field_187649_bu = register("field_187649_bu");
	public static final SoundEvent field_187719_p = register("field_187719_p");
	public static final SoundEvent field_187737_v = register("field_187737_v");
	public static final SoundEvent field_187800_eb = register("field_187800_eb");
	public static final SoundEvent field_187837_fU = register("field_187837_fU");
	public static final SoundEvent field_187839_fV = register("field_187839_fV");
	public static final SoundEvent field_187883_gR = register("field_187883_gR");
	public static final SoundEvent field_187885_gS = register("field_187885_gS");
	public static final SoundEvent field_187891_gV = register("field_187891_gV");
	public static final SoundEvent field_187939_hm = register("field_187939_hm");
	public static final SoundEvent field_187942_hp = register("field_187942_hp");

	/**
	 * Each sound is named after its Java field, not its dotted game name. Unlike Minecraft, none
	 * is looked up in or added to the sound registry.
	 */
	private static SoundEvent register(String name)
	{
		return new SoundEvent(new ResourceLocation("minecraft", name));
	}
}
