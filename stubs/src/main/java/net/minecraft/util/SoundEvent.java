// Stand-in for Minecraft's net.minecraft.util.SoundEvent: only what the mod uses.
package net.minecraft.util;

/**
 * A sound, by its name; the stand-in plays none.
 */
public class SoundEvent
{
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn)
	{
		this.soundName = soundNameIn;
	}
}
