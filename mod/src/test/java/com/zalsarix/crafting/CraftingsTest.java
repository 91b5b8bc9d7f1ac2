/*
 * Checks that the mod's crafting and smelting recipes are in place once the game has been started
 * as a server. Each test lays stacks into a 3x3 grid through craft, which asks the crafting
 * manager for the first matching recipe. assertCrafted then checks the result's item and count.
 * The game is started once for the whole class, so every test reads the same registered recipes.
 * The gift test goes further: it places the crafted gift in a world, breaks it, and looks for the
 * wrapped stack among the world's entities.
 */
package com.zalsarix.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalsarix.GameStart;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWDetectors;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The core recipes, as MW.init adds them with new MWCraftings() after MW.preInit built the core.
 */
public class CraftingsTest
{
	/**
	 * Runs once before every test in the class, so each recipe the tests look up must already be
	 * registered by the time this start returns.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		GameStart.start(Side.SERVER, false, false);
	}

	/** What the grid, filled row by row, crafts: the first recipe that matches, as the game picks. */
	private static ItemStack craft(ItemStack... grid)
	{
		// The grid has no container behind it, hence the null. It is always 3 wide and 3 high, so
		// fewer than nine stacks leave the later slots empty; for example, six stacks fill only
		// the top two rows.
		InventoryCrafting inv = new InventoryCrafting(null, 3, 3);
		// Slot i is row i / 3, column i % 3, and a null entry leaves its slot empty. More than
		// nine stacks would run past the grid's nine slots.
		for(int i = 0; i < grid.length; ++i) inv.func_70299_a(i, grid[i]);
		// The result is null when no recipe matches, which assertCrafted reports as a failed
		// assertion.
		return CraftingManager.func_77594_a().func_82787_a(inv, new World(0L));
	}

	private static void assertCrafted(Item item, int count, ItemStack crafted)
	{
		// Checked first, so a missing recipe fails here instead of throwing a NullPointerException
		// on the next line.
		assertNotNull(crafted);
		assertSame(item, crafted.func_77973_b());
		assertEquals(count, crafted.field_77994_a);
	}

	@Test
	public void ingotsSmeltingToolsAndArmourHaveTheirRecipes()
	{
		ItemStack ruby = new ItemStack(MWItems.ruby);
		ItemStack block = new ItemStack(MWBlocks.ruby_block);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Nine rubies make one block, and the block alone in the centre slot (index 4) must give
		// back all nine.
		assertCrafted(block.func_77973_b(), 1, craft(ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby));
		assertCrafted(MWItems.ruby, 9, craft(null, null, null, null, block));
		// Smelting is checked through the furnace recipes, not the grid: the result of smelting
		// the ruby ore must be a ruby.
		assertSame(MWItems.ruby, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MWBlocks.ruby_ore)).func_77973_b());
		// Three rubies across the top row over two sticks in the middle column, with the rest
		// empty.
		assertCrafted(MWItems.ruby_pickaxe, 1, craft(ruby, ruby, ruby, null, stick, null, null, stick, null));
		// Only the top middle slot (index 1) is left empty, and the other eight hold rubies.
		assertCrafted(MWItems.ruby_chestplate, 1, craft(ruby, null, ruby, ruby, ruby, ruby, ruby, ruby, ruby));
	}

	@Test
	public void corruptedAndCrazyWoodMakePlanksThatMakeTools()
	{
		ItemStack stick = new ItemStack(Items.field_151055_y);
		for(Block wood : new Block[] {MWBlocks.corrupted_wood, MWBlocks.crazy_wood})
		{
			// A single log in slot 0 makes planks. The test keeps the item and damage value of
			// whatever planks come out, so that single planks of that same kind can be laid out
			// below.
			ItemStack planks = craft(new ItemStack(wood));
			ItemStack one = new ItemStack(planks.func_77973_b(), 1, planks.func_77960_j());
			// The planks of both woods must count for this three-over-two-sticks pattern and give
			// one of the vanilla item asserted here.
			assertCrafted(Items.field_151039_o, 1, craft(one, one, one, null, stick, null, null, stick, null));
		}
	}

	@Test
	public void ebonyAndPeachPlanksMakeTheirOwnFences()
	{
		ItemStack stick = new ItemStack(Items.field_151055_y);
		ItemStack ebony = new ItemStack(MWBlocks.ebony_wood_planks);
		ItemStack peach = new ItemStack(MWBlocks.peach_wood_planks);
		// Only six stacks are given, so the pattern (planks, stick, planks on each row) fills the
		// top two rows. Each fence comes as the item of its block, three per craft.
		assertCrafted(Item.func_150898_a(MWBlocks.ebony_fence), 3, craft(ebony, stick, ebony, ebony, stick, ebony));
		assertCrafted(Item.func_150898_a(MWBlocks.peach_fence), 3, craft(peach, stick, peach, peach, stick, peach));
	}

	@Test
	public void planksMakeTheBedAndDoorItems()
	{
		ItemStack planks = new ItemStack(MWBlocks.cherry_wood_planks);
		ItemStack wool = new ItemStack(Blocks.field_150325_L);
		assertCrafted(Items.field_151104_aV, 1, craft(wool, wool, wool, planks, planks, planks));
		// Six planks fill the left two columns with the right column empty, and give three of the
		// item per craft.
		assertCrafted(Items.field_179570_aq, 3, craft(planks, planks, null, planks, planks, null, planks, planks, null));
	}

	@Test
	public void eachMarbleMakesItsOwnDetector()
	{
		ItemStack iron = new ItemStack(Blocks.field_150339_S);
		ItemStack redstone = new ItemStack(Blocks.field_150451_bX);
		// Marble metadata 0 must give the white marble detector and metadata 1 the pink one.
		for(int meta = 0; meta < 2; ++meta)
		{
			ItemStack marble = new ItemStack(MWMetadataBlocks.marble, 1, meta);
			Item detector = Item.func_150898_a(meta == 0 ? MWDetectors.detector_white_marble : MWDetectors.detector_pink_marble);
			// Iron blocks in the corners, redstone blocks on the edges, and the marble in the
			// centre.
			assertCrafted(detector, 1, craft(iron, redstone, iron, redstone, marble, redstone, iron, redstone, iron));
		}
	}

	@Test
	public void giftWrapsAnItemThatTheBrokenGiftGivesBack()
	{
		// The wool must carry metadata 14 for the gift recipe asserted below.
		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 14);
		// A stack of two sits in the centre slot, so the gift must hold both of them, not just
		// one.
		ItemStack gift = craft(wool, wool, wool, wool, new ItemStack(Items.field_151045_i, 2), wool, wool, wool, wool);
		assertCrafted(Item.func_150898_a(MWBlocks.gift), 1, gift);

		// Placed, the gift keeps the wrapped stack; broken, it lets it go.
		World world = new World(1L);
		BlockPos floor = new BlockPos(0, 63, 0);
		// A stone floor at y 63, so the gift placed on its top face lands at y 64.
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		gift.func_77973_b().func_180614_a(gift, null, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		BlockPos pos = floor.func_177984_a();
		assertSame(MWBlocks.gift, world.func_180495_p(pos).func_177230_c());
		// Removing the placed block is what releases the wrapped stack into the world as an item
		// entity.
		world.func_175698_g(pos);
		ItemStack given = null;
		// Scans every entity in the world; if several match, the last one wins, and only its size
		// is checked.
		for(Entity entity : world.field_72996_f)
		{
			if(entity instanceof EntityItem && ((EntityItem)entity).func_92059_d().func_77973_b() == Items.field_151045_i) given = ((EntityItem)entity).func_92059_d();
		}
		assertNotNull(given);
		assertEquals(2, given.field_77994_a);
		// With nothing in the middle the wool makes a plain gift, which holds nothing.
		ItemStack plain = craft(wool, wool, wool, wool, null, wool, wool, wool, wool);
		assertCrafted(Item.func_150898_a(MWBlocks.gift), 1, plain);
		// The plain gift carries no BlockEntityTag compound at all. The false argument asks for
		// the tag without creating an empty one.
		assertTrue(plain.func_179543_a("BlockEntityTag", false) == null);
	}
}
