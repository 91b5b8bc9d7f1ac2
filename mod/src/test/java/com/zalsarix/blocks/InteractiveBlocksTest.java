/*
 * Drives single core blocks by calling their block methods directly on a World built from a seed,
 * then reads back the blocks and states that result. The mod is started once for the class through
 * GameStart with both optional sets off, so only core content is registered. Every test makes its
 * own World, so nothing placed carries over between tests. Most tests work at POS and set the
 * ground below it first, because several of these blocks check what they stand on.
 */
package com.zalsarix.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalsarix.blocks.plants.BlockBlueCoral;
import com.zalsarix.blocks.plants.BlockLeavesMW;
import com.zalsarix.blocks.plants.BlockPlanksMW;
import com.zalsarix.blocks.plants.BlockPalmSapling;
import com.zalsarix.blocks.plants.BlockRedCoral;
import com.zalsarix.GameStart;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMetadataBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The core's interactive blocks at work in a stand-in world: the campfire, the quick sand, the
 * Christmas lights, the corals and the kelp, and the saplings growing their trees. (The gift is
 * wrapped, placed and broken in CraftingsTest.)
 */
public class InteractiveBlocksTest
{
	/**
	 * A fixed spot at x 0, y 64, z 0; the coral count scans from y 64 up, so growth from here
	 * stays inside its box.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception
	{
		// Runs once for the whole class, with the colour and vanilla sets off.
		GameStart.start(Side.SERVER, false, false);
	}

	private static Block blockAt(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Right-clicks the block at POS with the stack in hand. */
	private static boolean activate(World world, EntityPlayer player, ItemStack held)
	{
		// Reads the state at POS on every call, so after a block swap the next click reaches the
		// new block's handler.
		IBlockState state = world.func_180495_p(POS);
		// The hit point is the middle of the top face; the return value says whether the click was
		// handled.
		return state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void campfireIsLitWithFlintAndSteelAndPutOutByHand()
	{
		World world = new World(1L);
		EntityPlayer player = new EntityPlayer(world);
		world.func_175656_a(POS, MWBlocks.campfire.func_176223_P());
		ItemStack flint = new ItemStack(Items.field_151033_d);

		// Flint and steel on the unlit fire: the click counts as handled and the block at POS
		// becomes MWBlocks.campfire_lit.
		assertTrue(activate(world, player, flint));
		assertSame(MWBlocks.campfire_lit, blockAt(world, POS));
		assertEquals(1, flint.func_77952_i());

		// Anything else puts a lit fire out, and leaves an unlit one as it is.
		assertTrue(activate(world, player, null));
		assertSame(MWBlocks.campfire, blockAt(world, POS));
		// A stick on an unlit fire is still reported as handled, yet the block stays the same.
		assertTrue(activate(world, player, new ItemStack(Items.field_151055_y)));
		assertSame(MWBlocks.campfire, blockAt(world, POS));

		// A lit fire is broken into an unlit one.
		assertSame(Item.func_150898_a(MWBlocks.campfire), MWBlocks.campfire_lit.func_180660_a(MWBlocks.campfire_lit.func_176223_P(), world.field_73012_v, 0));
	}

	@Test
	public void quickSandLetsEntitiesSinkIn()
	{
		World world = new World(1L);
		EntityPlayer player = new EntityPlayer(world);
		// Puts the player at 0.5, 64.5, 0.5, so the player's box overlaps the block at POS that
		// each pass tests.
		player.func_70107_b(0.5D, 64.5D, 0.5D);

		for(Block block : new Block[] {MWBlocks.quick_sand, MWBlocks.quick_red_sand, Blocks.field_150354_m})
		{
			world.func_175656_a(POS, block.func_176223_P());
			// A new list each pass, so the count below holds only the boxes this one block adds.
			List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
			block.func_185477_a(block.func_176223_P(), world, POS, player.func_174813_aQ(), boxes, player);
			// Only the plain sand stops the player.
			assertEquals(block.toString(), block == Blocks.field_150354_m ? 1 : 0, boxes.size());
		}
	}

	@Test
	public void christmasLightsFollowTheirPower()
	{
		World world = new World(1L);
		// The power source sits next to the lights; the copper block placed there is what switches
		// them on in this test.
		BlockPos power = POS.func_177974_f();
		world.func_175656_a(power, MWBlocks.copper_block.func_176223_P());

		// Placed by a powered block, the idle lights switch on at once.
		world.func_175656_a(POS, MWBlocks.christmas_lights_idle.func_176223_P());
		assertSame(MWBlocks.christmas_lights_active, blockAt(world, POS));

		// With the power gone, the neighbour change only waits for the tick, which switches off.
		world.func_175698_g(power);
		IBlockState lit = world.func_180495_p(POS);
		// The state read before the power change is reused for the tick and for the drop check
		// below.
		lit.func_177230_c().func_189540_a(lit, world, POS, MWBlocks.copper_block);
		assertSame(MWBlocks.christmas_lights_active, blockAt(world, POS));
		lit.func_177230_c().func_180650_b(world, POS, lit, world.field_73012_v);
		assertSame(MWBlocks.christmas_lights_idle, blockAt(world, POS));

		// Powered again, the neighbour change switches on straight away.
		world.func_175656_a(power, MWBlocks.copper_block.func_176223_P());
		IBlockState idle = world.func_180495_p(POS);
		idle.func_177230_c().func_189540_a(idle, world, POS, MWBlocks.copper_block);
		assertSame(MWBlocks.christmas_lights_active, blockAt(world, POS));

		// The lit ones are broken into idle ones.
		assertSame(Item.func_150898_a(MWBlocks.christmas_lights_idle), MWBlocks.christmas_lights_active.func_180660_a(lit, world.field_73012_v, 0));
	}

	@Test
	public void coralTipGrowsUpUntilItReachesTheSurface()
	{
		World world = new World(1L);
		// Sand under POS is the floor the coral tip grows from in this test.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(POS, MWBlocks.red_coral.func_176223_P());
		IBlockState tip = world.func_180495_p(POS);

		// On sand with open water around, the tip turns to stalk and moves up a block.
		tip.func_177230_c().func_180650_b(world, POS, tip, new Random(1L));
		assertSame(MWBlocks.red_coral_plant, blockAt(world, POS));
		BlockPos up = POS.func_177984_a();
		assertSame(MWBlocks.red_coral, blockAt(world, up));
		// The new tip starts again at age 0 after moving up.
		assertEquals(Integer.valueOf(0), world.func_180495_p(up).func_177229_b(BlockBlueCoral.AGE));

		// Water over it and air above that: it has reached the surface and grows no more.
		world.func_175656_a(up.func_177984_a(), Blocks.field_150355_j.func_176223_P());
		tip = world.func_180495_p(up);
		tip.func_177230_c().func_180650_b(world, up, tip, new Random(1L));
		assertSame(MWBlocks.red_coral, blockAt(world, up));
		// With nothing left to grow into, the tip stays red_coral and its age reads 5.
		assertEquals(Integer.valueOf(5), world.func_180495_p(up).func_177229_b(BlockBlueCoral.AGE));
	}

	@Test
	public void coralTipBranchesOnlyIntoOpenWaterNotIntoStoneBesideIt()
	{
		// Twenty seeds give twenty different growth rolls, so many branch directions get tried.
		for(long seed = 0; seed < 20; ++seed)
		{
			World world = new World(seed);
			world.func_175656_a(POS.func_177977_b(), Blocks.field_150354_m.func_176223_P());
			world.func_175656_a(POS.func_177981_b(2), Blocks.field_150348_b.func_176223_P());
			// Stone on each side, with water under it.
			for(EnumFacing side : EnumFacing.Plane.HORIZONTAL)
			{
				world.func_175656_a(POS.func_177972_a(side), Blocks.field_150348_b.func_176223_P());
				world.func_175656_a(POS.func_177972_a(side).func_177977_b(), Blocks.field_150355_j.func_176223_P());
			}
			world.func_175656_a(POS, MWBlocks.red_coral.func_176223_P());
			IBlockState tip = world.func_180495_p(POS);
			// The tick uses the same seed as the world, so each pass is repeatable.
			tip.func_177230_c().func_180650_b(world, POS, tip, new Random(seed));
			// Whichever way growth went, every side must still be stone afterwards.
			for(EnumFacing side : EnumFacing.Plane.HORIZONTAL)
				assertSame(Blocks.field_150348_b, blockAt(world, POS.func_177972_a(side)));
		}
	}

	@Test
	public void appleLeavesDropAnAppleOnlyNowAndThenAndEbonyLeavesNoFruit()
	{
		World world = new World(1L);
		// The apple variant of the shared leaves block, picked through BlockLeavesMW.VARIANT
		// rather than raw metadata.
		IBlockState leaves = MWMetadataBlocks.leaves.func_176223_P().func_177226_a(BlockLeavesMW.VARIANT, BlockPlanksMW.EnumType.APPLE);
		for(int i = 0; i < 200; ++i)
		{
			// Two hundred drop rolls for each leaves block; every drop becomes an entity in the
			// list read below.
			MWMetadataBlocks.leaves.func_176226_b(world, POS, leaves, 0);
			MWBlocks.ebony_leaves.func_176226_b(world, POS, MWBlocks.ebony_leaves.func_176223_P(), 0);
		}
		int apples = 0;
		for(Entity entity : world.field_72996_f)
		{
			Item item = ((EntityItem)entity).func_92059_d().func_77973_b();
			if(item == Items.field_151034_e) ++apples;
			// Ebony leaves must never drop a lemon.
			assertFalse(item == MWItems.lemon);
		}
		// Fewer than 20 apples from 200 rolls: a drop rate of about one in ten or higher would
		// fail this.
		assertTrue(apples < 20);
	}

	@Test
	public void wholeCoralsGrowInTheirOwnColour()
	{
		// Each row lists the tip and stalk of one colour, then the tip and stalk of the other
		// colour, which must not appear.
		Block[][] colours = {
			{MWBlocks.red_coral, MWBlocks.red_coral_plant, MWBlocks.blue_coral, MWBlocks.blue_coral_plant},
			{MWBlocks.blue_coral, MWBlocks.blue_coral_plant, MWBlocks.red_coral, MWBlocks.red_coral_plant}};

		for(Block[] colour : colours)
		{
			World world = new World(1L);
			world.func_175656_a(POS.func_177977_b(), Blocks.field_150354_m.func_176223_P());
			// Both colours grow with the same seed 3 and the same last argument, so only the
			// colour differs.
			if(colour[0] == MWBlocks.red_coral) BlockRedCoral.onGrowing(world, POS, new Random(3L), 5);
			else BlockBlueCoral.onGrowing(world, POS, new Random(3L), 5);

			int[] counts = new int[4];
			// Scans a box 13 wide each way from y 64 to 99 around POS, which has to hold the whole
			// coral for the counts to mean anything.
			for(int x = -6; x <= 6; ++x) for(int y = 64; y < 100; ++y) for(int z = -6; z <= 6; ++z)
			{
				Block block = blockAt(world, new BlockPos(x, y, z));
				for(int i = 0; i < 4; ++i) if(block == colour[i]) ++counts[i];
			}
			// The spot the coral grew from ends as a stalk, not a tip.
			assertSame(colour[1], blockAt(world, POS));
			assertTrue(colour[0] + " tips", counts[0] > 0);
			assertEquals(colour[0] + " other colour", 0, counts[2] + counts[3]);
		}
	}

	@Test
	public void kelpStandsOnlyOnSandOrGravelAndBoneMealDoesNothing()
	{
		World world = new World(1L);
		// Dirt is the control: sand and gravel must pass the placement check and dirt must fail
		// it.
		Block[] floors = {Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150346_d};
		for(Block floor : floors)
		{
			world.func_175656_a(POS.func_177977_b(), floor.func_176223_P());
			// The same POS each time, with only the floor beneath swapped.
			assertEquals(floor.toString(), floor != Blocks.field_150346_d, MWBlocks.kelp.func_176196_c(world, POS));
		}
		// The bone meal check answers false, so kelp refuses to grow that way.
		assertFalse(((IGrowable)MWBlocks.kelp).func_176473_a(world, POS, MWBlocks.kelp.func_176223_P(), false));
	}

	@Test
	public void plantSlabsAreSolidOnlyOnTheFacesTheyFill()
	{
		World world = new World(1L);
		// Palm: metadata 1 is a bottom slab, 9 a top one.
		IBlockState bottom = MWMetadataBlocks.plant_slab.func_176203_a(1);
		IBlockState top = MWMetadataBlocks.plant_slab.func_176203_a(9);
		assertFalse(bottom.isSideSolid(world, POS, EnumFacing.UP));
		assertTrue(bottom.isSideSolid(world, POS, EnumFacing.DOWN));
		assertTrue(top.isSideSolid(world, POS, EnumFacing.UP));
		assertFalse(top.isSideSolid(world, POS, EnumFacing.DOWN));
		// A double slab fills its whole block, so even a side face is solid.
		assertTrue(MWMetadataBlocks.plant_double_slab.func_176203_a(1).isSideSolid(world, POS, EnumFacing.NORTH));
	}

	@Test
	public void fruitAndAppleSaplingsGrowTheirOwnWood()
	{
		// Paired by index with the array below: each sapling must turn into the wood at the same
		// position.
		Block[] saplings = {MWBlocks.sapling_cherry, MWBlocks.sapling_orange, MWBlocks.sapling_lemon, MWBlocks.sapling_ebony, MWBlocks.sapling_peach, MWMetadataBlocks.sapling};
		Block[] woods = {MWBlocks.cherry_wood, MWBlocks.orange_wood, MWBlocks.lemon_wood, MWBlocks.ebony_wood, MWBlocks.peach_wood, MWMetadataBlocks.log};
		for(int i = 0; i < saplings.length; ++i)
		{
			// A fresh world each pass, so one grown tree cannot get in the way of the next.
			World world = new World(1L);
			// Grass below; the apple, orange and peach tree generators only build on grass or
			// dirt.
			world.func_175656_a(POS.func_177977_b(), Blocks.field_150349_c.func_176223_P());
			world.func_175656_a(POS, saplings[i].func_176223_P());
			// A step to ripen, then a step to grow.
			((IGrowable)saplings[i]).func_176474_b(world, world.field_73012_v, POS, world.func_180495_p(POS));
			assertSame(saplings[i], blockAt(world, POS));
			((IGrowable)saplings[i]).func_176474_b(world, world.field_73012_v, POS, world.func_180495_p(POS));
			// After the second step the sapling's own spot holds the bottom log of the trunk.
			assertSame(woods[i], blockAt(world, POS));
		}
	}

	@Test
	public void palmSaplingRipensThenGrowsAPalmOnSand()
	{
		World world = new World(1L);
		BlockPalmSapling sapling = (BlockPalmSapling)MWBlocks.palm_sapling;
		// Sand below; further down, grass makes the same placement check fail.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		assertTrue(sapling.func_176196_c(world, POS));
		world.func_175656_a(POS, sapling.func_176223_P());

		// The first step only ripens it; the second builds the palm from its place up.
		sapling.func_176474_b(world, world.field_73012_v, POS, world.func_180495_p(POS));
		assertSame(sapling, blockAt(world, POS));
		// STAGE 1 marks the ripe sapling, and the next grow step builds the palm.
		assertEquals(Integer.valueOf(1), world.func_180495_p(POS).func_177229_b(BlockPalmSapling.STAGE));
		sapling.func_176474_b(world, world.field_73012_v, POS, world.func_180495_p(POS));
		assertSame(MWMetadataBlocks.log, blockAt(world, POS));
		// Logs at POS and seven blocks above it; the blocks in between are not checked.
		assertSame(MWMetadataBlocks.log, blockAt(world, POS.func_177981_b(7)));

		// Off sand it cannot be planted, and a ripe one set there stays a sapling.
		BlockPos grass = new BlockPos(20, 64, 20);
		world.func_175656_a(grass.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		assertFalse(sapling.func_176196_c(world, grass));
		// Metadata 1 gives the ripe state directly, skipping the placement check, which is how a
		// ripe sapling gets onto grass.
		IBlockState ripe = sapling.func_176203_a(1);
		world.func_175656_a(grass, ripe);
		sapling.func_176474_b(world, world.field_73012_v, grass, ripe);
		// The very same state must still be there: on grass the grow step neither builds nor
		// changes the sapling.
		assertSame(ripe, world.func_180495_p(grass));
	}
}
