package com.zalsarix.core;

import com.zalsarix.world.village.VillageMaterialEventHandler;
import com.zalsarix.world.village.VillageMetadataEventHandler;

import net.minecraftforge.common.MinecraftForge;

/**
 * Hooks the village block handlers to the terrain generation bus, where BiomeEvent.GetVillageBlockID
 * is posted. The metadata handler is registered last, so where both replace a block its fixed
 * metadata wins.
 */
public class MWVillage {

	/**
	 * The constructor does the registering. Each further instance registers the handlers again,
	 * and they then run once per instance for every event.
	 */
	public MWVillage() {
		MinecraftForge.TERRAIN_GEN_BUS.register(new VillageMaterialEventHandler());
		MinecraftForge.TERRAIN_GEN_BUS.register(new VillageMetadataEventHandler());
	}
}
