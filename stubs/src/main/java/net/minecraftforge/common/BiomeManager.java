// Stand-in for Forge's net.minecraftforge.common.BiomeManager: only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** Keeps the biomes the overworld may generate, by climate, where the host and the tests read them. */
public class BiomeManager {

	/**
	 * Starts empty; Forge's lists start with the vanilla biomes.
	 */
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	/** Empties the lists, for a fresh start of the game. */
	public static void clear() {
		biomes.clear();
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		List<BiomeEntry> list = biomes.get(type);
		if (list == null)
			biomes.put(type, list = new ArrayList<BiomeEntry>());
		list.add(entry);
	}

	public static enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	/** A biome with its weight among the biomes of its climate. */
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
