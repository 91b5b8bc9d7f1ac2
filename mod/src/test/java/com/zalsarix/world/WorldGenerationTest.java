/*
 * Checks world generation on WorldServer objects whose ground is laid by hand. In two kinds of
 * test, the generator found in the Forge registry runs over a few chunks, or a structure builder
 * is called at a fixed position, and then the blocks and chests left behind are checked. The
 * helpers share no state. Each world test calls fill to lay ground, then generates, then reads the
 * result back with count or by position.
 */
package com.zalsarix.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalsarix.GameStart;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWWorld;
import com.zalsarix.world.biomes.BiomeGenOrientalForest;
import com.zalsarix.world.gen.feature.decorations.WorldGenCrypt;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The world generator the mod registers, and structures built from their templates and loot tables. */
public class WorldGenerationTest
{
	/**
	 * Runs once before every test of the class; generator() relies on the registry this start
	 * fills, and fails if no WorldGenMinableMW is found there.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		GameStart.start(Side.SERVER, false, false);
	}

	/** Fills the box with the block. */
	static void fill(WorldServer world, int x0, int y0, int z0, int x1, int y1, int z1, Block block)
	{
		// Both ends are inclusive on every axis, so fill(w, 0, 1, 0, 31, 59, 31, b) sets 32 by 59
		// by 32 positions, each to the block's default state.
		for(int x = x0; x <= x1; x++) for(int y = y0; y <= y1; y++) for(int z = z0; z <= z1; z++) world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	/** How many of each block stand in the box. */
	static Map<Block, Integer> count(WorldServer world, int x1, int y1, int z1)
	{
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		// The box always starts at the origin and its upper bounds are inclusive; blocks the tests
		// never laid are tallied too, but n looks up only the blocks asked for.
		for(int x = 0; x <= x1; x++) for(int y = 0; y <= y1; y++) for(int z = 0; z <= z1; z++)
		{
			Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			// The first sighting of a block stores 1 and each later one adds 1.
			counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
		}
		return counts;
	}

	/**
	 * A block never seen in the box counts as 0, so callers can test for absence without a missing
	 * key.
	 */
	static int n(Map<Block, Integer> counts, Block block)
	{
		return counts.containsKey(block) ? counts.get(block) : 0;
	}

	/** How many slots of the chest hold a stack, once it has rolled its loot. */
	static int stacks(TileEntityChest chest)
	{
		int stacks = 0;
		// An empty slot reads as null, so only slots holding a stack are counted.
		for(int i = 0; i < chest.func_70302_i_(); i++) if(chest.func_70301_a(i) != null) stacks++;
		return stacks;
	}

	static IWorldGenerator generator()
	{
		IWorldGenerator generator = null;
		// If more than one registered generator is a WorldGenMinableMW, the last one seen is kept;
		// the assertion fails the test when there is none.
		for(IWorldGenerator registered : GameRegistry.worldGenerators.keySet()) if(registered instanceof WorldGenMinableMW) generator = registered;
		assertNotNull(generator);
		return generator;
	}

	@Test
	public void theRegisteredGeneratorPlacesOresAndTemplesInTheOverworldAndAshInTheNether()
	{
		IWorldGenerator generator = generator();

		// Four jungle chunks of stone under grass: ores in the stone, and a maya temple on the
		// grass one chunk in two.
		WorldServer overworld = new WorldServer(new MinecraftServer(), 1L);
		overworld.defaultBiome = Biomes.field_76782_w;
		fill(overworld, 0, 1, 0, 31, 59, 31, Blocks.field_150348_b);
		// The grass runs to 72 on x and z, past the stone's 0 to 31, and count below reads up to
		// 72 and up to y 80, so blocks built beyond the two chunks or above the grass are counted
		// too.
		fill(overworld, 0, 60, 0, 72, 60, 72, Blocks.field_150349_c);
		// Each chunk gets a fixed seed of 10*cx+cz, which gives 0, 1, 10 and 11, so the run
		// repeats exactly; the chunk generator and chunk provider are passed as null.
		for(int cx = 0; cx < 2; cx++) for(int cz = 0; cz < 2; cz++) generator.generate(new Random(10 * cx + cz), cx, cz, overworld, null, null);
		Map<Block, Integer> counts = count(overworld, 72, 80, 72);
		int ores = 0;
		for(Block ore : new Block[] {MWBlocks.ruby_ore, MWBlocks.sapphire_ore, MWBlocks.copper_ore, MWBlocks.silver_ore, MWBlocks.aluminium_ore, MWBlocks.pyrite_ore}) ores += n(counts, ore);
		// The six ores are summed, so the test passes whichever of them the seeds place, as long
		// as more than ten blocks stand in all.
		assertTrue(ores > 10);
		assertTrue(n(counts, Blocks.field_150341_Y) > 20);

		// The same chunks in the nether: ash in the netherrack.
		WorldProvider nether = new WorldProvider();
		// The test expects the generator to treat dimension -1 as the nether: ash must appear and
		// ruby ore must not.
		nether.setDimension(-1);
		WorldServer hell = new WorldServer(new MinecraftServer(), 2L, nether);
		fill(hell, 0, 0, 0, 31, 60, 31, Blocks.field_150424_aL);
		for(int cx = 0; cx < 2; cx++) for(int cz = 0; cz < 2; cz++) generator.generate(new Random(10 * cx + cz), cx, cz, hell, null, null);
		counts = count(hell, 31, 60, 31);
		assertTrue(n(counts, MWBlocks.ash_block) > 10);
		assertEquals(0, n(counts, MWBlocks.ruby_ore));
	}

	@Test
	public void theFourDimensionOresAlsoLieInTheOverworldsDeepStone()
	{
		WorldServer overworld = new WorldServer(new MinecraftServer(), 1L);
		// Only y 1 to 11 is filled, so any ore counted lies in that deep layer; 4 by 4 chunks give
		// sixteen seeds, from 0 to 33.
		fill(overworld, 0, 1, 0, 63, 11, 63, Blocks.field_150348_b);
		for(int cx = 0; cx < 4; cx++) for(int cz = 0; cz < 4; cz++) generator().generate(new Random(10 * cx + cz), cx, cz, overworld, null, null);
		Map<Block, Integer> counts = count(overworld, 63, 11, 63);
		// Each of the four ores must appear at least once, so one missing ore fails the test.
		for(Block ore : new Block[] {MWBlocks.corrupted_ore, MWBlocks.sacred_ore, MWBlocks.shadow_ore, MWBlocks.crazy_ore}) assertTrue(n(counts, ore) > 0);
	}

	@Test
	public void noTempleIsBuiltOverTheSea()
	{
		// The same jungle chunks with the sea over the stone: the ground looked up is in the water.
		WorldServer sea = new WorldServer(new MinecraftServer(), 1L);
		sea.defaultBiome = Biomes.field_76782_w;
		// No grass is laid here, and the water reaches y 62, so the count of temple blocks is zero
		// only if the generator built nothing on any column.
		fill(sea, 0, 50, 0, 72, 50, 72, Blocks.field_150348_b);
		fill(sea, 0, 51, 0, 72, 62, 72, Blocks.field_150355_j);
		for(int cx = 0; cx < 2; cx++) for(int cz = 0; cz < 2; cz++) generator().generate(new Random(10 * cx + cz), cx, cz, sea, null, null);
		assertEquals(0, n(count(sea, 72, 80, 72), Blocks.field_150341_Y));
	}

	@Test
	public void aPagodaIsBuiltWithItsTemplatesBlockStatesAndItsChestFilledFromItsLootTable()
	{
		WorldServer world = new WorldServer(new MinecraftServer(), 5L);
		fill(world, 0, 63, 0, 15, 63, 15, Blocks.field_150349_c);
		// The offsets checked below are measured from this origin, one block above the grass floor
		// at y 63.
		BlockPos pos = new BlockPos(4, 64, 4);
		((BiomeGenOrientalForest) MWWorld.orientalForest).loadStructure(pos, world, "pagoda");

		// Dark oak here shows that the template's block states are applied, not only each block's
		// default state.
		assertEquals(BlockPlanks.EnumType.DARK_OAK, world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177229_b(BlockPlanks.field_176383_a));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(2, 2, 2)).func_177230_c());
		// A missing tile entity makes the next assertion throw, and a tile entity of another kind
		// fails the cast.
		TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos.func_177982_a(2, 1, 2));
		assertEquals(new ResourceLocation("mw", "pagoda_chest"), chest.func_184276_b());
		// At least two filled slots show that the pagoda_chest table produced items.
		assertTrue(stacks(chest) >= 2);
	}

	@Test
	public void aCryptIsBuiltFromItsTemplatesAndItsChestFilledFromItsLootTable()
	{
		WorldServer world = new WorldServer(new MinecraftServer(), 3L);
		// Dirt from y 50 to 62 under the grass gives the crypt solid ground to dig its lower part
		// into.
		fill(world, 0, 50, 0, 15, 62, 15, Blocks.field_150346_d);
		fill(world, 0, 63, 0, 15, 63, 15, Blocks.field_150349_c);
		BlockPos pos = new BlockPos(4, 64, 4);
		// The constructor alone builds the crypt; the new object is not kept.
		new WorldGenCrypt(pos, world);

		// The top on the ground, the bottom dug out four blocks lower, bricks at the wall markers.
		assertEquals(Blocks.field_150417_aV, world.func_180495_p(pos).func_177230_c());
		assertEquals(Blocks.field_150417_aV, world.func_180495_p(pos.func_177979_c(4)).func_177230_c());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(2, -2, 2)).func_177230_c());
		Block marker = world.func_180495_p(pos.func_177982_a(0, 1, 2)).func_177230_c();
		// Either of two brick blocks is accepted at the marker.
		assertTrue(marker == Blocks.field_150417_aV || marker == Blocks.field_150418_aU);

		// The chest may stand at (2,-3,3) or at (3,-3,3), so the second position is tried when the
		// first has no tile entity; assertNotNull fails if neither has one.
		TileEntity found = world.func_175625_s(pos.func_177982_a(2, -3, 3));
		if(found == null) found = world.func_175625_s(pos.func_177982_a(3, -3, 3));
		TileEntityChest chest = (TileEntityChest) found;
		assertNotNull(chest);
		assertEquals(new ResourceLocation("mw", "crypt_chest"), chest.func_184276_b());
		assertTrue(stacks(chest) >= 2);
		// The table was set just above, but reading the slots in stacks rolled the loot, so
		// afterwards no loot table is expected.
		assertNull(chest.func_184276_b());
	}
}
