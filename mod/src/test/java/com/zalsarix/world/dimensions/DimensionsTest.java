/*
 * Starts the whole mod through Host before every test and checks its dimensions from end to end.
 * It covers registration under the configured ids, portals lit by the lighters, travel through the
 * sacred portal, generation of sacred and shadow chunks, and the structure generators run on their
 * own. Worlds come from fresh MinecraftServer instances or seeded World objects, and blockAt and
 * netherPortalNear read blocks back from them. The tests read the dimension ids from MW's static
 * fields once Host.start has run.
 */
package com.zalsarix.world.dimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import com.zalsarix.MW;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.entity.dimensions.EntityAngel;
import com.zalsarix.entity.dimensions.EntityGhost;
import com.zalsarix.entity.dimensions.EntityNegromant;
import com.zalsarix.entity.dimensions.EntityTitan;
import com.zalsarix.tileentity.dimensions.TileEntitySacredChest;
import com.zalsarix.world.gen.feature.dimensions.WorldGenCathedral;
import com.zalsarix.world.gen.feature.dimensions.WorldGenSoulTower;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

/**
 * The mod started through the host's loader registers its four dimensions; a lighter turns an
 * obsidian frame into its portal, the portal takes a player to its dimension and back, the
 * dimensions' generators lay out their terrain and list their biome's spawns, and the cathedral
 * builds and fills its chest.
 */
public class DimensionsTest
{
	@Before
	public void startTheMod() throws Exception
	{
		// Deleted before each start so the config is written afresh. An edit made by one test
		// therefore never reaches the next.
		new File("config/zalsarix.cfg").delete();
		Host.start("com.zalsarix.MW", Side.SERVER);
	}

	private static Block blockAt(World world, int x, int y, int z)
	{
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void dimensionsAreRegisteredUnderTheConfiguredIds() throws Exception
	{
		File config = new File("config/zalsarix.cfg");
		String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// Moves the sacred id from 3 to 13 and the crazy id from 5 to -7 by text replacement,
		// which needs the default lines written exactly like this. The second start then reads the
		// edited file.
		Files.write(config.toPath(), text.replace("SacredDimensionID=3", "SacredDimensionID=13").replace("CrazyDimensionID=5", "CrazyDimensionID=-7").getBytes(StandardCharsets.UTF_8));
		Host.start("com.zalsarix.MW", Side.SERVER);

		// Expects the ids in the order corrupted, sacred, shadow, crazy: the edited 13 and -7,
		// with the other two at their defaults of 2 and 4.
		assertEquals(Arrays.asList(2, 13, 4, -7), Arrays.asList(DimensionManager.dimensions.keySet().toArray()));
		assertTrue(DimensionManager.dimensions.get(2).func_186070_d() instanceof WorldProviderCorrupted);
		assertTrue(DimensionManager.dimensions.get(13).func_186070_d() instanceof WorldProviderSacred);
		assertTrue(DimensionManager.dimensions.get(4).func_186070_d() instanceof WorldProviderShadow);
		assertTrue(DimensionManager.dimensions.get(-7).func_186070_d() instanceof WorldProviderCrazy);
		// A world of a dimension knows its id through its provider.
		assertEquals(13, new MinecraftServer().func_71218_a(13).field_73011_w.getDimension());
	}

	@Test
	public void eachLighterTurnsAnObsidianFrameIntoItsPortal()
	{
		World world = new World(1L);
		EntityPlayer player = new EntityPlayer(world);
		Item[] lighters = {MWItems.corrupted_lighter, MWItems.sacred_lighter, MWItems.shadow_lighter, MWItems.crazy_lighter};
		Block[] portals = {MWBlocks.corrupted_portal, MWBlocks.sacred_portal, MWBlocks.shadow_portal, MWBlocks.crazy_portal};

		for(int i = 0; i < 4; ++i)
		{
			// A frame along x with an opening 2 wide and 3 high, its floor at y 64.
			int x = i * 10;
			for(int w = 0; w < 4; ++w) for(int h = 0; h < 5; ++h)
				if(w == 0 || w == 3 || h == 0 || h == 4) world.func_175656_a(new BlockPos(x + w, 64 + h, 0), Blocks.field_150343_Z.func_176223_P());
			ItemStack stack = new ItemStack(lighters[i]);

			// Used on the top face of the inner floor block at (x + 1, 64), so any fire starts
			// inside the opening.
			lighters[i].func_180614_a(stack, player, world, new BlockPos(x + 1, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);

			for(int w = 1; w <= 2; ++w) for(int h = 1; h <= 3; ++h)
			{
				assertSame(portals[i], blockAt(world, x + w, 64 + h, 0));
				// The frame runs along x, so every portal block must lie on axis X.
				assertEquals(EnumFacing.Axis.X, world.func_180495_p(new BlockPos(x + w, 64 + h, 0)).func_177229_b(BlockPortal.field_176550_a));
			}
			// One lighting wears the lighter by one.
			assertEquals(1, stack.func_77952_i());
		}

		// Without a frame the lighter only sets its fire.
		MWItems.sacred_lighter.func_180614_a(new ItemStack(MWItems.sacred_lighter), player, world, new BlockPos(100, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// With no frame at x 100, only the sacred fire appears, on the block above the one
		// clicked.
		assertSame(MWBlocks.sacred_fire, blockAt(world, 100, 65, 0));
	}

	@Test
	public void playerWalksThroughALitSacredPortalOntoTheGroundAndBackWithNoNetherPortal()
	{
		MinecraftServer server = new MinecraftServer();
		WorldServer overworld = server.func_71218_a(0);
		WorldServer sacred = server.func_71218_a(MW.sacred_id);
		// Sacred chunk 0,0 is generated first, so the player arrives on ground.
		sacred.field_73011_w.func_186060_c().func_185932_a(0, 0);
		// The frame spans x 4 to 7 at z 5, leaving an opening of x 5 to 6 and y 65 to 67.
		for(int w = 0; w < 4; ++w) for(int h = 0; h < 5; ++h)
			if(w == 0 || w == 3 || h == 0 || h == 4) overworld.func_175656_a(new BlockPos(4 + w, 64 + h, 5), Blocks.field_150343_Z.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		MWItems.sacred_lighter.func_180614_a(new ItemStack(MWItems.sacred_lighter), player, overworld, new BlockPos(5, 64, 5), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		BlockPos pos = new BlockPos(5, 65, 5);
		player.func_70107_b(5.5D, 65.0D, 5.5D);
		overworld.func_72838_d(player);

		// The portal's entity hook is called directly, as if the player were standing in the
		// opening.
		MWBlocks.sacred_portal.func_180634_a(overworld, pos, overworld.func_180495_p(pos), player);

		assertEquals(MW.sacred_id, player.field_71093_bK);
		assertSame(sacred, player.field_70170_p);
		assertTrue(sacred.field_72996_f.contains(player));
		assertFalse(overworld.field_72996_f.contains(player));
		// The player's y must equal the sacred world's height for that column.
		assertEquals(sacred.func_175645_m(pos).func_177956_o(), player.field_70163_u, 0.0D);	// on the sacred grass
		assertFalse(netherPortalNear(sacred, player));

		// A sacred portal there leads back, once he has waited out his cooldown.
		sacred.func_175656_a(pos, MWBlocks.sacred_portal.func_176223_P());
		// Ticks the player as many times as its cooldown getter reports before the return trip.
		for(int tick = 0; tick < player.func_82147_ab(); ++tick) player.func_70071_h_();
		MWBlocks.sacred_portal.func_180634_a(sacred, pos, sacred.func_180495_p(pos), player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertFalse(netherPortalNear(overworld, player));

		// A pig high in the sacred portal lands on the overworld's ground as well.
		EntityPig pig = new EntityPig(sacred);
		// At y 120, far above the ground.
		pig.func_70107_b(5.5D, 120.0D, 5.5D);
		sacred.func_72838_d(pig);
		MWBlocks.sacred_portal.func_180634_a(sacred, pos, sacred.func_180495_p(pos), pig);
		assertSame(overworld, pig.field_70170_p);
		// The pig's y must equal the overworld's height for that column.
		assertEquals(overworld.func_175672_r(pos).func_177956_o(), pig.field_70163_u, 0.0D);
	}

	private static boolean netherPortalNear(World world, Entity entity)
	{
		// Checks a 33x33 area of columns over the full 256-block height. The int casts truncate
		// toward zero.
		for(int x = -16; x <= 16; ++x) for(int z = -16; z <= 16; ++z) for(int y = 0; y < 256; ++y)
			if(blockAt(world, (int)entity.field_70165_t + x, y, (int)entity.field_70161_v + z) == Blocks.field_150427_aO) return true;
		return false;
	}

	@Test
	public void chunkGeneratorsListWhatTheirDimensionsBiomeSpawns()
	{
		MinecraftServer server = new MinecraftServer();
		BlockPos pos = new BlockPos(40, 70, -20);
		List<Biome.SpawnListEntry> angels = server.func_71218_a(MW.sacred_id).field_73011_w.func_186060_c().func_177458_a(EnumCreatureType.MONSTER, pos);
		List<Biome.SpawnListEntry> ghosts = server.func_71218_a(MW.shadow_id).field_73011_w.func_186060_c().func_177458_a(EnumCreatureType.MONSTER, pos);

		// Each generator lists exactly one monster entry at this position.
		assertEquals(1, angels.size());
		assertSame(EntityAngel.class, angels.get(0).field_76300_b);
		assertEquals(1, ghosts.size());
		assertSame(EntityGhost.class, ghosts.get(0).field_76300_b);
		// The angels are monsters there, no creatures.
		assertTrue(server.func_71218_a(MW.sacred_id).field_73011_w.func_186060_c().func_177458_a(EnumCreatureType.CREATURE, pos).isEmpty());
	}

	@Test
	public void sacredAndShadowChunksAreMadeOfTheirDimensionsBlocks()
	{
		MinecraftServer server = new MinecraftServer();
		WorldServer sacred = server.func_71218_a(MW.sacred_id);
		WorldServer shadow = server.func_71218_a(MW.shadow_id);
		// Chunk 2,-3 covers x 32 to 47 and z -48 to -33. The loops below sample x 32, 37, 42, 47
		// and z -48, -43, -38, -33.
		sacred.field_73011_w.func_186060_c().func_185932_a(2, -3);
		shadow.field_73011_w.func_186060_c().func_185932_a(2, -3);

		for(int x = 32; x < 48; x += 5) for(int z = -48; z < -32; z += 5)
		{
			// The height reported for a column is one above its top block.
			int top = sacred.func_175645_m(new BlockPos(x, 0, z)).func_177956_o() - 1;
			assertTrue(top > 40 && top < 90);
			assertSame(MWBlocks.sacred_grass, blockAt(sacred, x, top, z));
			// Three blocks under the grass is still sacred dirt, and four blocks under is stone.
			assertSame(MWBlocks.sacred_dirt, blockAt(sacred, x, top - 3, z));
			assertSame(Blocks.field_150348_b, blockAt(sacred, x, top - 4, z));
			assertSame(Blocks.field_150348_b, blockAt(sacred, x, 0, z));

			top = shadow.func_175645_m(new BlockPos(x, 0, z)).func_177956_o() - 1;
			assertTrue(top > 40 && top < 90);
			assertSame(MWBlocks.shadow, blockAt(shadow, x, top, z));
			assertSame(MWBlocks.shadow, blockAt(shadow, x, 0, z));
		}
		// Nothing is laid outside the chunk.
		assertSame(Blocks.field_150350_a, blockAt(sacred, 31, 10, -40));
	}

	@Test
	public void aGeneratorMadeAgainLaysTheSameTerrainFromTheWorldSeed()
	{
		for(int id : new int[] {MW.corrupted_id, MW.sacred_id, MW.shadow_id, MW.crazy_id})
		{
			WorldServer first = new MinecraftServer().func_71218_a(id);
			WorldServer again = new MinecraftServer().func_71218_a(id);
			first.field_73011_w.func_186060_c().func_185932_a(0, 0);
			// The generator is asked for once more before generating, yet the terrain must match
			// the first world's column by column.
			again.field_73011_w.func_186060_c();
			again.field_73011_w.func_186060_c().func_185932_a(0, 0);
			for(int x = 0; x < 16; ++x) for(int z = 0; z < 16; ++z) assertEquals(first.func_175645_m(new BlockPos(x, 0, z)).func_177956_o(), again.func_175645_m(new BlockPos(x, 0, z)).func_177956_o());
		}
	}

	@Test
	public void sacredAndShadowGeneratorsRaiseTheirStructures()
	{
		MinecraftServer server = new MinecraftServer();
		WorldServer sacred = server.func_71218_a(MW.sacred_id);
		IChunkGenerator generator = sacred.field_73011_w.func_186060_c();
		// Only the second hook runs on the sacred 8x8 chunks; the shadow world below calls both,
		// the first hook first.
		for(int x = 0; x < 8; ++x) for(int z = 0; z < 8; ++z) generator.func_185931_b(x, z);
		int titans = 0, clouds = 0;
		for(Entity entity : sacred.field_72996_f) if(entity instanceof EntityTitan) ++titans;
		// Clouds are searched over x and z from 0 to 143, at y 100 to 127.
		for(int x = 0; x < 144; ++x) for(int z = 0; z < 144; ++z) for(int y = 100; y < 128; ++y) if(blockAt(sacred, x, y, z) == MWBlocks.cloud) ++clouds;
		assertTrue(titans > 0);		// each cathedral has its titan
		assertTrue(clouds > 0);

		// Tombstones stand on the shadow ground: their 3x2 floor of podzol (dirt, meta 2) where the
		// ground leaves air, their negromant on the floor.
		WorldServer shadow = server.func_71218_a(MW.shadow_id);
		generator = shadow.field_73011_w.func_186060_c();
		for(int x = 0; x < 8; ++x) for(int z = 0; z < 8; ++z) generator.func_185932_a(x, z);
		for(int x = 0; x < 8; ++x) for(int z = 0; z < 8; ++z) generator.func_185931_b(x, z);
		int negromants = 0, wholeFloors = 0;
		for(Entity entity : shadow.field_72996_f)
		{
			if(!(entity instanceof EntityNegromant)) continue;
			++negromants;
			// The floor is the layer under the negromant's feet: a 3x2 patch with dx from -2 to 0
			// and dz from -1 to 0.
			int x = (int)entity.field_70165_t, y = (int)entity.field_70163_u - 1, z = (int)entity.field_70161_v, podzol = 0;
			for(int dx = -2; dx <= 0; ++dx) for(int dz = -1; dz <= 0; ++dz)
			{
				IBlockState floor = shadow.func_180495_p(new BlockPos(x + dx, y, z + dz));
				if(floor.func_177230_c() == Blocks.field_150346_d && Blocks.field_150346_d.func_176201_c(floor) == 2) ++podzol;
				else assertSame(MWBlocks.shadow, floor.func_177230_c());
			}
			// All six blocks are podzol.
			if(podzol == 6) ++wholeFloors;
		}
		assertTrue(negromants > 0);
		assertTrue(wholeFloors > 0);
	}

	@Test
	public void cathedralPlacesItsBlocksFillsItsChestAndSetsItsSpawners()
	{
		World world = new World(5L);
		int x = 0, y = 70, z = 0;

		// World seed 5 and Random seed 6 make the layout repeatable, so fixed offsets can be
		// checked below.
		assertTrue(new WorldGenCathedral().func_180709_b(world, new Random(6L), new BlockPos(x, y, z)));

		assertSame(Blocks.field_150417_aV, blockAt(world, x + 11, y + 1, z + 2));	// first stage
		assertSame(Blocks.field_150417_aV, blockAt(world, x + 22, y + 1, z + 8));	// generate3
		TileEntitySacredChest chest = (TileEntitySacredChest)world.func_175625_s(new BlockPos(x + 2, y + 5, z + 11));
		assertNotNull(chest);
		int filled = 0;
		boolean grail = false;
		// The chest's 27 slots; the light grail must be among at least four filled slots.
		for(int slot = 0; slot < 27; ++slot)
		{
			ItemStack stack = chest.func_70301_a(slot);
			if(stack == null) continue;
			++filled;
			grail |= stack.func_77973_b() == MWItems.light_grail;
		}
		assertTrue(grail);
		assertTrue(filled >= 4);
		// The spawner at offset 5, 2, 5 is written to NBT so its entity id and spawn delays (50 to
		// 200) can be read.
		NBTTagCompound spawner = ((TileEntityMobSpawner)world.func_175625_s(new BlockPos(x + 5, y + 2, z + 5))).func_189515_b(new NBTTagCompound());
		assertEquals("mw.Archangel", spawner.func_74779_i("EntityId"));
		assertEquals(50, spawner.func_74765_d("MinSpawnDelay"));
		assertEquals(200, spawner.func_74765_d("MaxSpawnDelay"));
		int titans = 0;
		for(Entity entity : world.field_72996_f) if(entity instanceof EntityTitan) ++titans;
		assertEquals(1, titans);
	}

	@Test
	public void soulTowerChestSlotsEachHoldTheirOwnStack()
	{
		World world = new World(7L);
		int chests = 0;
		for(int t = 0; t < 10; ++t)
		{
			// Ten towers 100 blocks apart along x, each built with its own seed t.
			new WorldGenSoulTower().func_180709_b(world, new Random(t), new BlockPos(100 * t, 70, 0));
			// Searches 31x31 columns, from y 70 to 149, around each tower.
			for(int x = -15; x <= 15; ++x) for(int z = -15; z <= 15; ++z) for(int y = 70; y < 150; ++y)
			{
				TileEntity chest = world.func_175625_s(new BlockPos(100 * t + x, y, z));
				if(!(chest instanceof TileEntityChest)) continue;
				++chests;
				// No filled slot may share its stack object with a later slot, even where the
				// contents are equal.
				for(int i = 0; i < 27; ++i) for(int j = i + 1; j < 27; ++j) if(((TileEntityChest)chest).func_70301_a(i) != null) assertNotSame(((TileEntityChest)chest).func_70301_a(i), ((TileEntityChest)chest).func_70301_a(j));
			}
		}
		// The ten towers together must hold more than 30 chests.
		assertTrue(chests > 30);
	}
}
