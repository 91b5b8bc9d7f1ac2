/*
 * Runs the mod's creature and spawn code against small worlds built in each test and asserts what
 * each mob does or leaves behind. Every test makes its own World from a distinct seed, places
 * entities through the shared spawn helper, drives them with direct calls, then reads the
 * entities' fields or the world's entity list. The start method runs once before all tests, so
 * every test works on the same started mod. The spawn test instead reads biome fields by
 * reflection and asks the server's dimension worlds for their spawn lists.
 */
package com.zalsarix.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.zalsarix.GameStart;
import com.zalsarix.MW;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWWorld;
import com.zalsarix.entity.decorations.EntityBlackBird;
import com.zalsarix.entity.decorations.EntityBrownBird;
import com.zalsarix.entity.decorations.EntityClownFish;
import com.zalsarix.entity.decorations.EntityCrazyBird;
import com.zalsarix.entity.decorations.EntityFish;
import com.zalsarix.entity.decorations.EntityLion;
import com.zalsarix.entity.decorations.EntityMimic;
import com.zalsarix.entity.decorations.EntityOrangeBird;
import com.zalsarix.entity.decorations.EntityPebble;
import com.zalsarix.entity.decorations.EntityPinkBird;
import com.zalsarix.entity.decorations.EntitySalmon;
import com.zalsarix.entity.decorations.EntityShark;
import com.zalsarix.entity.decorations.EntityWhiteBird;
import com.zalsarix.entity.decorations.EntityYellowBird;
import com.zalsarix.entity.dimensions.EntityCorruptedChicken;
import com.zalsarix.entity.dimensions.EntityCorruptor;
import com.zalsarix.entity.dimensions.EntityNegromant;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mobs that need none of the mod's items: each is put in a stand-in world and made to do what
 * its own code says, the shark hunting, the thrown pebble hitting, fish dropping and the
 * necromancer raising the dead; the mobs nothing else brings have their spawns, and the corrupted
 * chicken and the mimic drop their own on the game's death path.
 */
public class MobsTest
{
	/**
	 * Runs once for the whole class, so any state the start leaves is shared by every test below.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		GameStart.start(Side.SERVER, false, false);
	}

	/**
	 * Applies the coordinates to the entity before handing it to the world, and returns the same
	 * instance so callers keep its concrete type T without a cast.
	 */
	private static <T extends Entity> T spawn(World world, T entity, double x, double y, double z)
	{
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void sharkHuntsPlayersInTheWaterAndBeatsItsTailFasterMeanwhile()
	{
		World world = new World(1L);
		// Lays a 7 by 7 layer of one block state at y 60, x and z from -3 to 3, so that both the
		// shark and the player stand inside it.
		for(int x = -3; x < 4; ++x) for(int z = -3; z < 4; ++z) world.func_175656_a(new BlockPos(x, 60, z), Blocks.field_150355_j.func_176223_P());
		EntityShark shark = spawn(world, new EntityShark(world), 0.5, 60, 0.5);
		// The player is exactly one block east of the shark, so a hunt shows as positive x motion
		// on the shark.
		EntityPlayer player = spawn(world, new EntityPlayer(world), 1.5, 60, 0.5);

		shark.func_70636_d();
		assertTrue(shark.isAttacking());
		assertTrue(shark.field_70159_w > 0.0D);
		// Health of 16 right after the first call shows the bite lands on the same call that
		// starts the attack.
		assertEquals(16.0F, player.func_110143_aJ(), 0.001F);

		// The tail now beats 0.6 a tick; the next bite waits a second.
		shark.func_70636_d();
		// The value at partial tick 1.0 minus the value at 0.0 is the step per tick, 0.6 while
		// attacking; at 0.5 it reads 0.5, between the two ends.
		assertEquals(0.6F, shark.getTailAnimation(1.0F) - shark.getTailAnimation(0.0F), 0.001F);
		assertEquals(0.5F, shark.getTailAnimation(0.5F), 0.001F);
		// Health unchanged after this second call is what shows the wait between bites.
		assertEquals(16.0F, player.func_110143_aJ(), 0.001F);

		// A player on land is not hunted, nor is one in creative mode; the tail slows to 0.2.
		player.func_70107_b(1.5, 70, 0.5);
		shark.func_70636_d();
		assertFalse(shark.isAttacking());
		// Back inside the layer with only the creative flag changed, the second false shows that
		// flag alone stops the hunt.
		player.func_70107_b(1.5, 60, 0.5);
		player.field_71075_bZ.field_75098_d = true;
		shark.func_70636_d();
		assertFalse(shark.isAttacking());
		// Once the shark is no longer attacking, the step per tick falls from 0.6 to 0.2.
		assertEquals(0.2F, shark.getTailAnimation(1.0F) - shark.getTailAnimation(0.0F), 0.001F);
	}

	@Test
	public void pebbleThrownAsMWEventsThrowsItHurtsWhatItHitsAndBreaks()
	{
		World world = new World(2L);
		EntityPlayer player = spawn(world, new EntityPlayer(world), 0.5, 64, 0.5);
		// The zombie is three blocks south of the player on the same x and y, so a level throw
		// facing south meets it.
		EntityZombie zombie = spawn(world, new EntityZombie(world), 0.5, 64, 3.5);

		// Facing south (yaw 0), level, at MWEvents' velocity and inaccuracy.
		EntityPebble pebble = new EntityPebble(world, player);
		pebble.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
		world.func_72838_d(pebble);
		// At most 10 ticks, stopping early once the flag asserted below is set; three blocks at
		// 1.5 per tick needs about two.
		for(int tick = 0; tick < 10 && !pebble.field_70128_L; ++tick) pebble.func_70071_h_();

		assertTrue(pebble.field_70128_L);
		// The zombie must be exactly 1 below its maximum and the thrower still at full, so the
		// pebble hurts only what it hits.
		assertEquals(zombie.func_110138_aP() - 1.0F, zombie.func_110143_aJ(), 0.001F);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.001F);
	}

	@Test
	public void fishDropTheRawFishOfTheirOwnKind()
	{
		World world = new World(3L);
		// The array index doubles as the expected metadata of the dropped stack: 0 for the plain
		// fish, 1 for the salmon, 2 for the clown fish.
		EntityFish[] fish = {new EntityFish(world), new EntitySalmon(world), new EntityClownFish(world)};
		for(int i = 0; i < fish.length; ++i)
		{
			// Each fish sits at x equal to its index, so no two share a spot.
			spawn(world, fish[i], i, 60, 0);
			assertTrue(fish[i].func_70097_a(DamageSource.field_76367_g, 100.0F));
			assertTrue(fish[i].field_70128_L);
			// The drop is read as the newest entity in the world's list, so the death must add its
			// item after every earlier entity; a cast failure means the last one is not an item.
			ItemStack drop = ((EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d();
			assertSame(Items.field_151115_aP, drop.func_77973_b());
			assertEquals(i, drop.func_77960_j());
			assertEquals(1, drop.field_77994_a);
		}
	}

	@Test
	public void negromantRaisesAZombieWhereHeStandsWhenHurt()
	{
		World world = new World(4L);
		EntityNegromant negromant = spawn(world, new EntityNegromant(world), 10.5, 64, 10.5);

		// A 1 in 4 chance a hit: 200 light hits leave him standing and all but surely raise one.
		for(int hit = 0; hit < 200 && world.field_72996_f.size() == 1; ++hit) negromant.func_70097_a(DamageSource.field_76367_g, 0.1F);

		// Exactly two entities: the necromancer at index 0 and the raised one at 1; the loop above
		// stops as soon as the count leaves 1, so a second raise cannot follow.
		assertEquals(2, world.field_72996_f.size());
		Entity raised = world.field_72996_f.get(1);
		assertSame(EntityZombie.class, raised.getClass());
		// x and z must match his 10.5 with zero tolerance; y is not checked.
		assertEquals(10.5, raised.field_70165_t, 0.0);
		assertEquals(10.5, raised.field_70161_v, 0.0);
		assertFalse(negromant.field_70128_L);
	}

	@Test
	public void eachMobNothingElseBringsHasASpawnInABiomeTheCorruptorAndCrazyBirdInTheirDimensions() throws Exception
	{
		// A Set, so a class found in many biomes or under many creature types counts once.
		Set<Class<?>> spawning = new HashSet<Class<?>>();
		List<Field> fields = new ArrayList<Field>(Arrays.asList(Biomes.class.getFields()));
		fields.addAll(Arrays.asList(MWWorld.class.getFields()));
		for(Field field : fields) for(EnumCreatureType type : EnumCreatureType.values())
			if(field.getType() == Biome.class) for(Biome.SpawnListEntry entry : ((Biome)field.get(null)).func_76747_a(type)) spawning.add(entry.field_76300_b);

		// Each of these eleven classes must appear in at least one biome's spawn list.
		assertTrue(spawning.containsAll(Arrays.asList(EntityCorruptor.class, EntityLion.class, EntityBlackBird.class, EntityBrownBird.class, EntityCrazyBird.class,
			EntityOrangeBird.class, EntityPinkBird.class, EntityWhiteBird.class, EntityYellowBird.class, EntitySalmon.class, EntityClownFish.class)));
		// The corruptor and the crazy bird are also looked up in the worlds returned for their
		// dimension ids, one creature type each, at a fixed position.
		MinecraftServer server = new MinecraftServer();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(spawnsOf(server.func_71218_a(MW.corrupted_id).field_73011_w.func_186060_c().func_177458_a(EnumCreatureType.MONSTER, pos)).contains(EntityCorruptor.class));
		assertTrue(spawnsOf(server.func_71218_a(MW.crazy_id).field_73011_w.func_186060_c().func_177458_a(EnumCreatureType.CREATURE, pos)).contains(EntityCrazyBird.class));
	}

	/**
	 * Keeps each entry's class in order, duplicates included, so contains can be asked of a class;
	 * an empty list gives an empty result.
	 */
	private static List<Class<?>> spawnsOf(List<Biome.SpawnListEntry> entries)
	{
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for(Biome.SpawnListEntry entry : entries) classes.add(entry.field_76300_b);
		return classes;
	}

	@Test
	public void corruptedChickenDropsItsMeatAndMimicItsChestOnTheGamesDeathPath()
	{
		World world = new World(5L);
		EntityCorruptedChicken chicken = spawn(world, new EntityCorruptedChicken(world), 0.5, 64, 0.5);
		EntityMimic mimic = spawn(world, new EntityMimic(world), 5.5, 64, 0.5);

		assertTrue(chicken.func_70097_a(DamageSource.field_76367_g, 100.0F));
		assertTrue(mimic.func_70097_a(DamageSource.field_76367_g, 100.0F));

		List<Item> drops = new ArrayList<Item>();
		// Items from both deaths are gathered from the whole entity list, so the checks show
		// presence only, not which mob dropped which.
		for(Entity entity : world.field_72996_f) if(entity instanceof EntityItem) drops.add(((EntityItem)entity).func_92059_d().func_77973_b());
		assertTrue(drops.contains(MWItems.corrupted_meat));
		// The mimic's drop is compared through the item form of a block.
		assertTrue(drops.contains(Item.func_150898_a(Blocks.field_150486_ae)));
	}
}
