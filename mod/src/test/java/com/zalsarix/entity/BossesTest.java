/*
 * Exercises the bosses and the corrupted chicken in a game started once as a server. Entities are
 * placed into seeded worlds with spawn and hurt through their attack method. The world's entity
 * list is then read for drops, summoned bolts and zombies, while WatchedPlayer records the effects
 * put on players. lastDrop and count both read that list, so results depend on spawn order and on
 * removing each boss before the next one is tested.
 */
package com.zalsarix.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.zalsarix.GameStart;
import com.zalsarix.core.MWItems;
import com.zalsarix.entity.dimensions.EntityCorruptedChicken;
import com.zalsarix.entity.dimensions.EntityCorruptor;
import com.zalsarix.entity.dimensions.EntityCrazyZombie;
import com.zalsarix.entity.dimensions.EntityScientist;
import com.zalsarix.entity.dimensions.EntityShadow;
import com.zalsarix.entity.dimensions.EntityTitan;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The bosses and the mobs that drop or hold the mod's items: the keys of the chests the bosses
 * guard, what each boss does when it is hurt, and the corrupted chicken's meat.
 */
public class BossesTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		GameStart.start(Side.SERVER, false, false);
	}

	/** A player that keeps the effects it is given. */
	private static class WatchedPlayer extends EntityPlayer
	{
		/**
		 * Every effect given, in order, repeats included. The super call below keeps the player's
		 * own handling, so the list only observes.
		 */
		final List<PotionEffect> effects = new ArrayList<PotionEffect>();

		WatchedPlayer(World world)
		{
			super(world);
		}

		@Override
		public void func_70690_d(PotionEffect effect)
		{
			this.effects.add(effect);
			super.func_70690_d(effect);
		}
	}

	private static <T extends Entity> T spawn(World world, T entity, double x)
	{
		// Every spawned entity stands at y 64 and z 0.5, and only x varies, so the tests keep
		// entities apart by x alone.
		entity.func_70107_b(x, 64, 0.5);
		world.func_72838_d(entity);
		return entity;
	}

	private static Item lastDrop(World world)
	{
		// Takes the most recently added entity to be the dropped item; a ClassCastException means
		// something else was added last.
		return ((EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b();
	}

	private static int count(World world, Class<? extends Entity> kind)
	{
		int n = 0;
		// isInstance also counts subclasses of the given kind.
		for(Entity entity : world.field_72996_f) if(kind.isInstance(entity)) ++n;
		return n;
	}

	@Test
	public void eachBossDropsTheKeyOfTheChestsItGuards()
	{
		World world = new World(5L);
		EntityLivingBase[] bosses = {new EntityTitan(world), new EntityCorruptor(world), new EntityShadow(world), new EntityScientist(world)};
		Item[] keys = {MWItems.sacred_key, MWItems.corrupted_key, MWItems.shadow_key, MWItems.crazy_key};
		for(int i = 0; i < bosses.length; ++i)
		{
			// The bosses stand 100 blocks apart along x, and bosses[i] is paired with keys[i].
			spawn(world, bosses[i], 100 * i);
			// 1000 damage from this source must land, with the call returning true, and must leave
			// the boss marked dead.
			assertTrue(bosses[i].func_70097_a(DamageSource.field_76367_g, 1000.0F));
			assertTrue(bosses[i].field_70128_L);
			assertSame(keys[i], lastDrop(world));
		}
	}

	/** A Titan telling its living, hurt and death sounds. */
	private static class HeardTitan extends EntityTitan
	{
		HeardTitan(World world)
		{
			super(world);
		}

		SoundEvent[] sounds()
		{
			// Collects the three sound getters the subclass inherits, in the order living, hurt,
			// death.
			return new SoundEvent[] {this.func_184639_G(), this.func_184601_bQ(), this.func_184615_bR()};
		}
	}

	@Test
	public void titanSoundsAreRegisteredSoAServerCanSendThemByTheirIds()
	{
		// A sound missing from the registry has a negative id, so each of the three must be found.
		for(SoundEvent sound : new HeardTitan(new World(6L)).sounds()) assertTrue(SoundEvent.field_187505_a.func_148757_b(sound) >= 0);
	}

	@Test
	public void bossesStrikeBackWhenHurt()
	{
		World world = new World(6L);
		// near stands 3 blocks from the bosses at x 0.5, and far stands 30 blocks away. Because
		// far's list must stay empty, every effect's reach is shown to be under 30 blocks.
		WatchedPlayer near = spawn(world, new WatchedPlayer(world), 3.5);
		WatchedPlayer far = spawn(world, new WatchedPlayer(world), 30.5);
		// Every hit below is credited to near.
		DamageSource hit = DamageSource.func_76358_a(near);

		// Every hit on the Titan calls lightning where it stands.
		EntityTitan titan = spawn(world, new EntityTitan(world), 0.5);
		titan.func_70097_a(hit, 1.0F);
		titan.func_70097_a(hit, 1.0F);
		// Two hits give two bolts, one per hit.
		assertEquals(2, count(world, EntityLightningBolt.class));
		// Taken out of the entity list so the later count of zombies and effects ignores this
		// boss.
		world.field_72996_f.remove(titan);

		// The shadow shrugs off fire, and blinds the players near it from half health down.
		EntityShadow shadow = spawn(world, new EntityShadow(world), 0.5);
		// Fire damage is refused, with the call returning false.
		assertFalse(shadow.func_70097_a(DamageSource.field_76372_a, 10.0F));
		shadow.func_70097_a(hit, 149.0F);
		shadow.func_70097_a(hit, 1.0F);
		// After 149 and then 1 damage, 150 in all, nothing has been given yet.
		assertTrue(near.effects.isEmpty());
		shadow.func_70097_a(hit, 1.0F);
		// The third hit, at 151 damage in all, blinds near exactly once.
		assertEquals(1, near.effects.size());
		assertTrue(far.effects.isEmpty());
		world.field_72996_f.remove(shadow);

		// Half of the corruptor's hits slow the players near it.
		EntityCorruptor corruptor = spawn(world, new EntityCorruptor(world), 0.5);
		// The effect is chosen by chance, so the loop hits until near's count rises above the
		// shadow's single effect, giving up after 100 small hits.
		for(int i = 0; i < 100 && near.effects.size() == 1; ++i) corruptor.func_70097_a(hit, 0.1F);
		assertEquals(2, near.effects.size());
		assertTrue(far.effects.isEmpty());
		world.field_72996_f.remove(corruptor);

		// From half health down, the scientist sets crazy zombies loose.
		EntityScientist scientist = spawn(world, new EntityScientist(world), 0.5);
		for(int i = 0; i < 100; ++i) scientist.func_70097_a(hit, 1.0F);
		// A hundred hits of 1 still set no zombie loose.
		assertEquals(0, count(world, EntityCrazyZombie.class));
		// Further hits of 0.1 continue until the first zombie appears, capped at 100, and exactly
		// one must appear.
		for(int i = 0; i < 100 && count(world, EntityCrazyZombie.class) == 0; ++i) scientist.func_70097_a(hit, 0.1F);
		assertEquals(1, count(world, EntityCrazyZombie.class));
	}

	@Test
	public void corruptedChickenGivesCorruptedMeatCookedWhenItBurns()
	{
		World world = new World(7L);
		EntityCorruptedChicken chicken = spawn(world, new EntityCorruptedChicken(world), 0.5);
		chicken.func_70097_a(DamageSource.field_76367_g, 100.0F);
		// A killing blow of 100 leaves the raw meat as the last entity.
		assertSame(MWItems.corrupted_meat, lastDrop(world));

		chicken = spawn(world, new EntityCorruptedChicken(world), 0.5);
		// Set burning before the blow, so the drop switches to the cooked meat.
		chicken.func_70015_d(5);
		chicken.func_70097_a(DamageSource.field_76367_g, 100.0F);
		assertSame(MWItems.corrupted_meat_cooked, lastDrop(world));
		// The entity made from the chicken paired with itself must be of exactly this class, not a
		// superclass.
		assertSame(EntityCorruptedChicken.class, chicken.func_90011_a(chicken).getClass());
	}
}
