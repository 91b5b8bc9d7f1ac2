// Stand-in for Minecraft's net.minecraft.util.SoundEvent: only what the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A sound, by its name; the stand-in plays none. A server sends a sound to its players by its id
 * in the registry, so only a registered one can be heard there.
 */
public class SoundEvent
{
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	private final ResourceLocation soundName;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation soundNameIn)
	{
		this.soundName = soundNameIn;
	}

	/** setRegistryName (Forge) */
	public final SoundEvent setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	/** getRegistryName (Forge) */
	public final ResourceLocation getRegistryName()
	{
		return this.registryName;
	}
}
