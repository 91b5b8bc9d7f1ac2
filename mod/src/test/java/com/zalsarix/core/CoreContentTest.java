/*
 * Checks, after one server-side start of the mod that every test shares, that each non-null public
 * field of the content holders is the very object registered under that field's name, and that
 * chosen blocks carry the expected item class. The other tests each build a fresh World and drive
 * blocks and items through their hooks directly: fuel burn times, repair materials and armour
 * texture, item damage to block state and back, slab stacking, detector signals and miner digging.
 * No test reads another's world; they share only the registries filled in start.
 */
package com.zalsarix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalsarix.GameStart;
import com.zalsarix.itemblocks.ItemSlabMW;
import com.zalsarix.itemblocks.decorations.ItemMWLog;
import com.zalsarix.itemblocks.decorations.ItemNewLog;
import com.zalsarix.itemblocks.decorations.ItemOldLog;
import com.zalsarix.itemblocks.ores.ItemMarbleOre;
import com.zalsarix.itemblocks.plants.ItemLeaves;
import com.zalsarix.itemblocks.plants.ItemLog;
import com.zalsarix.itemblocks.plants.ItemPlanks;
import com.zalsarix.itemblocks.plants.ItemSapling;
import com.zalsarix.itemblocks.redstone.ItemDetector;
import com.zalsarix.items.ItemFuel;
import com.zalsarix.items.ores.ItemArmorMW;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The core content as MW.preInit registers it, the materials' names the items go by, the
 * metadata that item damage and block states share, and the detector and miner blocks.
 */
public class CoreContentTest
{
	/**
	 * Each scenario puts its block under test here; placeTwice works on the block above it and
	 * mineBelow on the block below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test, so all tests read the same registries, filled a single time.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		// MW.preInit, without the two sets.
		GameStart.start(Side.SERVER, false, false);
	}

	/**
	 * Reads each public field as a static with get(null) and compares by identity, so a field
	 * named ruby_ore must hold the same instance that kept maps from the key ruby_ore; an equal
	 * but different object fails.
	 */
	private static void assertFieldsRegistered(Class<?> registry, Map<String, ?> kept) throws IllegalAccessException
	{
		for (Field field : registry.getFields())
		{
			// A field still holding null is passed over rather than failed; the message names
			// holder and field, as in MWBlocks.ruby_ore, so a failure points at the entry.
			if (field.get(null) != null)
				assertSame(registry.getSimpleName() + "." + field.getName(), field.get(null), kept.get(field.getName()));
		}
	}

	/**
	 * Checks three links for one block: the block registry entry under name, the class of the item
	 * registered under the same name, and that the item looked up from the block is that same
	 * registered item.
	 */
	private static void assertItemBlock(Block block, String name, Class<?> itemClass)
	{
		assertSame(name, block, GameRegistry.blocks.get(name));
		assertSame(name, itemClass, GameRegistry.items.get(name).getClass());
		assertSame(name, GameRegistry.items.get(name), Item.func_150898_a(block));
	}

	@Test
	public void coreContentIsRegistered() throws IllegalAccessException
	{
		assertFieldsRegistered(MWBlocks.class, GameRegistry.blocks);
		assertFieldsRegistered(MWItems.class, GameRegistry.items);
		assertFieldsRegistered(MWDetectors.class, GameRegistry.blocks);
		assertFieldsRegistered(MWMiners.class, GameRegistry.blocks);
		assertFieldsRegistered(MWMetadataBlocks.class, GameRegistry.blocks);
		// These counts fix how many public fields the detector and miner holders have, so adding
		// or removing one means changing the number here too.
		assertEquals(16, MWDetectors.class.getFields().length);
		assertEquals(22, MWMiners.class.getFields().length);

		// Each block below is registered with its own item class rather than a plain block item;
		// the three slab blocks all share ItemSlabMW.
		assertItemBlock(MWMetadataBlocks.marble, "marble", ItemMarbleOre.class);
		assertItemBlock(MWMetadataBlocks.planks, "planks", ItemPlanks.class);
		assertItemBlock(MWMetadataBlocks.log, "log", ItemLog.class);
		assertItemBlock(MWMetadataBlocks.leaves, "leaves", ItemLeaves.class);
		assertItemBlock(MWMetadataBlocks.sapling, "sapling", ItemSapling.class);
		assertItemBlock(MWMetadataBlocks.seamless_log_1, "seamless_log_1", ItemOldLog.class);
		assertItemBlock(MWMetadataBlocks.seamless_log_2, "seamless_log_2", ItemNewLog.class);
		assertItemBlock(MWMetadataBlocks.seamless_log_3, "seamless_log_3", ItemMWLog.class);
		assertItemBlock(MWMetadataBlocks.ore_slab, "ore_slab", ItemSlabMW.class);
		assertItemBlock(MWMetadataBlocks.plant_double_slab, "plant_double_slab", ItemSlabMW.class);
		assertItemBlock(MWMetadataBlocks.corrupted_wood_slab, "corrupted_wood_slab", ItemSlabMW.class);
		assertItemBlock(MWDetectors.detector_pink_marble, "detector_pink_marble", ItemDetector.class);

		// The fuel handler, registered once with the items.
		assertEquals(1, GameRegistry.fuelHandlers.size());
		// Only one handler is registered, so index 0 is the fuel handler; sapling damage 1 checks
		// a variant other than the first, and ruby giving 0 shows an item it does not burn.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertTrue(fuel instanceof ItemFuel);
		assertEquals(100, fuel.getBurnTime(new ItemStack(MWMetadataBlocks.sapling, 1, 1)));
		assertEquals(100, fuel.getBurnTime(new ItemStack(MWBlocks.palm_sapling)));
		assertEquals(100, fuel.getBurnTime(new ItemStack(MWBlocks.sapling_crazy)));
		assertEquals(2000, fuel.getBurnTime(new ItemStack(MWItems.pyrite)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(MWItems.ruby)));
	}

	@Test
	public void materialNamesPickTheRepairItemAndTexture()
	{
		// The ruby pickaxe accepts a ruby but rejects a bronze ingot, so the repair item follows
		// each tool's material.
		ItemStack ruby = new ItemStack(MWItems.ruby);
		ItemStack bronze = new ItemStack(MWItems.bronze_ingot);
		assertTrue(MWItems.ruby_pickaxe.func_82789_a(new ItemStack(MWItems.ruby_pickaxe), ruby));
		assertFalse(MWItems.ruby_pickaxe.func_82789_a(new ItemStack(MWItems.ruby_pickaxe), bronze));
		assertTrue(MWItems.bronze_sword.func_82789_a(new ItemStack(MWItems.bronze_sword), bronze));
		assertTrue(MWItems.ruby_helmet.func_82789_a(new ItemStack(MWItems.ruby_helmet), ruby));
		// The entity and type arguments are null, so the texture path is found from stack and slot
		// alone; leggings take layer 2 of the ruby armour.
		assertEquals("mw:textures/models/armor/ruby_armor_layer_2.png", ((ItemArmorMW)MWItems.ruby_leggings).getArmorTexture(new ItemStack(MWItems.ruby_leggings), null, EntityEquipmentSlot.LEGS, null));
	}

	/** The damage of a variant's item, placed, gives a state that drops that damage again. */
	private static void assertVariantsKeep(Block block, int variants)
	{
		// For each damage from 0 to variants - 1, the state placed from that damage must drop the
		// same damage and must come back unchanged from its metadata; with ore_slab and 6, damages
		// 0 to 5 are checked.
		Item item = Item.func_150898_a(block);
		for (int damage = 0; damage < variants; damage++)
		{
			IBlockState placed = block.func_176203_a(item.func_77647_b(damage));
			// The message joins the block's name and the damage, so a failure shows which variant
			// broke.
			assertEquals(block.func_149739_a() + " " + damage, damage, block.func_180651_a(placed));
			assertEquals(block.func_149739_a() + " " + damage, placed, block.func_176203_a(block.func_176201_c(placed)));
		}
	}

	@Test
	public void itemDamageAndBlockMetadataAgree()
	{
		assertVariantsKeep(MWMetadataBlocks.marble, 2);
		assertVariantsKeep(MWMetadataBlocks.planks, 2);
		assertVariantsKeep(MWMetadataBlocks.log, 2);
		assertVariantsKeep(MWMetadataBlocks.sapling, 2);
		assertVariantsKeep(MWMetadataBlocks.ore_slab, 6);
		assertVariantsKeep(MWMetadataBlocks.plant_slab, 2);
		assertVariantsKeep(MWMetadataBlocks.seamless_log_1, 4);
		assertVariantsKeep(MWMetadataBlocks.seamless_log_2, 2);
		assertVariantsKeep(MWMetadataBlocks.seamless_log_3, 2);
		// The ruby detector's three variants are its tiers 0 to 2, the same tier values that
		// detects places with.
		assertVariantsKeep(MWDetectors.detector_ruby, 3);
		// A top half keeps its variant; the double slab's item drops the single slab.
		assertEquals(4, MWMetadataBlocks.ore_slab.func_180651_a(MWMetadataBlocks.ore_slab.func_176203_a(8 | 4)));
		// Asked for its item with no random source and fortune 0, the double slab names the single
		// slab's item, so breaking it yields single slabs.
		assertSame(Item.func_150898_a(MWMetadataBlocks.ore_slab), MWMetadataBlocks.ore_double_slab.func_180660_a(MWMetadataBlocks.ore_double_slab.func_176223_P(), null, 0));
	}

	/** The single slab's item used on the floor, then the double slab's item on what it placed. */
	private static IBlockState[] placeTwice(Block single, Block twin, int damage)
	{
		// A stone floor at POS gives the slab a face to be placed on; clicking its top face at hit
		// y 1.0 puts the slab in the block above.
		World world = new World(1L);
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		BlockPos up = POS.func_177984_a();
		Item.func_150898_a(single).func_180614_a(new ItemStack(single, 1, damage), null, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		IBlockState placed = world.func_180495_p(up);
		// The second use clicks up itself, so the slab already there is what the twin's item acts
		// on; states[1] is what stands at up afterwards.
		Item.func_150898_a(twin).func_180614_a(new ItemStack(twin, 1, damage), null, world, up, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		return new IBlockState[] {placed, world.func_180495_p(up)};
	}

	@Test
	public void slabItemsPlaceTheSingleSlabAndMakeTwoIntoTheDouble()
	{
		Block[][] pairs = {{MWMetadataBlocks.ore_slab, MWMetadataBlocks.ore_double_slab}, {MWMetadataBlocks.plant_slab, MWMetadataBlocks.plant_double_slab}, {MWMetadataBlocks.corrupted_wood_slab, MWMetadataBlocks.corrupted_wood_slab_double}};
		for (Block[] pair : pairs)
		{
			// corrupted_wood_slab is tried with damage 0 and the other two with damage 1, so the
			// ore and plant slabs are checked on a variant other than the first.
			int damage = pair[0] == MWMetadataBlocks.corrupted_wood_slab ? 0 : 1;
			IBlockState[] states = placeTwice(pair[0], pair[1], damage);
			// States are compared by equality: the first use must give the single slab's state for
			// that damage and the second the double slab's state for the same damage.
			assertEquals(pair[0].func_176203_a(damage), states[0]);
			assertEquals(pair[1].func_176203_a(damage), states[1]);
		}
	}

	private static boolean detects(Block detector, int tier, BlockPos orePos, IBlockState ore)
	{
		// A new world per call keeps ore from one case out of the next; the ore is placed first,
		// then the detector ticks once with the world's random.
		World world = new World(1L);
		world.func_175656_a(orePos, ore);
		world.func_175656_a(POS, detector.func_176203_a(tier));
		detector.func_180650_b(world, POS, world.func_180495_p(POS), world.field_73012_v);
		IBlockState state = world.func_180495_p(POS);
		// Only the full strength of 15 counts as a detection; any weaker signal, or none, returns
		// false.
		return detector.func_180656_a(state, world, POS, EnumFacing.UP) == 15;
	}

	@Test
	public void detectorSignalsItsOwnOreWithinItsTier()
	{
		// Tier 0 reaches (4, -4, 4) but not 5 blocks along x, which tier 1 reaches; tier 2 of the
		// pink detector ignores the other marble variant right above, and tier 2 of the ruby
		// detector reaches 12 blocks down.
		IBlockState pink = MWMetadataBlocks.marble.func_176203_a(1);
		IBlockState white = MWMetadataBlocks.marble.func_176203_a(0);
		assertTrue(detects(MWDetectors.detector_pink_marble, 0, POS.func_177982_a(4, -4, 4), pink));
		assertFalse(detects(MWDetectors.detector_pink_marble, 0, POS.func_177982_a(5, 0, 0), pink));
		assertTrue(detects(MWDetectors.detector_pink_marble, 1, POS.func_177982_a(5, 0, 0), pink));
		assertFalse(detects(MWDetectors.detector_pink_marble, 2, POS.func_177981_b(1), white));
		assertTrue(detects(MWDetectors.detector_ruby, 2, POS.func_177979_c(12), MWBlocks.ruby_ore.func_176223_P()));
	}

	/**
	 * A miner facing down, powered from the side: what is left below it; with pulseTwice the block
	 * is put back and the miner told of a change while the signal stays on.
	 */
	private static Block mineBelow(Block miner, Block target, boolean pulseTwice)
	{
		World world = new World(1L);
		BlockPos below = POS.func_177977_b();
		world.func_175656_a(below, target.func_176223_P());
		// The miner's state comes from its placement hook for a click on the top face; copper then
		// goes on the east side and the miner is told of a neighbour change with copper as the
		// cause, which is what starts a dig.
		world.func_175656_a(POS, miner.func_180642_a(world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, null));
		world.func_175656_a(POS.func_177974_f(), MWBlocks.copper_block.func_176223_P());
		miner.func_189540_a(world.func_180495_p(POS), world, POS, MWBlocks.copper_block);
		// With pulseTwice the target is put back and a second change reported while copper still
		// powers the miner, and the caller expects the block to remain after it.
		if (pulseTwice)
		{
			world.func_175656_a(below, target.func_176223_P());
			miner.func_189540_a(world.func_180495_p(POS), world, POS, target);
		}
		return world.func_180495_p(below).func_177230_c();
	}

	@Test
	public void minersDigOnlyWhatTheirToolHarvests()
	{
		// Air below means the target was dug; the target still there means that miner could not
		// take it, as the wood miner with ruby ore and the diamond driller with stone.
		assertSame(Blocks.field_150350_a, mineBelow(MWMiners.wood_miner, Blocks.field_150348_b, false));
		assertSame(MWBlocks.ruby_ore, mineBelow(MWMiners.wood_miner, MWBlocks.ruby_ore, false));
		assertSame(Blocks.field_150350_a, mineBelow(MWMiners.iron_miner, MWBlocks.ruby_ore, false));
		assertSame(Blocks.field_150348_b, mineBelow(MWMiners.diamond_driller, Blocks.field_150348_b, false));
		assertSame(Blocks.field_150350_a, mineBelow(MWMiners.wood_driller, Blocks.field_150346_d, false));
		// A signal that stays on mines once.
		assertSame(Blocks.field_150348_b, mineBelow(MWMiners.ruby_miner, Blocks.field_150348_b, true));
	}
}
