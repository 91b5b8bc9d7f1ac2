/*
 * Posts Forge events on the shared event bus as the game would and asserts what the mod's
 * listeners did to the world, the player, the stacks or the event itself. The mod is started once
 * for the class; each test gets a new world with a player standing at (0.5, 64, 0.5), so clicks,
 * breaks and drops start from an empty entity list. post returns the event it was given, so a test
 * can read what listeners wrote into it, such as drops, tooltip lines or cancellation. Tests with
 * random outcomes repeat them many times and assert only that a result happened sometimes, or not
 * every time.
 */
package com.zalsarix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalsarix.GameStart;
import com.zalsarix.entity.decorations.EntityMimic;
import com.zalsarix.entity.decorations.EntityPebble;
import com.zalsarix.entity.dimensions.EntityShadow;
import com.zalsarix.gui.container.ContainerNewWorkbench;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerEnchantment;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod's event listeners at work, with the mod started on the server side and the events
 * posted on the bus as the game would post them.
 */
public class MWEventsTest {

	/**
	 * Clicked, placed and broken blocks all sit here, and rightClick always clicks its top face.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void startMod() throws Exception {
		GameStart.start(Side.SERVER, false, false);
	}

	/**
	 * Runs before every test, so blocks and entities left by one test never reach the next.
	 */
	@Before
	public void newWorld() {
		world = new World(0L);
		player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
	}

	/**
	 * The bus calls the listeners on this same object before returning, so the caller can read
	 * their changes from the returned event.
	 */
	private static <T extends Event> T post(T event) {
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * held may be null for an empty hand, as several tests pass.
	 */
	private PlayerInteractEvent.RightClickBlock rightClick(EntityPlayer clicker, ItemStack held) {
		return post(new PlayerInteractEvent.RightClickBlock(clicker, EnumHand.MAIN_HAND, held, POS, EnumFacing.UP));
	}

	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** The stacks of the item entities in the world. */
	private List<ItemStack> droppedInWorld() {
		// Death listeners spawn item entities into the world rather than filling the event's list,
		// so drops are gathered from the world's entities.
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d());
		return drops;
	}

	@Test
	public void toolsTurnBlocksBackAndBonesArePlacedAsBlocks() {
		// An axe makes a seamless log a plain log of the same variant, and wears by one.
		world.func_175656_a(POS, MWMetadataBlocks.seamless_log_1.func_176203_a(2));
		ItemStack axe = new ItemStack(MWItems.ruby_axe);
		rightClick(player, axe);
		assertSame(Blocks.field_150364_r, blockAt(POS));
		// Metadata 2 of the plain log matches variant 2 of the seamless log, so the variant
		// carries over.
		assertEquals(2, Blocks.field_150364_r.func_176201_c(world.func_180495_p(POS)));
		assertEquals(1, axe.func_77952_i());

		// Shears carve an uncarved pumpkin.
		world.func_175656_a(POS, MWBlocks.uncarved_pumpkin.func_176223_P());
		rightClick(player, new ItemStack(Items.field_151097_aZ));
		assertSame(Blocks.field_150423_aK, blockAt(POS));

		// A bone used on the top of a block stands on it as a thin bone facing up, and is used up.
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		// A stack of two shows that exactly one bone is used, since one remains afterwards.
		ItemStack bones = new ItemStack(Items.field_151103_aS, 2);
		rightClick(player, bones);
		assertSame(MWBlocks.thin_bone_block, blockAt(POS.func_177984_a()));
		assertEquals(EnumFacing.UP, world.func_180495_p(POS.func_177984_a()).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(1, bones.field_77994_a);
	}

	@Test
	public void placedFlowerPotBecomesTheModsPot() {
		// The pot is put in the world before the event is posted, so the listener finds a real pot
		// at POS to swap.
		world.func_175656_a(POS, Blocks.field_150457_bL.func_176223_P());
		post(new BlockEvent.PlaceEvent(world, POS, Blocks.field_150457_bL.func_176223_P()));
		assertSame(MWBlocks.flower_pot, blockAt(POS));
	}

	@Test
	public void activatorLightsTntInRangeAndPebblesAreThrown() {
		// near lies 15 along x, 3 down and 10 along z and is lit; far lies 16 along x and stays,
		// so the reach ends between 15 and 16 blocks along x.
		BlockPos near = POS.func_177982_a(15, -3, 10);
		BlockPos far = POS.func_177982_a(16, 0, 0);
		world.func_175656_a(near, MWBlocks.super_tnt.func_176223_P());
		world.func_175656_a(far, MWBlocks.super_tnt.func_176223_P());
		// The activator is used as an item, not a placed block; the one entity after it comes from
		// the single TNT that was lit.
		post(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND, new ItemStack(MWBlocks.tnt_activator)));
		assertTrue(world.func_175623_d(near));
		assertSame(MWBlocks.super_tnt, blockAt(far));
		assertEquals(1, world.field_72996_f.size());

		// Cleared so the pebble checks count only thrown pebbles.
		world.field_72996_f.clear();
		ItemStack pebbles = new ItemStack(MWBlocks.pebble, 3);
		post(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND, pebbles));
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityPebble);
		// Three pebbles less one throw leaves 2.
		assertEquals(2, pebbles.field_77994_a);
		// In creative mode the stack is kept whole.
		player.field_71075_bZ.field_75098_d = true;
		post(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND, pebbles));
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, pebbles.field_77994_a);
	}

	@Test
	public void onlyAnUnopenedDungeonChestMayTurnIntoAMimic() {
		// other gets a different vanilla table, so it shows that only the dungeon table lets a
		// chest become a mimic.
		BlockPos other = POS.func_177982_a(5, 0, 0);
		world.func_175656_a(POS, Blocks.field_150486_ae.func_176223_P());
		world.func_175656_a(other, Blocks.field_150486_ae.func_176223_P());
		TileEntityChest dungeon = (TileEntityChest) world.func_175625_s(POS);
		// As read back from a save: an equal table name, but a new object.
		dungeon.func_189404_a(new ResourceLocation(LootTableList.field_186422_d.toString()), 0L);
		((TileEntityChest) world.func_175625_s(other)).func_189404_a(LootTableList.field_186424_f, 0L);

		// Each click is a one in five chance.
		for (int i = 0; i < 200 && blockAt(POS) == Blocks.field_150486_ae; i++) {
			// Both chests are clicked each round, so other gets as many chances as the dungeon
			// chest; with one in five per click, a chest still there after 200 rounds has odds of
			// 0.8 to the power 200.
			rightClick(player, null);
			post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, null, other, EnumFacing.UP));
		}
		// The chest is gone and leaves nothing behind but the mimic.
		assertTrue(world.func_175623_d(POS));
		assertEquals(1, world.field_72996_f.size());
		Entity mimic = world.field_72996_f.get(0);
		assertTrue(mimic instanceof EntityMimic);
		// The mimic stands at x 0.0 and y 64.0, the corner of POS rather than its centre.
		assertEquals(0.0D, mimic.field_70165_t, 0.0D);
		assertEquals(64.0D, mimic.field_70163_u, 0.0D);
		assertSame(Blocks.field_150486_ae, blockAt(other));
	}

	@Test
	public void workbenchAnvilAndEnchantingTableOpenTheModsGuisUnlessSneaking() {
		// Each pair is a block and the container class its click must open; the open container is
		// reset to null before each click so one left by the previous case cannot pass.
		Object[][] cases = {
				{Blocks.field_150462_ai, ContainerNewWorkbench.class},
				{Blocks.field_150467_bQ, ContainerRepair.class},
				{Blocks.field_150381_bn, ContainerEnchantment.class}};
		for (Object[] c : cases) {
			world.func_175656_a(POS, ((Block) c[0]).func_176223_P());
			player.field_71070_bA = null;
			assertTrue(rightClick(player, null).isCanceled());
			assertTrue(((Class<?>) c[1]).isInstance(player.field_71070_bA));
		}

		// Sneaking is forced by overriding the check; the enchanting table, last placed in the
		// loop, is still at POS for this click.
		EntityPlayer sneaking = new EntityPlayer(world) {
			@Override
			public boolean func_70093_af() {
				return true;
			}
		};
		assertFalse(rightClick(sneaking, null).isCanceled());
		assertNull(sneaking.field_71070_bA);

		// Any other block keeps its own interaction.
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		assertFalse(rightClick(player, null).isCanceled());
	}

	/**
	 * Builds the ench list by hand with one entry; for smelting the id is the position of
	 * mw:smelting in the registry's key order, otherwise 999, so the other case still carries an
	 * enchantment tag.
	 */
	private ItemStack pickaxe(boolean smelting) {
		ItemStack pickaxe = new ItemStack(MWItems.ruby_pickaxe);
		NBTTagList enchants = new NBTTagList();
		NBTTagCompound enchant = new NBTTagCompound();
		// The id the enchantment registry gave mw:smelting.
		enchant.func_74777_a("id", (short) (smelting ? new ArrayList<String>(GameRegistry.enchantments.keySet()).indexOf("mw:smelting") : 999));
		enchant.func_74777_a("lvl", (short) 1);
		enchants.func_74742_a(enchant);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74782_a("ench", enchants);
		pickaxe.func_77982_d(tag);
		return pickaxe;
	}

	/** Breaks the block with the tool in hand, then lets the listeners change its drops. */
	private List<ItemStack> breakWith(ItemStack tool, ItemStack... drops) {
		// The tool goes into the selected hotbar slot, then the break and harvest events are
		// posted in that order; the drop list is a new ArrayList because the fixed-size list from
		// Arrays.asList could not be added to.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, tool);
		post(new BlockEvent.BreakEvent(world, POS, player));
		return post(new BlockEvent.HarvestDropsEvent(world, POS, 0, new ArrayList<ItemStack>(Arrays.asList(drops)))).getDrops();
	}

	@Test
	public void smeltingToolDropsTheSmeltedResultAndOthersThePlainDrop() {
		assertSame(MWEnchantments.smelting, GameRegistry.enchantments.get("mw:smelting"));
		// Two ruby ore become two rubies with the count kept, copper ore becomes an ingot, and the
		// list keeps its order.
		List<ItemStack> drops = breakWith(pickaxe(true), new ItemStack(MWBlocks.ruby_ore, 2), new ItemStack(MWBlocks.copper_ore), new ItemStack(Blocks.field_150346_d));
		assertEquals(3, drops.size());
		assertSame(MWItems.ruby, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).field_77994_a);
		assertSame(MWItems.copper_ingot, drops.get(1).func_77973_b());
		// What has no smelting recipe drops as it is.
		assertSame(Item.func_150898_a(Blocks.field_150346_d), drops.get(2).func_77973_b());

		// Another enchantment, no enchantment and an empty hand must all leave ore drops as they
		// were.
		for (ItemStack tool : new ItemStack[] {pickaxe(false), new ItemStack(MWItems.ruby_pickaxe), null}) {
			drops = breakWith(tool, new ItemStack(MWBlocks.ruby_ore), new ItemStack(MWBlocks.copper_ore));
			assertSame(Item.func_150898_a(MWBlocks.ruby_ore), drops.get(0).func_77973_b());
			assertSame(Item.func_150898_a(MWBlocks.copper_ore), drops.get(1).func_77973_b());
		}
	}

	@Test
	public void lootIsAddedToTheGamesChestTables() {
		// Each case pairs a table with how many pools the listener adds to an empty one; the mod's
		// own mesa_chest gets none.
		Object[][] cases = {
				{LootTableList.field_186422_d, 9}, {LootTableList.field_186423_e, 24},
				{LootTableList.field_186420_b, 4}, {LootTableList.field_186421_c, 1},
				{new ResourceLocation("mw", "mesa_chest"), 0}};
		for (Object[] c : cases) {
			LootTable table = new LootTable(new LootPool[0]);
			post(new LootTableLoadEvent((ResourceLocation) c[0], table));
			assertEquals(c[0].toString(), c[1], table.pools.size());
		}
		LootTable dungeon = new LootTable(new LootPool[0]);
		post(new LootTableLoadEvent(LootTableList.field_186422_d, dungeon));
		// Pools are appended in a fixed order; in the dungeon table the ninth, index 8, is named
		// diamond_ring.
		assertEquals("diamond_ring", dungeon.pools.get(8).name);
	}

	@Test
	public void deathTakesAtMostOneRelicOrGrailHalfTheTime() {
		// Each death drops a scarab, a light grail and a diamond; at least two stacks with the
		// diamond last means at most one of the first two is taken, and a total between 1 and 39
		// over 40 deaths shows the taking is random.
		int lost = 0;
		for (int i = 0; i < 40; i++) {
			List<EntityItem> drops = new ArrayList<EntityItem>();
			for (Item item : new Item[] {MWItems.scarab, MWItems.light_grail, Items.field_151045_i})
				drops.add(new EntityItem(world, 0.0D, 64.0D, 0.0D, new ItemStack(item)));
			post(new PlayerDropsEvent(player, DamageSource.field_76367_g, drops));
			assertTrue(drops.size() >= 2);
			assertSame(Items.field_151045_i, drops.get(drops.size() - 1).func_92059_d().func_77973_b());
			lost += 3 - drops.size();
		}
		assertTrue(lost > 0 && lost < 40);
	}

	@Test
	public void giftTooltipTellsWhatIsWrappedInside() {
		ItemStack gift = new ItemStack(MWBlocks.gift);
		// The tooltip lines are compared as untranslated keys, so the expected text holds the key
		// names themselves.
		List<String> lines = post(new ItemTooltipEvent(gift, player, new ArrayList<String>())).getToolTip();
		assertEquals(Arrays.asList("\u00a7btooltip.empty"), lines);

		// Wrapped as the gift recipe wraps it.
		NBTTagCompound entry = new NBTTagCompound();
		// The stack's NBT plus a Gift slot byte of 0 goes under BlockEntityTag.Items; 3 rubies
		// then read back as 3x followed by the item's unlocalized name and .name.
		entry.func_74774_a("Gift", (byte) 0);
		new ItemStack(MWItems.ruby, 3).func_77955_b(entry);
		NBTTagList items = new NBTTagList();
		items.func_74742_a(entry);
		gift.func_179543_a("BlockEntityTag", true).func_74782_a("Items", items);
		lines = post(new ItemTooltipEvent(gift, player, new ArrayList<String>())).getToolTip();
		assertEquals(Arrays.asList("\u00a7btooltip.content: 3x" + MWItems.ruby.func_77658_a() + ".name"), lines);
	}

	private List<ItemStack> dropsOfDeath(EntityLivingBase dead, DamageSource source) {
		// Cleared so only the drops of this one death are read back from the world.
		world.field_72996_f.clear();
		post(new LivingDropsEvent(dead, source, new ArrayList<EntityItem>(), 0));
		return droppedInWorld();
	}

	@Test
	public void aPlayersLootingRaisesTheSquidsDrop() {
		int most = 0;
		for (int i = 0; i < 40; i++) {
			world.field_72996_f.clear();
			// Each death passes a looting level of 3 with the player as the damage source; any
			// stack above 1 across 40 deaths shows looting raised the drop.
			post(new LivingDropsEvent(new EntitySquid(world), DamageSource.func_76358_a(player), new ArrayList<EntityItem>(), 3));
			for (ItemStack drop : droppedInWorld())
				most = Math.max(most, drop.field_77994_a);
		}
		assertTrue(most > 1);
	}

	@Test
	public void witchesDropEachOfTheirFourPieces() {
		List<Item> dropped = new ArrayList<Item>();
		// 400 deaths give each of the four pieces many chances; containsAll needs each piece seen
		// at least once across all runs, not in one death.
		for (int i = 0; i < 400; i++)
			for (ItemStack drop : dropsOfDeath(new EntityWitch(world), DamageSource.field_76367_g))
				dropped.add(drop.func_77973_b());
		assertTrue(dropped.containsAll(Arrays.asList(MWItems.witch_hat, MWItems.witch_leggings, MWItems.witch_jacket, MWItems.witch_boots)));
	}

	@Test
	public void squidsBossesAndTheDimensionMobsDropTheirExtras() {
		int cooked = 0;
		for (int i = 0; i < 40; i++) {
			// The first damage source gives only cooked squid and the second only raw; cooked
			// counts dropped stacks and must be above 0 and below 40.
			for (ItemStack drop : dropsOfDeath(new EntitySquid(world), DamageSource.field_76372_a)) {
				assertSame(MWItems.squid_cooked, drop.func_77973_b());
				cooked++;
			}
			for (ItemStack drop : dropsOfDeath(new EntitySquid(world), DamageSource.field_76367_g))
				assertSame(MWItems.squid_raw, drop.func_77973_b());
		}
		assertTrue(cooked > 0 && cooked < 40);

		// Each boss's emblem is the first item entity after its death, while a plain zombie gets
		// nothing from these listeners.
		assertSame(MWItems.enderdragon_emblem, dropsOfDeath(new EntityDragon(world), DamageSource.field_76367_g).get(0).func_77973_b());
		assertSame(MWItems.shadow_emblem, dropsOfDeath(new EntityShadow(world), DamageSource.field_76367_g).get(0).func_77973_b());
		assertTrue(dropsOfDeath(new EntityZombie(world), DamageSource.field_76367_g).isEmpty());
	}
}
