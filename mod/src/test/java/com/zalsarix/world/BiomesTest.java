/*
 * Checks the biomes the mod's start registers and the decoration of two of them. One test counts
 * biomes in the game registry and in BiomeManager's climate lists; the other decorates filled
 * layers of a WorldServer with seeded Random instances, so results repeat from run to run, and
 * scans the area for apple logs, leaves and lava pools.
 */
package com.zalsarix.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zalsarix.GameStart;
import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWWorld;
import com.zalsarix.world.gen.feature.WorldGenAppleTree;
import com.zalsarix.world.gen.feature.WorldGenBigAppleTree;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The biomes the mod adds in post-init, and their decoration. */
public class BiomesTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		GameStart.start(Side.SERVER, false, false);
	}

	/**
	 * A climate with no entry in the map gives an empty list instead of a lookup of null.
	 */
	private static List<Biome> biomes(BiomeManager.BiomeType type)
	{
		List<Biome> biomes = new ArrayList<Biome>();
		if(BiomeManager.biomes.containsKey(type)) for(BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(type)) biomes.add(entry.biome);
		return biomes;
	}

	@Test
	public void theOverworldBiomesAreAddedByClimateAndTheDimensionBiomesOnlyRegistered()
	{
		// 11 biomes are registered, but the climate lists hold only 7 entries over all types, so
		// some registered biomes stay out of them; the shadow biome is checked against the warm
		// list only.
		assertEquals(11, GameRegistry.biomes.size());
		assertTrue(GameRegistry.biomes.contains(MWWorld.sacred));
		assertTrue(biomes(BiomeManager.BiomeType.WARM).contains(MWWorld.appleForest));
		assertTrue(biomes(BiomeManager.BiomeType.ICY).contains(MWWorld.arctic));
		assertTrue(biomes(BiomeManager.BiomeType.DESERT).contains(MWWorld.volcano));
		int added = 0;
		for(BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) added += biomes(type).size();
		assertEquals(7, added);
		assertFalse(biomes(BiomeManager.BiomeType.WARM).contains(MWWorld.shadow));
	}

	@Test
	public void theAppleForestPlantsAppleTreesAndTheVolcanoLavaPools()
	{
		WorldServer world = new WorldServer(new MinecraftServer(), 4L);
		// The scan below covers x and z from 0 to 40 and y from 64 to 79, just above this layer.
		WorldGenerationTest.fill(world, 0, 63, 0, 40, 63, 40, Blocks.field_150349_c);

		Random rand = new Random(6L);
		// 20 draws from one seeded Random must each yield one of the two apple tree generators.
		for(int i = 0; i < 20; i++)
		{
			WorldGenAbstractTree tree = MWWorld.appleForest.func_150567_a(rand);
			assertTrue(tree instanceof WorldGenAppleTree || tree instanceof WorldGenBigAppleTree);
		}
		MWWorld.appleForest.func_180624_a(world, new Random(7L), new BlockPos(0, 0, 0));
		int logs = 0, leaves = 0;
		for(int x = 0; x <= 40; x++) for(int z = 0; z <= 40; z++) for(int y = 64; y < 80; y++)
		{
			IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
			// Only the log state with metadata 0 counts; leaves of any metadata count.
			if(state.func_177230_c() == MWMetadataBlocks.log && MWMetadataBlocks.log.func_176201_c(state) == 0) logs++;
			if(state.func_177230_c() == MWMetadataBlocks.leaves) leaves++;
		}
		// At least 10 such logs, and more leaves than logs.
		assertTrue(logs >= 10);
		assertTrue(leaves > logs);

		WorldServer volcano = new WorldServer(new MinecraftServer(), 5L);
		// Four layers deep, y 60 to 63, over a 24 by 24 area, so a pool at y 63 has a filled block
		// under it to replace.
		WorldGenerationTest.fill(volcano, 0, 60, 0, 23, 63, 23, Blocks.field_150348_b);
		MWWorld.volcano.func_180624_a(volcano, new Random(8L), new BlockPos(0, 0, 0));
		BlockPos pool = null;
		// Scans y 63 in x then z order and stops at the first lava block; the block under it must
		// be lava too, so the pool is at least two deep.
		for(int x = 0; x <= 23 && pool == null; x++) for(int z = 0; z <= 23 && pool == null; z++) if(volcano.func_180495_p(new BlockPos(x, 63, z)).func_177230_c() == Blocks.field_150353_l) pool = new BlockPos(x, 63, z);
		assertNotNull(pool);
		assertEquals(Blocks.field_150353_l, volcano.func_180495_p(pool.func_177977_b()).func_177230_c());
	}
}
