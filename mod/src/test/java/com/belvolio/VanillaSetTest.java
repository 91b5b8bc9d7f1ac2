/*
 * Starts the game once for the whole class with the vanilla set enabled, then resets the crafting
 * manager and re-registers the core's and the set's recipes after two of the game's. The tests
 * then check the set against that shared state. Registry tests read public static fields by
 * reflection and compare them with GameRegistry by field name. Recipe tests fill a 3x3 grid
 * through craft and check the first match with assertCrafted. World tests each build their own
 * seeded World, call block or item methods directly, and read back block states, dropped
 * EntityItems or entity motion.
 */
package com.belvolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belvolio.blocks.BlockVanillaSlab;
import com.belvolio.core.BelvoLioButtons;
import com.belvolio.core.BelvoLioCarpets;
import com.belvolio.core.BelvoLioCraftings;
import com.belvolio.core.BelvoLioDoors;
import com.belvolio.core.BelvoLioItems;
import com.belvolio.core.BelvoLioPressurePlates;
import com.belvolio.core.BelvoLioSlabs;
import com.belvolio.core.BelvoLioStairs;
import com.belvolio.core.BelvoLioTrapdoors;
import com.belvolio.core.BelvoLioWalls;
import com.belvolio.itemblocks.ItemIceSlab;
import com.belvolio.itemblocks.ItemVanillaSlab;
import com.zalsarix.GameStart;
import com.zalsarix.core.MWCraftings;
import com.zalsarix.core.MWMetadataBlocks;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The vanilla set, started as MW.preInit and MW.init start it when EnableVanillaMod is on: its
 * registries, its recipes, and its blocks and items at work in a stand-in world.
 */
public class VanillaSetTest
{
	/**
	 * Runs once before any test, and every test shares what it leaves in the registries and the
	 * crafting manager.
	 */
	@BeforeClass
	public static void startWithVanilla() throws Exception
	{
		// Started as the client because grassVariantsAreTintedLikeGrassOnTheClient reads
		// Minecraft's block and item colour handlers.
		GameStart.start(Side.CLIENT, false, true);
		// The game's own recipes the set replaces, which the game has before the mod's: beside the
		// stand-in's (buttons from any planks among them), trapdoors from any planks and sandstone
		// stairs giving 6. Then MW.init's recipes again, the core's and the set's.
		CraftingManager.func_77594_a().reset();
		// A bare Block as ingredient, so any planks fit. After the set's recipes, the recipe test
		// expects damage-0 planks still to give 2 of this block, and damage-1 planks to give
		// spruce_trapdoor instead.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2), "XXX", "XXX", 'X', Blocks.field_150344_f);
		// The recipe test later expects this same staircase of field_150322_A to give 4, so this
		// recipe giving 6 must not be the one that answers first.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150372_bz, 6), "X  ", "XX ", "XXX", 'X', Blocks.field_150322_A);
		new MWCraftings();
		new BelvoLioCraftings();
	}

	/**
	 * Each public field of the seven block registries and of BelvoLioItems must be non-null and
	 * the very object GameRegistry holds under the field's own name, so renaming a field without
	 * its registry name fails here.
	 */
	@Test
	public void registriesRegisterTheSetWithEachSingleSlabPairedWithItsDouble() throws Exception
	{
		for(Class<?> registry : new Class<?>[] {BelvoLioStairs.class, BelvoLioWalls.class, BelvoLioCarpets.class, BelvoLioPressurePlates.class, BelvoLioButtons.class, BelvoLioTrapdoors.class, BelvoLioDoors.class})
		{
			for(Field field : registry.getFields())
			{
				assertNotNull(field.getName(), field.get(null));
				assertSame(field.getName(), field.get(null), GameRegistry.blocks.get(field.getName()));
			}
		}
		for(Field field : BelvoLioItems.class.getFields())
		{
			assertNotNull(field.getName(), field.get(null));
			assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
		}
		// The first half of BelvoLioSlabs holds the single slabs, the second their doubles in the
		// same order: both halves carry the same slab item class, and a double drops its single.
		Field[] slabs = BelvoLioSlabs.class.getFields();
		// Pairs field i with field i + half: with ten fields, half is 5 and the pairs run from 0
		// and 5 to 4 and 9; an odd count would leave the last field unpaired and unchecked.
		int half = slabs.length / 2;
		for(int i = 0; i < half; ++i)
		{
			BlockVanillaSlab single = (BlockVanillaSlab)slabs[i].get(null);
			BlockVanillaSlab twin = (BlockVanillaSlab)slabs[i + half].get(null);
			assertFalse(slabs[i].getName(), single.func_176552_j());
			assertTrue(slabs[i + half].getName(), twin.func_176552_j());
			assertSame(single, GameRegistry.blocks.get(slabs[i].getName()));
			assertSame(twin, GameRegistry.blocks.get(slabs[i + half].getName()));
			// The ice slab alone is carried by ItemIceSlab and every other pair by
			// ItemVanillaSlab; a single and its double must share the class.
			Class<?> item = single == BelvoLioSlabs.ice_slab ? ItemIceSlab.class : ItemVanillaSlab.class;
			assertSame(item, GameRegistry.items.get(slabs[i].getName()).getClass());
			assertSame(item, GameRegistry.items.get(slabs[i + half].getName()).getClass());
			assertSame(slabs[i].getName(), Item.func_150898_a(single), twin.func_180660_a(twin.func_176223_P(), new Random(), 0));
		}
	}

	@Test
	public void grassVariantsAreTintedLikeGrassOnTheClient()
	{
		BlockColors blockColors = Minecraft.func_71410_x().func_184125_al();
		World world = new World(5L);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A placed grass_stairs takes its tint from the biome at its position, so it must equal
		// BiomeColorHelper's value for the same world and pos.
		assertEquals(BiomeColorHelper.func_180286_a(world, pos), blockColors.func_186724_a(BelvoLioStairs.grass_stairs.func_176223_P(), world, pos, 0));
		// An item has no place in a world: it takes the plain grass colour.
		ItemStack slab = new ItemStack(BelvoLioSlabs.grass_slab);
		assertEquals(ColorizerGrass.func_77480_a(0.5D, 1.0D), Minecraft.func_71410_x().getItemColors().handlers.get(slab.func_77973_b()).func_186726_a(slab, 0));
		// -1 means no tint, so dirt_stairs must not pick up the grass colour.
		assertEquals(-1, blockColors.func_186724_a(BelvoLioStairs.dirt_stairs.func_176223_P(), world, pos, 0));
	}

	/** What the grid, filled row by row, crafts: the first recipe that matches, as the game picks. */
	private static ItemStack craft(ItemStack... grid)
	{
		// Slots fill from 0 in order, three per row, and missing trailing slots stay empty;
		// craft(log, null, null, log) puts logs in slots 0 and 3, the top two cells of the left
		// column.
		InventoryCrafting inv = new InventoryCrafting(null, 3, 3);
		for(int i = 0; i < grid.length; ++i) inv.func_70299_a(i, grid[i]);
		return CraftingManager.func_77594_a().func_82787_a(inv, new World(0L));
	}

	private static void assertCrafted(Object made, int count, ItemStack crafted)
	{
		assertNotNull(crafted);
		// A Block is compared through its Item, since crafted stacks carry items; anything else is
		// taken as the Item itself.
		assertSame(made instanceof Block ? Item.func_150898_a((Block)made) : made, crafted.func_77973_b());
		assertEquals(count, crafted.field_77994_a);
	}

	@Test
	public void recipesMakeTheSetAndReplaceTheGamesOwn()
	{
		ItemStack g = new ItemStack(Blocks.field_150348_b, 1, 1);
		// Three in the top row give 6 slabs, six in two rows give 6 walls, two side by side give a
		// pressure plate, one alone gives a button, and one granite slab gives 3 carpets, so
		// carpets come from the slab.
		assertCrafted(BelvoLioSlabs.granite_slab, 6, craft(g, g, g));
		// Slots 2, 4, 5 and 6 to 8 form the staircase with its high side on the right.
		assertCrafted(BelvoLioStairs.granite_stairs, 4, craft(null, null, g, null, g, g, g, g, g));
		assertCrafted(BelvoLioWalls.granite_wall, 6, craft(g, g, g, g, g, g));
		assertCrafted(BelvoLioPressurePlates.granite_pressure_plate, 1, craft(g, g));
		assertCrafted(BelvoLioButtons.granite_button, 1, craft(g));
		assertCrafted(BelvoLioCarpets.granite_carpet, 3, craft(new ItemStack(BelvoLioSlabs.granite_slab)));
		ItemStack e = new ItemStack(Items.field_151166_bC);
		ItemStack s = new ItemStack(Items.field_151055_y);
		// Three emeralds over two sticks down the middle column make the pickaxe; the helmet is
		// five emeralds in the top two rows, with the centre of the second row empty.
		assertCrafted(BelvoLioItems.emerald_pickaxe, 1, craft(e, e, e, null, s, null, null, s, null));
		assertCrafted(BelvoLioItems.emerald_helmet, 1, craft(e, e, e, e, null, e));
		ItemStack glass = new ItemStack(Blocks.field_150359_w);
		assertCrafted(BelvoLioItems.item_glass_door, 3, craft(glass, glass, null, glass, glass, null, glass, glass));

		// The game's recipes taking any planks or giving 6 stairs are gone: each kind of planks
		// makes its own trapdoor and button, and sandstone gives 4 stairs.
		ItemStack spruce = new ItemStack(Blocks.field_150344_f, 1, 1);
		ItemStack oak = new ItemStack(Blocks.field_150344_f, 1, 0);
		assertCrafted(BelvoLioTrapdoors.spruce_trapdoor, 2, craft(spruce, spruce, spruce, spruce, spruce, spruce));
		// Damage-0 planks still give 2 of the game's field_150415_aT, so the set takes over only
		// the other planks.
		assertCrafted(Blocks.field_150415_aT, 2, craft(oak, oak, oak, oak, oak, oak));
		assertCrafted(BelvoLioButtons.spruce_button, 1, craft(spruce));
		// A log or a storage block, which alone the game crafts into planks or back into its nine
		// items, makes two buttons from two in a column.
		ItemStack log = new ItemStack(Blocks.field_150364_r, 1, 1);
		ItemStack gold = new ItemStack(Blocks.field_150340_R);
		assertCrafted(Blocks.field_150344_f, 4, craft(log));
		assertCrafted(BelvoLioButtons.spruce_log_button, 2, craft(log, null, null, log));
		assertCrafted(BelvoLioButtons.gold_button, 2, craft(gold, null, null, gold));
		ItemStack sand = new ItemStack(Blocks.field_150322_A);
		// Slots 0, 3, 4 and 6 to 8 form the staircase with its high side on the left; getting 4
		// here rather than 6 shows the recipe added in startWithVanilla no longer answers first.
		assertCrafted(Blocks.field_150372_bz, 4, craft(sand, null, null, sand, sand, null, sand, sand, sand));
	}

	@Test
	public void appleAndPalmPlanksMakeTheirOwnFences()
	{
		ItemStack s = new ItemStack(Items.field_151055_y);
		ItemStack apple = new ItemStack(MWMetadataBlocks.planks, 1, 0);
		ItemStack palm = new ItemStack(MWMetadataBlocks.planks, 1, 1);
		assertCrafted(BelvoLioWalls.apple_fence, 6, craft(apple, s, apple, apple, s, apple));
		assertCrafted(BelvoLioWalls.palm_fence, 6, craft(palm, s, palm, palm, s, palm));
	}

	/** Uses the stack on the top of the block at the position, as a player does. */
	private static EnumActionResult useOnTop(ItemStack stack, World world, BlockPos pos)
	{
		// The hit point 0.5, 1.0, 0.5 is the centre of the top face, and the player is null.
		return stack.func_77973_b().func_180614_a(stack, null, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static int dropped(World world, Item item)
	{
		int count = 0;
		for(Entity entity : world.field_72996_f)
		{
			// Sums stack sizes, not entities, so one stack of two counts 2; only items equal to
			// the given one count.
			if(entity instanceof EntityItem && ((EntityItem)entity).func_92059_d().func_77973_b() == item) count += ((EntityItem)entity).func_92059_d().field_77994_a;
		}
		return count;
	}

	@Test
	public void slabPlacedOnItsLikeMakesTheDoubleSlabWhichDropsBothHalves()
	{
		World world = new World(1L);
		BlockPos floor = new BlockPos(0, 63, 0);
		BlockPos pos = floor.func_177984_a();
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		ItemStack granite = new ItemStack(BelvoLioSlabs.granite_slab, 2);
		useOnTop(granite, world, floor);
		assertSame(BelvoLioSlabs.granite_slab, world.func_180495_p(pos).func_177230_c());
		assertSame(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(pos).func_177229_b(BlockSlab.field_176554_a));
		// Using the second slab on the top of the bottom slab merges the two into the double
		// rather than placing one above, and the stack of 2 ends at 0.
		useOnTop(granite, world, pos);
		assertSame(BelvoLioSlabs.granite_double_slab, world.func_180495_p(pos).func_177230_c());
		assertEquals(0, granite.field_77994_a);

		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_176226_b(world, pos, state, 0);
		// Breaking the double gives back both halves as two single slabs.
		assertEquals(2, dropped(world, Item.func_150898_a(BelvoLioSlabs.granite_slab)));
	}

	@Test
	public void slabStairsAndWallResistExplosionsAsTheirBlock()
	{
		float log = MWMetadataBlocks.log.func_149638_a(null);
		assertEquals(log, BelvoLioSlabs.apple_log_slab.func_149638_a(null), 0.0001F);
		assertEquals(log, BelvoLioStairs.apple_log_stairs.func_149638_a(null), 0.0001F);
		assertEquals(log, BelvoLioWalls.apple_log_wall.func_149638_a(null), 0.0001F);
	}

	@Test
	public void iceVariantsMeltInLightIntoWaterAndDropNothing()
	{
		World world = new World(2L);
		Block[] ice = {BelvoLioStairs.ice_stairs, BelvoLioWalls.ice_wall, BelvoLioSlabs.ice_slab, BelvoLioStairs.packed_ice_stairs};
		for(int i = 0; i < ice.length; ++i)
		{
			// Each ice variant gets its own x, with sea_lantern_stairs east of the lit copy and
			// nothing beside the dark copy at z 8.
			BlockPos lit = new BlockPos(4 * i, 64, 0);
			BlockPos dark = new BlockPos(4 * i, 64, 8);
			world.func_175656_a(lit, ice[i].func_176223_P());
			world.func_175656_a(lit.func_177974_f(), BelvoLioStairs.sea_lantern_stairs.func_176223_P());
			world.func_175656_a(dark, ice[i].func_176223_P());
			for(BlockPos pos : new BlockPos[] {lit, dark})
			{
				IBlockState state = world.func_180495_p(pos);
				state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
			}
			// Only ice melts, and only where the light is bright enough.
			assertSame(ice[i] == BelvoLioStairs.packed_ice_stairs ? ice[i] : Blocks.field_150355_j, world.func_180495_p(lit).func_177230_c());
			assertSame(ice[i], world.func_180495_p(dark).func_177230_c());
		}
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void redstoneVariantsPowerTheirNeighboursAndSoulSandVariantsSlowWhatTouchesThem()
	{
		World world = new World(3L);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(15, BelvoLioSlabs.redstone_slab.func_180656_a(BelvoLioSlabs.redstone_slab.func_176223_P(), world, pos, EnumFacing.EAST));
		for(Block block : new Block[] {BelvoLioWalls.redstone_wall, BelvoLioStairs.redstone_stairs, BelvoLioSlabs.redstone_slab, BelvoLioWalls.stone_wall})
		{
			// Each block in turn replaces the last west of pos; pos must then be powered for each
			// redstone variant but not for stone_wall.
			world.func_175656_a(pos.func_177976_e(), block.func_176223_P());
			assertEquals(block != BelvoLioWalls.stone_wall, world.func_175640_z(pos));
		}
		for(Block block : new Block[] {BelvoLioStairs.soul_sand_stairs, BelvoLioWalls.soul_sand_wall, BelvoLioSlabs.soul_sand_slab, BelvoLioStairs.sand_stairs})
		{
			// Starting motion is 1.0, -0.5, -0.5: soul sand variants scale x and z by 0.4, to 0.4
			// and -0.2, and leave y, while sand_stairs leaves all three.
			EntityItem entity = new EntityItem(world, 0.5D, 65.0D, 0.5D);
			entity.field_70159_w = 1.0D;
			entity.field_70181_x = -0.5D;
			entity.field_70179_y = -0.5D;
			block.func_180634_a(world, pos, block.func_176223_P(), entity);
			double slowed = block == BelvoLioStairs.sand_stairs ? 1.0D : 0.4D;
			assertEquals(slowed, entity.field_70159_w, 1.0E-9D);
			assertEquals(-0.5D, entity.field_70181_x, 1.0E-9D);
			assertEquals(-0.5D * slowed, entity.field_70179_y, 1.0E-9D);
		}
	}

	@Test
	public void carpetWhoseSupportIsGoneDropsOnTheNextNeighbourChange()
	{
		World world = new World(5L);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos, BelvoLioCarpets.granite_carpet.func_176223_P());
		// With stone below, a neighbour change leaves the carpet; once the support is gone, the
		// next call turns pos to air and spawns the carpet's item as the world's first entity.
		BelvoLioCarpets.granite_carpet.func_189540_a(world.func_180495_p(pos), world, pos, Blocks.field_150348_b);
		assertSame(BelvoLioCarpets.granite_carpet, world.func_180495_p(pos).func_177230_c());
		world.func_175698_g(pos.func_177977_b());
		BelvoLioCarpets.granite_carpet.func_189540_a(world.func_180495_p(pos), world, pos, Blocks.field_150348_b);
		assertTrue(world.func_175623_d(pos));
		assertSame(Item.func_150898_a(BelvoLioCarpets.granite_carpet), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void blockItemShowsTheMaterialAndDyeOfItsBlock()
	{
		ItemStack stack = new ItemStack(BelvoLioStairs.wool_stairs_red);
		List<String> tooltip = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, null, tooltip, false);
		assertEquals(2, tooltip.size());
		assertTrue(tooltip.get(0).contains("info.material: "));
		assertTrue(tooltip.get(1).endsWith("info.dyed: red"));
	}

	@Test
	public void doorItemPlacesItsDoorWhoseLowerHalfGivesTheItemBack()
	{
		World world = new World(4L);
		BlockPos floor = new BlockPos(0, 63, 0);
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(BelvoLioItems.item_gold_door);
		assertSame(EnumActionResult.SUCCESS, useOnTop(stack, world, floor));
		IBlockState lower = world.func_180495_p(floor.func_177984_a());
		IBlockState upper = world.func_180495_p(floor.func_177981_b(2));
		assertSame(BelvoLioDoors.gold_door, lower.func_177230_c());
		assertSame(BelvoLioDoors.gold_door, upper.func_177230_c());
		assertSame(BlockDoor.EnumDoorHalf.LOWER, lower.func_177229_b(BlockDoor.field_176523_O));
		assertSame(BlockDoor.EnumDoorHalf.UPPER, upper.func_177229_b(BlockDoor.field_176523_O));
		// Only the lower half drops the door item and the upper drops null, so breaking a whole
		// door yields one item.
		assertSame(BelvoLioItems.item_gold_door, BelvoLioDoors.gold_door.func_180660_a(lower, world.field_73012_v, 0));
		assertNull(BelvoLioDoors.gold_door.func_180660_a(upper, world.field_73012_v, 0));
	}
}
