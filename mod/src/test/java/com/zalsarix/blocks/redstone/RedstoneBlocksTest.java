package com.zalsarix.blocks.redstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalsarix.GameStart;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.entity.redstone.EntityHyperTNTPrimed;
import com.zalsarix.entity.redstone.EntityNukeTNTPrimed;
import com.zalsarix.entity.redstone.EntitySuperTNTPrimed;
import com.zalsarix.entity.redstone.EntityTrapTNTPrimed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The lamps that switch by themselves: the day and night lamps by world time, the wireless lamps
 * by a powered wireless adapter; and the TNT activator, which primes each TNT kind as its own
 * entity.
 */
public class RedstoneBlocksTest
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception
	{
		GameStart.start(Side.SERVER, false, false);
	}

	private static World worldAt(final long time)
	{
		// Only the time the lamps read is overridden. Everything else is a plain world with seed
		// 1.
		return new World(1L) {
			@Override
			public long func_72820_D()
			{
				return time;
			}
		};
	}

	private static Block blockAt(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Places the lamp, gives it a random tick and returns what stands there then. */
	private static Block tick(World world, Block lamp)
	{
		world.func_175656_a(POS, lamp.func_176223_P());
		// The fixed seed makes each tick's random draw the same on every run.
		lamp.func_180650_b(world, POS, world.func_180495_p(POS), new Random(0L));
		return blockAt(world, POS);
	}

	/** Puts block at pos and tells the adapter or activator at POS that a neighbour changed. */
	private static void neighbour(World world, BlockPos pos, Block block)
	{
		world.func_175656_a(pos, block.func_176223_P());
		// The block at POS is always the one told, whichever position was changed.
		blockAt(world, POS).func_189540_a(world.func_180495_p(POS), world, POS, block);
	}

	@Test
	public void dayAndNightLampsFollowTheTime()
	{
		// 1000 is morning, 13000 night, 25000 the next morning.
		assertSame(MWBlocks.daylight_lamp_active, tick(worldAt(25000L), MWBlocks.daylight_lamp_idle));
		// Each lamp is tested switching both ways and once in the state it should keep.
		assertSame(MWBlocks.daylight_lamp_active, tick(worldAt(1000L), MWBlocks.daylight_lamp_active));
		assertSame(MWBlocks.daylight_lamp_idle, tick(worldAt(13000L), MWBlocks.daylight_lamp_active));
		assertSame(MWBlocks.nightlight_lamp_active, tick(worldAt(13000L), MWBlocks.nightlight_lamp_idle));
		assertSame(MWBlocks.nightlight_lamp_idle, tick(worldAt(25000L), MWBlocks.nightlight_lamp_active));
		assertSame(MWBlocks.nightlight_lamp_idle, tick(worldAt(1000L), MWBlocks.nightlight_lamp_idle));
	}

	@Test
	public void wirelessAdapterSwitchesTheLampsInItsRange()
	{
		World world = new World(1L);
		// This is the edge of the range: 15 away on every axis is inside, while 16 along x alone
		// is outside.
		BlockPos corner = POS.func_177982_a(15, -15, -15);
		BlockPos beyond = POS.func_177982_a(16, 0, 0);
		world.func_175656_a(corner, MWBlocks.wireless_lamp_idle.func_176223_P());
		world.func_175656_a(beyond, MWBlocks.wireless_lamp_idle.func_176223_P());
		world.func_175656_a(POS, MWBlocks.wireless_adapter.func_176223_P());
		// Placing the adapter without power switches nothing on.
		assertSame(MWBlocks.wireless_lamp_idle, blockAt(world, corner));

		// Copper gives power, like a redstone block.
		neighbour(world, POS.func_177984_a(), MWBlocks.copper_block);
		assertSame(MWBlocks.wireless_lamp_active, blockAt(world, corner));
		assertSame(MWBlocks.wireless_lamp_idle, blockAt(world, beyond));

		// Air takes the power away, so the lamps go dark again.
		neighbour(world, POS.func_177984_a(), Blocks.field_150350_a);
		assertSame(MWBlocks.wireless_lamp_idle, blockAt(world, corner));

		// A removed adapter leaves its lamps dark.
		neighbour(world, POS.func_177984_a(), MWBlocks.bronze_block);
		assertSame(MWBlocks.wireless_lamp_active, blockAt(world, corner));
		// Removing the adapter itself, rather than its power, must still switch the lamps off.
		world.func_175698_g(POS);
		assertSame(MWBlocks.wireless_lamp_idle, blockAt(world, corner));
	}

	@Test
	public void tntActivatorPrimesEachKindAsItsOwnEntity()
	{
		World world = new World(1L);
		Block[] tnt = {MWBlocks.trapped_tnt, MWBlocks.super_tnt, MWBlocks.hyper_tnt, MWBlocks.nuke_tnt};
		Class<?>[] primed = {EntityTrapTNTPrimed.class, EntitySuperTNTPrimed.class, EntityHyperTNTPrimed.class, EntityNukeTNTPrimed.class};
		for (int i = 0; i < tnt.length; i++)
		{
			// One TNT of each kind goes at x -4, -2, 0 and 2, all 15 blocks along z from the
			// activator.
			world.func_175656_a(POS.func_177982_a(2 * i - 4, 0, 15), tnt[i].func_176223_P());
		}

		// TNT not marked to explode does not prime, and an unpowered activator lights nothing.
		((BlockTNT)tnt[0]).func_180692_a(world, POS.func_177982_a(-4, 0, 15), tnt[0].func_176223_P(), null);
		world.func_175656_a(POS, MWBlocks.tnt_activator.func_176223_P());
		assertTrue(world.field_72996_f.isEmpty());

		neighbour(world, POS.func_177977_b(), MWBlocks.copper_block);
		// There is exactly one entity per TNT, so the earlier call primed nothing.
		assertEquals(tnt.length, world.field_72996_f.size());
		for (int i = 0; i < tnt.length; i++)
		{
			BlockPos pos = POS.func_177982_a(2 * i - 4, 0, 15);
			assertSame(Blocks.field_150350_a, blockAt(world, pos));
			// Entities come in placement order, so entity i belongs to tnt[i].
			Entity entity = world.field_72996_f.get(i);
			assertSame(primed[i], entity.getClass());
			// Each is primed at the centre of its block on x, block x plus 0.5: for example -3.5
			// for the first.
			assertEquals(pos.func_177958_n() + 0.5D, entity.field_70165_t, 0.0D);
		}
	}
}
