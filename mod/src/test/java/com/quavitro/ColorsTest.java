/*
 * Checks the colours content end to end after one shared start-up: the registries hold every
 * declared block, item and tile entity under its name, the recipes turn vanilla and coloured
 * ingredients into the expected stacks, and placed blocks, held items and entities act on a world
 * as the game would drive them. Every test reads the same registries filled once by the start-up,
 * but builds its own World, so block states and entities never leak between tests. The crafting
 * helpers build a 3x3 grid from a short list of stacks and compare only item, count and damage, so
 * NBT on a result is not checked.
 */
package com.quavitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quavitro.blocks.BlockColoredChest;
import com.quavitro.blocks.BlockColoredLog3;
import com.quavitro.blocks.BlockColoredPillar1;
import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredBoats;
import com.quavitro.core.MWColoredButtons;
import com.quavitro.core.MWColoredChests;
import com.quavitro.core.MWColoredDoors;
import com.quavitro.core.MWColoredFence;
import com.quavitro.core.MWColoredGates;
import com.quavitro.core.MWColoredIronBars;
import com.quavitro.core.MWColoredItems;
import com.quavitro.core.MWColoredLanterns;
import com.quavitro.core.MWColoredModBlocks;
import com.quavitro.core.MWColoredModSlabs;
import com.quavitro.core.MWColoredModStairs;
import com.quavitro.core.MWColoredSlabs;
import com.quavitro.core.MWColoredSlime;
import com.quavitro.core.MWColoredStairs;
import com.quavitro.core.MWColoredTorches;
import com.quavitro.core.MWColoredTrapdoor;
import com.quavitro.entity.colors.EntityRedBoat;
import com.quavitro.itemblocks.colors.ItemColored;
import com.quavitro.itemblocks.colors.ItemColoredPillar3;
import com.quavitro.itemblocks.colors.ItemColoredWoodSlab1;
import com.quavitro.itemblocks.colors.ItemColoredWoodSlab2;
import com.quavitro.tileentities.TileEntityBlueChest;
import com.quavitro.tileentities.TileEntityLightBlueChest;
import com.quavitro.tileentities.TileEntityRedChest;
import com.zalsarix.GameStart;
import com.zalsarix.core.MWBlocks;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The colours set, started as MW.preInit and MW.init start it when EnableColorsMod is on: its
 * registries, its recipes, and its blocks and items at work in a stand-in world.
 */
public class ColorsTest
{
	/**
	 * Runs once before any test in the class, so the registries and recipes every test reads exist
	 * before the first assertion; if it throws, JUnit reports every test in the class as failed
	 * rather than running them.
	 */
	@BeforeClass
	public static void startWithColors() throws Exception
	{
		GameStart.start(Side.SERVER, true, false);
	}

	@Test
	public void registriesRegisterEveryFieldUnderItsNameWithItsItem() throws Exception
	{
		// Every public field of these holder classes must be static and set, because
		// field.get(null) throws for an instance field, and must be the very object registered
		// under the field's own name; so renaming a field without renaming its registry entry
		// fails here.
		for(Class<?> registry : new Class<?>[] {MWColoredBlocks.class, MWColoredStairs.class, MWColoredFence.class, MWColoredTrapdoor.class, MWColoredGates.class, MWColoredButtons.class, MWColoredDoors.class, MWColoredIronBars.class, MWColoredSlime.class, MWColoredTorches.class, MWColoredChests.class, MWColoredModBlocks.class, MWColoredModStairs.class, MWColoredLanterns.class})
		{
			for(Field field : registry.getFields())
			{
				assertNotNull(field.getName(), field.get(null));
				// The field name is the message, so a failure names the missing or mismatched
				// entry.
				assertSame(field.getName(), field.get(null), GameRegistry.blocks.get(field.getName()));
			}
		}
		// Boats are checked as items only, as are the plain coloured items, against the item
		// registry instead of the block one.
		for(Class<?> registry : new Class<?>[] {MWColoredItems.class, MWColoredBoats.class})
		{
			for(Field field : registry.getFields())
			{
				assertNotNull(field.getName(), field.get(null));
				assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
			}
		}
		// A double slab is registered as colored_double_<kind>_slab_<half>, with the same slab item.
		for(Class<?> registry : new Class<?>[] {MWColoredSlabs.class, MWColoredModSlabs.class})
		{
			for(Field field : registry.getFields())
			{
				// For example colored_stone_double_slab_1 becomes
				// colored_double_stone_double_slab_1 after the first replace and
				// colored_double_stone_slab_1 after the second, the name the double slab is looked
				// up under; a single slab keeps its field name.
				String name = field.getName().contains("_double_slab_") ? field.getName().replace("colored_", "colored_double_").replace("_double_slab_", "_slab_") : field.getName();
				assertSame(name, field.get(null), GameRegistry.blocks.get(name));
				// Only the trailing _1 decides the expected item class, so stone and quartz slabs
				// are expected to use the same two slab item classes as the wood ones.
				Class<?> item = name.endsWith("_1") ? ItemColoredWoodSlab1.class : ItemColoredWoodSlab2.class;
				assertSame(name, item, GameRegistry.items.get(name).getClass());
			}
		}

		// The metadata blocks carry their metadata items; a door's item is the door item placing it.
		assertSame(ItemColored.class, GameRegistry.items.get("colored_sea_lantern").getClass());
		// Both the jungle and palm third log blocks are expected to share one pillar item class,
		// which is what carries their colour as damage.
		assertSame(ItemColoredPillar3.class, GameRegistry.items.get("colored_jungle_log_3").getClass());
		assertSame(ItemColoredPillar3.class, GameRegistry.items.get("colored_palm_log_3").getClass());
		assertSame(MWColoredItems.colored_birch_door_lime, GameRegistry.items.get("colored_birch_door_lime"));
		assertSame(TileEntityLightBlueChest.class, GameRegistry.tileEntities.get("colored_chest_light_blue"));
	}

	/**
	 * Fills the 3x3 grid in the order given, index i going to row i / 3 and column i % 3, and
	 * leaves later cells empty; so craft(a, null, null, b) stacks a over b in the left column. The
	 * grid is built with no container to notify, and each call matches against a new World.
	 */
	private static ItemStack craft(ItemStack... grid)
	{
		InventoryCrafting inv = new InventoryCrafting(null, 3, 3);
		// A null entry leaves that cell empty, which is how the shapes below skip cells.
		for(int i = 0; i < grid.length; ++i) inv.func_70299_a(i, grid[i]);
		return CraftingManager.func_77594_a().func_82787_a(inv, new World(0L));
	}

	/**
	 * Checks only the three things an expected stack is built from, so a recipe may differ in NBT
	 * and still pass; a null result fails at the first assertion with no message.
	 */
	private static void assertCrafted(ItemStack expected, ItemStack crafted)
	{
		assertNotNull(crafted);
		assertSame(expected.func_77973_b(), crafted.func_77973_b());
		assertEquals(expected.func_77960_j(), crafted.func_77960_j());
		assertEquals(expected.field_77994_a, crafted.field_77994_a);
	}

	@Test
	public void slabItemsPlaceTheSingleSlabAndMakeTwoIntoTheDouble()
	{
		// The stone and wood pairs of both halves; the double slab's item is used on the single slab.
		Block[][] pairs = {{MWColoredSlabs.colored_stone_slab_1, MWColoredSlabs.colored_stone_double_slab_1}, {MWColoredSlabs.colored_quartz_slab_2, MWColoredSlabs.colored_quartz_double_slab_2}, {MWColoredSlabs.colored_oak_slab_1, MWColoredSlabs.colored_oak_double_slab_1}, {MWColoredModSlabs.colored_palm_slab_2, MWColoredModSlabs.colored_palm_double_slab_2}};
		for(Block[] pair : pairs)
		{
			// A new world per pair keeps a slab left by the previous pair from being found at the
			// same position.
			World world = new World(1L);
			BlockPos floor = new BlockPos(0, 63, 0);
			world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
			// The item is used on the top face of the floor with hit y 1.0 and damage 3, so the
			// slab lands in the block above the floor.
			Item.func_150898_a(pair[0]).func_180614_a(new ItemStack(pair[0], 1, 3), null, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			assertEquals(pair[0].func_176203_a(3), world.func_180495_p(floor.func_177984_a()));
			// The double slab's item is aimed at the slab itself, and the assertion expects the
			// slab's position, not the one above it, to become the double slab with the same
			// damage 3.
			Item.func_150898_a(pair[1]).func_180614_a(new ItemStack(pair[1], 1, 3), null, world, floor.func_177984_a(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			assertEquals(pair[1].func_176203_a(3), world.func_180495_p(floor.func_177984_a()));
		}
	}

	@Test
	public void slabsAreSolidOnlyOnTheFacesTheyFill()
	{
		World world = new World(10L);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The stone and wood slabs of both halves; metadata 3 is a bottom slab, 11 a top one.
		Block[][] pairs = {{MWColoredSlabs.colored_stone_slab_1, MWColoredSlabs.colored_stone_double_slab_1}, {MWColoredSlabs.colored_quartz_slab_2, MWColoredSlabs.colored_quartz_double_slab_2}, {MWColoredSlabs.colored_oak_slab_1, MWColoredSlabs.colored_oak_double_slab_1}, {MWColoredModSlabs.colored_palm_slab_2, MWColoredModSlabs.colored_palm_double_slab_2}};
		for(Block[] pair : pairs)
		{
			// The same block read from two metadata values, 3 and 11, which differ only in the
			// value 8; the assertions below fix which one fills the top face.
			IBlockState bottom = pair[0].func_176203_a(3);
			IBlockState top = pair[0].func_176203_a(11);
			assertFalse(bottom.isSideSolid(world, pos, EnumFacing.UP));
			assertTrue(bottom.isSideSolid(world, pos, EnumFacing.DOWN));
			assertTrue(top.isSideSolid(world, pos, EnumFacing.UP));
			assertFalse(top.isSideSolid(world, pos, EnumFacing.DOWN));
			// Only the double slab's side is checked; it is expected to be solid on a horizontal
			// face, not just on the top or bottom.
			assertTrue(pair[1].func_176203_a(3).isSideSolid(world, pos, EnumFacing.NORTH));
		}
	}

	@Test
	public void logsAndPillarsKeepTheirColourInTheirMetadataAndDropTheItemThatPlacedThem()
	{
		// Blue, the last colour of the third log block, lying along x; orange in the first pillar
		// block, along z.
		IBlockState log = MWColoredBlocks.colored_birch_log_3.func_176223_P().func_177226_a(BlockColoredLog3.COLOR, EnumDyeColor.BLUE).func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.X);
		IBlockState pillar = MWColoredBlocks.colored_quartz_pillar_1.func_176223_P().func_177226_a(BlockColoredPillar1.COLOR, EnumDyeColor.ORANGE).func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.Z);
		for(IBlockState state : new IBlockState[] {log, pillar})
		{
			// Encoding a state to metadata and decoding it back must give an equal state; if the
			// colour and axis bits overlapped, one of the two properties would come back changed.
			assertEquals(state, state.func_177230_c().func_176203_a(state.func_177230_c().func_176201_c(state)));
		}

		// Item damage 3, as the tab, the models and the recipes have it, places the blue log,
		// which drops damage 3 again.
		World world = new World(11L);
		BlockPos floor = new BlockPos(0, 63, 0);
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		// Placed from item damage 3 on the top face of the stone floor, as in the slab test, so
		// the log ends up one block up.
		Item.func_150898_a(MWColoredBlocks.colored_birch_log_3).func_180614_a(new ItemStack(MWColoredBlocks.colored_birch_log_3, 1, 3), null, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		IBlockState placed = world.func_180495_p(floor.func_177984_a());
		assertSame(EnumDyeColor.BLUE, placed.func_177229_b(BlockColoredLog3.COLOR));
		// The dropped damage must match the placing damage, so breaking and replacing the log
		// keeps its colour.
		assertEquals(3, MWColoredBlocks.colored_birch_log_3.func_180651_a(placed));
	}

	@Test
	public void recipesDyeBlocksAndBoatsAndBuildFromColoredBlocks()
	{
		ItemStack limeDye = new ItemStack(Items.field_151100_aR, 1, 10);
		ItemStack redDye = new ItemStack(Items.field_151100_aR, 1, 1);
		// A single stone block with one dye in the next cell; craft fills index 0 and 1, the top
		// row's first two cells.
		assertCrafted(new ItemStack(MWColoredBlocks.colored_stone, 1, 5), craft(new ItemStack(Blocks.field_150348_b), limeDye));
		assertCrafted(new ItemStack(MWColoredSlabs.colored_stonebrick_slab_2, 1, 6), craft(new ItemStack(Blocks.field_150333_U, 1, 5), redDye));
		assertCrafted(new ItemStack(MWColoredBoats.colored_spruce_boat_red), craft(new ItemStack(Items.field_185150_aH), redDye));
		ItemStack planks = new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 14);
		// Indices 0, 2, 3, 4 and 5 form the boat shape: the two top corners and the whole middle
		// row; red planks at damage 14 must give three red birch boats.
		assertCrafted(new ItemStack(MWColoredBoats.colored_birch_boat_red, 3), craft(planks, null, planks, planks, planks, planks));
		// Indices 2, 4, 5, 6, 7 and 8 form the stair shape, one at the right of the top row, two
		// at the right of the middle row and the full bottom row.
		assertCrafted(new ItemStack(MWColoredStairs.colored_birch_stairs_red, 6), craft(null, null, planks, null, planks, planks, planks, planks, planks));
		// A plain boat with two dyes, or one of another colour's planks missing, makes nothing.
		assertNull(craft(new ItemStack(Items.field_185150_aH), redDye, limeDye));
		// Same boat shape as above but with the index 2 cell at damage 13, so one plank differs in
		// colour from the other four and no recipe may accept it.
		assertNull(craft(planks, null, new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 13), planks, planks, planks));
	}

	@Test
	public void twoStackedSlabsOrBlocksMakeThePillarOrChiseledBlockOfTheirColour()
	{
		// Two lime purpur slabs make one lime pillar: the second pillar's second colour.
		ItemStack lime = new ItemStack(MWColoredSlabs.colored_purpur_slab_1, 1, 5);
		// Indices 0 and 3 put one slab above the other in the left column; the lime slab is damage
		// 5 and the pillar comes out at damage 1 of the second pillar block, as the comment above
		// says.
		assertCrafted(new ItemStack(MWColoredBlocks.colored_purpur_pillar_2, 1, 1), craft(lime, null, null, lime));
		// As in the game, two slabs make one chiseled block.
		ItemStack sandstone = new ItemStack(MWColoredSlabs.colored_sandstone_slab_2, 1, 6);
		assertCrafted(new ItemStack(MWColoredBlocks.colored_chiseled_sandstone, 1, 14), craft(sandstone, null, null, sandstone));
		ItemStack stonebrick = new ItemStack(MWColoredSlabs.colored_stonebrick_slab_1, 1, 2);
		assertCrafted(new ItemStack(MWColoredBlocks.colored_chiseled_stonebricks, 1, 2), craft(stonebrick, null, null, stonebrick));
		// Two quartz slabs make chiseled quartz; two quartz blocks make two pillars.
		ItemStack quartzSlab = new ItemStack(MWColoredSlabs.colored_quartz_slab_2, 1, 1);
		assertCrafted(new ItemStack(MWColoredBlocks.colored_chiseled_quartz, 1, 9), craft(quartzSlab, null, null, quartzSlab));
		ItemStack quartz = new ItemStack(MWColoredBlocks.colored_quartz, 1, 9);
		// Unlike the slab recipes above, two quartz blocks give a count of two.
		assertCrafted(new ItemStack(MWColoredBlocks.colored_quartz_pillar_3, 2, 1), craft(quartz, null, null, quartz));
	}

	@Test
	public void bedAndBrewingStandFromColoredBlocksAreTheirItems()
	{
		ItemStack wool = new ItemStack(Blocks.field_150325_L);
		ItemStack planks = new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 3);
		// Plain wool over coloured planks must still make the vanilla result, so the coloured
		// planks count as planks in that recipe.
		assertCrafted(new ItemStack(Items.field_151104_aV), craft(wool, wool, wool, planks, planks, planks));
		ItemStack cobblestone = new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 3);
		// The item at index 1 sits at the top middle, with three coloured cobblestone across the
		// middle row.
		assertCrafted(new ItemStack(Items.field_151067_bt), craft(null, new ItemStack(Items.field_151072_bj), null, cobblestone, cobblestone, cobblestone));
	}

	@Test
	public void dyedGateAndMossyWallKeepTheirKind()
	{
		ItemStack blueDye = new ItemStack(Items.field_151100_aR, 1, 4);
		assertCrafted(new ItemStack(MWColoredGates.colored_birch_gate_blue), craft(new ItemStack(Blocks.field_180392_bq), blueDye));
		// The wall is damage 1 of its vanilla block and must come out as the mossy blue wall, not
		// the plain cobblestone one.
		assertCrafted(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_blue), craft(new ItemStack(Blocks.field_150463_bK, 1, 1), blueDye));
	}

	@Test
	public void daylightAndNightlightLampsSwitchWithTheTimeOfEachDay()
	{
		World world = new World(3L);
		BlockPos day = new BlockPos(0, 64, 0);
		BlockPos night = new BlockPos(2, 64, 0);
		// Each lamp gets its own colour, 4 and 9, so the checks below can tell whether a switch
		// kept the colour.
		world.func_175656_a(day, MWColoredModBlocks.colored_daylight_lamp_idle.func_176203_a(4));
		world.func_175656_a(night, MWColoredModBlocks.colored_nightlight_lamp_idle.func_176203_a(9));

		// Morning of the second day: the daylight lamp lights, the nightlight lamp stays idle.
		world.func_72877_b(25000L);
		// The lamps switch only when ticked, so each is ticked directly once after each time
		// change.
		tickRandomly(world, day);
		tickRandomly(world, night);
		assertLamp(world, day, MWColoredModBlocks.colored_daylight_lamp_active, 4);
		assertLamp(world, night, MWColoredModBlocks.colored_nightlight_lamp_idle, 9);

		// Its night: the other way round, each keeping its colour.
		world.func_72877_b(38000L);
		tickRandomly(world, day);
		tickRandomly(world, night);
		assertLamp(world, day, MWColoredModBlocks.colored_daylight_lamp_idle, 4);
		assertLamp(world, night, MWColoredModBlocks.colored_nightlight_lamp_active, 9);
	}

	/** The random tick the server gives the block: the game's randomTick runs its updateTick. */
	private static void tickRandomly(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		// The state is read again at each call, so a lamp that swapped blocks on the last tick is
		// ticked as its new block.
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
	}

	@Test
	public void lampsArePickedInTheirColour()
	{
		World world = new World(3L);
		BlockPos pos = new BlockPos(0, 64, 0);
		for(Block lamp : new Block[] {MWColoredBlocks.colored_redstone_lamp_active, MWColoredModBlocks.colored_daylight_lamp_active, MWColoredModBlocks.colored_nightlight_lamp_active})
		{
			// The picked stack's damage must equal the state's metadata, 5, for the redstone lamp
			// and both mod lamps.
			assertEquals(5, lamp.func_185473_a(world, pos, lamp.func_176203_a(5)).func_77960_j());
		}
	}

	/**
	 * Checks both which block now stands at the position and, through its dropped damage, that the
	 * colour survived the swap.
	 */
	private static void assertLamp(World world, BlockPos pos, Block lamp, int color)
	{
		IBlockState state = world.func_180495_p(pos);
		assertSame(lamp, state.func_177230_c());
		assertEquals(color, lamp.func_180651_a(state));
	}

	@Test
	public void lanternLightsWhilePoweredAndKeepsItsFacing()
	{
		World world = new World(4L);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Hung on the stone to its west, powered by the copper block below.
		world.func_175656_a(pos, MWColoredLanterns.colored_lantern_idle_cyan.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		world.func_175656_a(pos.func_177976_e(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos.func_177977_b(), MWBlocks.copper_block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		// Neighbour change is fired by hand, naming the block that changed; placing a block here
		// does not run it.
		state.func_177230_c().func_189540_a(state, world, pos, MWBlocks.copper_block);
		assertSame(MWColoredLanterns.colored_lantern_active_cyan, world.func_180495_p(pos).func_177230_c());
		assertSame(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockTorch.field_176596_a));

		// The powering block is removed before the second neighbour change, which must turn the
		// lantern back to idle.
		world.func_175698_g(pos.func_177977_b());
		state = world.func_180495_p(pos);
		state.func_177230_c().func_189540_a(state, world, pos, Blocks.field_150350_a);
		assertSame(MWColoredLanterns.colored_lantern_idle_cyan, world.func_180495_p(pos).func_177230_c());
		// Either way it drops the idle lantern.
		assertSame(MWColoredLanterns.colored_lantern_idle_cyan, Block.func_149634_a(MWColoredLanterns.colored_lantern_active_cyan.func_180660_a(state, world.field_73012_v, 0)));
	}

	@Test
	public void lanternDropsWhenTheBlockHoldingItGoes()
	{
		World world = new World(4L);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Lit, hung on the copper block that powers it, which is then broken.
		world.func_175656_a(pos.func_177976_e(), MWBlocks.copper_block.func_176223_P());
		// The lantern is placed lit after its support, and the support is then removed, so only
		// the neighbour change below can notice the loss.
		world.func_175656_a(pos, MWColoredLanterns.colored_lantern_active_cyan.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		world.func_175698_g(pos.func_177976_e());
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_189540_a(state, world, pos, MWBlocks.copper_block);
		assertTrue(world.func_175623_d(pos));
		// Only one entity may be in the world, the drop; this world has no player added, so any
		// other entity would make the count wrong.
		assertEquals(1, world.field_72996_f.size());
		assertSame(Item.func_150898_a(MWColoredLanterns.colored_lantern_idle_cyan), ((EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void ladderReadBackFromItsMetadataKeepsToItsWallAndDropsInItsColourWhenItGoes()
	{
		World world = new World(4L);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block ladder = MWColoredBlocks.colored_ladder;
		// Lime, hung on the stone to its west, then saved as metadata and read back.
		world.func_175656_a(pos.func_177976_e(), Blocks.field_150348_b.func_176223_P());
		// The state the ladder would choose when placed on the east face of its west support with
		// damage 5; it is then stored only as its metadata.
		IBlockState placed = ladder.func_180642_a(world, pos, EnumFacing.EAST, 1.0F, 0.5F, 0.5F, 5, null);
		world.func_175656_a(pos, ladder.func_176203_a(ladder.func_176201_c(placed)));
		IBlockState state = world.func_180495_p(pos);
		ladder.func_189540_a(state, world, pos, Blocks.field_150348_b);
		// With the support still present, the neighbour change must leave the exact same state
		// object in place.
		assertSame(state, world.func_180495_p(pos));
		// The state read from metadata, once its actual state is worked out from the world, must
		// equal the placed one, so the wall and colour survive saving.
		assertEquals(placed, ladder.func_176221_a(state, world, pos));

		world.func_175698_g(pos.func_177976_e());
		// The state read before the support went is passed again; the ladder must still notice the
		// missing support and break.
		ladder.func_189540_a(state, world, pos, Blocks.field_150348_b);
		assertTrue(world.func_175623_d(pos));
		// The drop's damage must be 5, the colour the ladder was placed with.
		assertEquals(5, ((EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77960_j());
	}

	/**
	 * Counts light blocks in a box 25 wide, 7 high and 25 deep around the given position, 4375
	 * positions in all.
	 */
	private static int lights(World world, BlockPos around)
	{
		int count = 0;
		for(int x = -12; x <= 12; ++x) for(int y = -3; y <= 3; ++y) for(int z = -12; z <= 12; ++z)
		{
			if(world.func_180495_p(around.func_177982_a(x, y, z)).func_177230_c() == MWBlocks.light) ++count;
		}
		return count;
	}

	@Test
	public void flambeauLightsAroundItsHolderAndBurnsOutIntoItsIdleBlock()
	{
		World world = new World(5L);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		ItemStack flambeau = new ItemStack(MWColoredItems.colored_flambeau_orange);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, flambeau);

		// Held in the air: a light in each of the nine columns around, and one point of wear.
		flambeau.func_77973_b().func_77663_a(flambeau, world, player, player.field_71071_by.field_70461_c, true);
		// Nine lights are expected, the nine columns named in the comment above, and the update
		// also wears the flambeau by one.
		assertEquals(9, lights(world, player.func_180425_c()));
		assertEquals(1, flambeau.func_77960_j());

		// The light follows the holder, leaving none behind.
		player.func_70107_b(6.5, 64, 0.5);
		flambeau.func_77973_b().func_77663_a(flambeau, world, player, player.field_71071_by.field_70461_c, true);
		// The player moved six blocks east, yet the box still reaches x from -6 to 18, so any
		// light left at the old place would be counted; nine therefore also shows none stayed
		// behind.
		assertEquals(9, lights(world, player.func_180425_c()));
		assertNotSame(MWBlocks.light, world.func_180495_p(new BlockPos(0, 64, -1)).func_177230_c());

		// Worn out, it leaves the idle flambeau block in the inventory and no light.
		ItemStack worn = new ItemStack(MWColoredItems.colored_flambeau_orange, 1, 10000);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, worn);
		worn.func_77973_b().func_77663_a(worn, world, player, player.field_71071_by.field_70461_c, true);
		assertEquals(0, lights(world, player.func_180425_c()));
		int flambeaus = 0;
		int idle = 0;
		for(int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
		{
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			// Empty slots and stacks with a count of zero or less are skipped, so a used-up
			// flambeau stack left in a slot is not counted.
			if(stack == null || stack.field_77994_a <= 0) continue;
			if(stack.func_77973_b() == MWColoredItems.colored_flambeau_orange) ++flambeaus;
			if(Block.func_149634_a(stack.func_77973_b()) == MWColoredLanterns.colored_flambeau_idle_orange) ++idle;
		}
		assertEquals(0, flambeaus);
		assertEquals(1, idle);
	}

	@Test
	public void flambeauBurnsOnlyInAHandAndBurnsOutOfTheOffHandAlone()
	{
		World world = new World(5L);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		ItemStack shovel = new ItemStack(Items.field_151037_a);
		player.func_184611_a(EnumHand.MAIN_HAND, shovel);
		ItemStack held = new ItemStack(MWColoredItems.colored_flambeau_orange, 1, 10000);
		player.func_184611_a(EnumHand.OFF_HAND, held);
		ItemStack carried = new ItemStack(MWColoredItems.colored_flambeau_orange);
		player.field_71071_by.func_70299_a(5, carried);

		// Updated from inventory slot 5 and not selected, the carried flambeau must not wear at
		// all.
		carried.func_77973_b().func_77663_a(carried, world, player, 5, false);
		assertEquals(0, carried.func_77952_i());
		// The worn off-hand flambeau must burn out and empty the off hand only, leaving the
		// main-hand shovel untouched.
		held.func_77973_b().func_77663_a(held, world, player, 40, false);
		assertSame(shovel, player.func_184614_ca());
		assertNull(player.func_184592_cb());
	}

	@Test
	public void placedFlambeauIsUsedUpAndLeavesAChestAboveAlone()
	{
		World world = new World(5L);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(ground.func_177984_a(), Blocks.field_150486_ae.func_176223_P());
		ItemStack flambeau = new ItemStack(MWColoredItems.colored_flambeau_orange);

		// With a chest in the block above the target, placing must fail and the chest must stay.
		assertEquals(EnumActionResult.FAIL, flambeau.func_77973_b().func_180614_a(flambeau, player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150486_ae, world.func_180495_p(ground.func_177984_a()).func_177230_c());

		world.func_175698_g(ground.func_177984_a());
		// Once the space is empty the same stack places the flambeau block and is used up to count
		// 0.
		assertEquals(EnumActionResult.SUCCESS, flambeau.func_77973_b().func_180614_a(flambeau, player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(MWColoredLanterns.colored_flambeau_block_orange, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(0, flambeau.field_77994_a);
	}

	@Test
	public void coloredChestPairsOnlyWithAChestOfItsOwnColour()
	{
		World world = new World(6L);
		BlockPos red = new BlockPos(0, 64, 0);
		// The second red chest sits east of the first and the blue one north of it, so the red
		// chest has a neighbour of each colour.
		BlockPos otherRed = red.func_177974_f();
		BlockPos blue = red.func_177978_c();
		world.func_175656_a(red, MWColoredChests.colored_chest_red.func_176223_P());
		world.func_175656_a(otherRed, MWColoredChests.colored_chest_red.func_176223_P());
		world.func_175656_a(blue, MWColoredChests.colored_chest_blue.func_176223_P());
		TileEntityChest redChest = (TileEntityChest)world.func_175625_s(red);
		assertTrue(redChest instanceof TileEntityRedChest);
		assertTrue(world.func_175625_s(blue) instanceof TileEntityBlueChest);

		// Asks the red chest to look for neighbours; it must pair with the east red chest and
		// leave its other neighbour field null, never picking the blue one.
		redChest.func_145979_i();
		assertSame(world.func_175625_s(otherRed), redChest.field_145990_j);
		assertNull(redChest.field_145992_i);

		// Opened, the red chest is a double chest; the blue one stays single.
		ILockableContainer both = ((BlockColoredChest)MWColoredChests.colored_chest_red).func_180676_d(world, red);
		ItemStack apple = new ItemStack(Items.field_151034_e);
		// With two chests of 27 slots, slot 27 of the joined container is the first slot of the
		// second chest, so the apple must appear in slot 0 of the east chest.
		both.func_70299_a(27, apple);
		assertEquals(54, both.func_70302_i_());
		assertSame(apple, ((TileEntityChest)world.func_175625_s(otherRed)).func_70301_a(0));
		ILockableContainer alone = ((BlockColoredChest)MWColoredChests.colored_chest_blue).func_180676_d(world, blue);
		// A single chest's container is its own tile entity, and its name carries the colour.
		assertSame(world.func_175625_s(blue), alone);
		assertEquals("container.chest.blue", alone.func_70005_c_());
	}

	@Test
	public void coloredBlockItemShowsItsDye()
	{
		ItemStack stack = new ItemStack(MWColoredBlocks.colored_stone, 1, 14);
		List<String> tooltip = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, null, tooltip, false);
		// Only the end of the first tooltip line is fixed, so any prefix before it passes; damage
		// 14 must read as red.
		assertTrue(tooltip.get(0).endsWith("info.dyed: red"));
	}

	@Test
	public void stewGivesBackTheBowlOfItsColour()
	{
		World world = new World(7L);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stew = new ItemStack(MWColoredItems.colored_mushroom_stew_green);
		// Using up one stew must give back exactly one bowl of the same colour.
		ItemStack left = stew.func_77973_b().func_77654_b(stew, world, player);
		assertSame(MWColoredItems.colored_bowl_green, left.func_77973_b());
		assertEquals(1, left.field_77994_a);
	}

	@Test
	public void boatItemPlacesItsBoatOnTheWaterWhichGivesTheSameBoatBack()
	{
		World world = new World(8L);
		// Water at y 62 spans x from -2 to 2 and z from -2 to 6, so a boat placed ahead of the
		// player lands on it.
		for(int x = -2; x <= 2; ++x) for(int z = -2; z <= 6; ++z) world.func_175656_a(new BlockPos(x, 62, z), Blocks.field_150355_j.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		// Looking south and down at the water in front.
		player.field_70177_z = 0.0F;
		player.field_70125_A = 45.0F;
		ItemStack boats = new ItemStack(MWColoredBoats.colored_spruce_boat_red, 1);

		boats.func_77973_b().func_77659_a(boats, world, player, EnumHand.MAIN_HAND);
		EntityRedBoat boat = null;
		// The last red boat in the entity list is kept; the player is also in the list, so only
		// the boat's type is matched.
		for(Entity entity : world.field_72996_f) if(entity instanceof EntityRedBoat) boat = (EntityRedBoat)entity;
		assertNotNull(boat);
		assertSame(EntityBoat.Type.SPRUCE, boat.func_184453_r());
		// The boat must be more than one block ahead in z and stand on the water, above 62 and at
		// most 63 in height.
		assertTrue(boat.field_70161_v > 1.0D && boat.field_70163_u > 62.0D && boat.field_70163_u <= 63.0D);
		assertEquals(0, boats.field_77994_a);
		// The boat must hand back the same item that placed it, so breaking it returns the red
		// spruce boat.
		assertSame(MWColoredBoats.colored_spruce_boat_red, boat.func_184455_j());

		// Looking up at the sky places nothing.
		ItemStack more = new ItemStack(MWColoredBoats.colored_oak_boat_black, 1);
		player.field_70125_A = -90.0F;
		more.func_77973_b().func_77659_a(more, world, player, EnumHand.MAIN_HAND);
		// Looking straight up finds no water, so the stack keeps its single boat.
		assertEquals(1, more.field_77994_a);
	}

	@Test
	public void coloredEventsLeaveARightClickWithAnItemAlone()
	{
		World world = new World(9L);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stick = new ItemStack(MWColoredItems.colored_stick_red, 5);
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND, stick);
		// Posting returns true only when the event was cancelled; the colour handlers must neither
		// cancel a plain right click with an item nor take from the stack.
		assertFalse(MinecraftForge.EVENT_BUS.post(event));
		assertFalse(event.isCanceled());
		assertEquals(5, stick.field_77994_a);
	}
}
