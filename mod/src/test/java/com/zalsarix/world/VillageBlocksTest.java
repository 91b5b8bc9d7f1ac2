package com.zalsarix.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalsarix.GameStart;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWWorld;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The blocks a village asks for in the mod's biomes, as the village handlers replace them. */
public class VillageBlocksTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		GameStart.start(Side.SERVER, false, false);
	}

	private static BiomeEvent.GetVillageBlockID ask(Biome biome, IBlockState original)
	{
		BiomeEvent.GetVillageBlockID event = new BiomeEvent.GetVillageBlockID(biome, original);
		// The handlers on the terrain-gen bus write their answer into the event. The test then
		// reads that answer back.
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event;
	}

	@Test
	public void villageBlocksInTheModsBiomesComeBackReplaced()
	{
		// Apple forest: apple planks (the metadata handler) and apple logs with the original's axis.
		BiomeEvent.GetVillageBlockID planks = ask(MWWorld.appleForest, Blocks.field_150344_f.func_176223_P());
		// The replacement only counts when the result is DENY, so the result is checked as well as
		// the block.
		assertEquals(Event.Result.DENY, planks.getResult());
		assertEquals(MWMetadataBlocks.planks.func_176203_a(0), planks.getReplacement());
		BiomeEvent.GetVillageBlockID log = ask(MWWorld.appleForest, Blocks.field_150364_r.func_176203_a(0));
		// A log with axis metadata 0 comes back as an apple log with the same metadata.
		assertEquals(MWMetadataBlocks.log.func_176203_a(0), log.getReplacement());

		// Palms: palm stairs for oak stairs; the arctic: a gift for a chest.
		assertEquals(MWBlocks.palm_stairs, ask(MWWorld.palms, Blocks.field_150476_ad.func_176223_P()).getReplacement().func_177230_c());
		assertEquals(MWBlocks.gift.func_176223_P(), ask(MWWorld.arctic, Blocks.field_150486_ae.func_176223_P()).getReplacement());

		// A block neither handler names in a biome is left as it is.
		BiomeEvent.GetVillageBlockID left = ask(MWWorld.volcano, Blocks.field_150344_f.func_176223_P());
		// An unhandled block gets no replacement and keeps the DEFAULT result. The village then
		// uses its own block.
		assertNull(left.getReplacement());
		assertEquals(Event.Result.DEFAULT, left.getResult());
	}

	@Test
	public void theMetadataHandlerGivesItsMetadataToTheBlockTheMaterialHandlerChose()
	{
		// In these vanilla biomes the block comes from the material handler and the metadata from
		// the metadata handler. Each result needs both handlers to have answered.
		assertEquals(Blocks.field_150363_s.func_176203_a(0), ask(Biomes.field_150588_X, Blocks.field_150364_r.func_176223_P()).getReplacement());
		assertEquals(Blocks.field_150354_m.func_176203_a(1), ask(Biomes.field_150589_Z, Blocks.field_150351_n.func_176223_P()).getReplacement());
		assertEquals(Blocks.field_150420_aW.func_176203_a(14), ask(Biomes.field_150585_R, Blocks.field_150347_e.func_176223_P()).getReplacement());
		assertEquals(Blocks.field_150417_aV.func_176203_a(8), ask(Biomes.field_76770_e, Blocks.field_150344_f.func_176223_P()).getReplacement());
		assertEquals(Blocks.field_150433_aE.func_176203_a(1), ask(Biomes.field_76774_n, Blocks.field_150344_f.func_176223_P()).getReplacement());
		assertEquals(Blocks.field_150364_r.func_176203_a(5), ask(Biomes.field_76768_g, Blocks.field_150344_f.func_176223_P()).getReplacement());
		// Where the material handler alone answers, its block stands.
		assertEquals(Blocks.field_150341_Y.func_176223_P(), ask(Biomes.field_76780_h, Blocks.field_150347_e.func_176223_P()).getReplacement());
	}
}
