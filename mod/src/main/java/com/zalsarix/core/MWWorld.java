package com.zalsarix.core;

import com.zalsarix.MW;
import com.zalsarix.world.WorldGenMinableMW;
import com.zalsarix.world.biomes.BiomeGenAppleForest;
import com.zalsarix.world.biomes.BiomeGenArctic;
import com.zalsarix.world.biomes.BiomeGenDeadForest;
import com.zalsarix.world.biomes.BiomeGenIceHills;
import com.zalsarix.world.biomes.BiomeGenOrientalForest;
import com.zalsarix.world.biomes.BiomeGenPalms;
import com.zalsarix.world.biomes.BiomeGenVolcano;
import com.zalsarix.world.dimensions.WorldProviderCorrupted;
import com.zalsarix.world.dimensions.WorldProviderCrazy;
import com.zalsarix.world.dimensions.WorldProviderSacred;
import com.zalsarix.world.dimensions.WorldProviderShadow;
import com.zalsarix.world.gen.feature.dimensions.WorldGenCathedral;
import com.zalsarix.world.gen.feature.dimensions.WorldGenClouds;
import com.zalsarix.world.gen.feature.dimensions.WorldGenScientistArea;
import com.zalsarix.world.gen.feature.dimensions.WorldGenSoulTower;
import com.zalsarix.world.gen.feature.dimensions.WorldGenTombstone;

import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's biomes and world generators. MW.init builds and registers them, MW.postInit adds the
 * overworld biomes to the world's generation.
 */
public class MWWorld {

	// <!-- Overworld Biomes --> //
	public static Biome appleForest;
	public static Biome arctic;
	public static Biome deadForest;
	public static Biome iceHills;
	public static Biome orientalForest;
	public static Biome palms;
	public static Biome volcano;

	// <!-- Dimension Biomes --> //
	public static Biome corrupted;
	public static Biome crazy;
	public static Biome sacred;
	public static Biome shadow;

	/**
	 * Builds every biome. The four dimension biomes have no class of their own: each is a plain
	 * biome with its name, the single biome of its dimension.
	 */
	public static void addComponents() {
		appleForest = new BiomeGenAppleForest();
		arctic = new BiomeGenArctic();
		deadForest = new BiomeGenDeadForest();
		iceHills = new BiomeGenIceHills();
		orientalForest = new BiomeGenOrientalForest();
		palms = new BiomeGenPalms();
		volcano = new BiomeGenVolcano();

		// Each of these biomes uses the same string for its display name and its registry name.
		corrupted = new Biome(new Biome.BiomeProperties("Corrupted")) {}.setRegistryName("Corrupted");
		crazy = new Biome(new Biome.BiomeProperties("Crazy")) {}.setRegistryName("Crazy");
		sacred = new Biome(new Biome.BiomeProperties("Sacred")) {}.setRegistryName("Sacred");
		shadow = new Biome(new Biome.BiomeProperties("Shadow")) {}.setRegistryName("Shadow");
	}

	/**
	 * Registers the biomes built in addComponents with the game, then the world generators and
	 * the dimensions. Runs after addComponents.
	 */
	public static void registerComponents() {
		// biomes
		GameRegistry.register(appleForest);
		// GameRegistry.register cannot take a null biome, so addComponents must have run first.
		GameRegistry.register(arctic);
		GameRegistry.register(deadForest);
		GameRegistry.register(iceHills);
		GameRegistry.register(orientalForest);
		GameRegistry.register(palms);
		GameRegistry.register(volcano);
		GameRegistry.register(corrupted);
		GameRegistry.register(crazy);
		GameRegistry.register(sacred);
		GameRegistry.register(shadow);

		// generators
		GameRegistry.registerWorldGenerator(new WorldGenMinableMW(), 0);
		// The dimension structures' own chunk hooks are empty: the chunk generators of their
		// dimensions build them.
		GameRegistry.registerWorldGenerator(new WorldGenCathedral(), 0);
		// Every generator has weight 0. Lower weights run earlier, so weight places none of these
		// ahead of another.
		GameRegistry.registerWorldGenerator(new WorldGenClouds(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenScientistArea(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenSoulTower(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenTombstone(), 0);

		registerDimensions();
	}

	/**
	 * Each dimension gets a type of its own under the id the config gives it, with the provider
	 * that builds its world.
	 */
	private static void registerDimensions() {
		// The last argument, false, means the dimension is not kept loaded. Each id must be free,
		// as registerDimension throws on an id already registered, such as the overworld's 0.
		DimensionManager.registerDimension(MW.corrupted_id, DimensionType.register("Corrupted", "_corrupted", MW.corrupted_id, WorldProviderCorrupted.class, false));
		DimensionManager.registerDimension(MW.sacred_id, DimensionType.register("Sacred", "_sacred", MW.sacred_id, WorldProviderSacred.class, false));
		DimensionManager.registerDimension(MW.shadow_id, DimensionType.register("Shadow", "_shadow", MW.shadow_id, WorldProviderShadow.class, false));
		DimensionManager.registerDimension(MW.crazy_id, DimensionType.register("Crazy", "_crazy", MW.crazy_id, WorldProviderCrazy.class, false));
	}

	/**
	 * Lets the overworld generate the mod's biomes, each with the climate its class gives it: the
	 * snowy ones among the icy biomes, the volcano among the hot ones. The dimension biomes stay
	 * out, as their dimensions use them alone.
	 */
	public static void addBiomesToWorld() {
		// Every biome has weight 10. Within a climate type, a biome's share of the world is its
		// weight over the total weight of that type.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(appleForest, 10));
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(arctic, 10));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(deadForest, 10));
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(iceHills, 10));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(orientalForest, 10));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(palms, 10));
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(volcano, 10));
	}
}
