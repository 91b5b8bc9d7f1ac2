// Stand-in for Minecraft's net.minecraft.world.storage.WorldInfo: only what the mod uses.
package net.minecraft.world.storage;

/**
 * The settings a world was made with: the stand-in's worlds have map features and no generator
 * options.
 */
public class WorldInfo
{
	/** isMapFeaturesEnabled */
	public boolean func_76089_r()
	{
		// Always true in this stub.
		return true;
	}

	/** getGeneratorOptions */
	public String func_82571_y()
	{
		return "";
	}
}
