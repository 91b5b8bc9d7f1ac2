/*
 * Uses the mod's items on a player in a seeded world and checks what each one does. wear, use and
 * useOn put the item in a slot or aim it at a block, then call the item's hooks directly.
 * WatchedPlayer records every effect given, and read takes each effect's private values out by
 * reflection. count and countAround inspect the world afterwards, and each test makes its own
 * world and player. Damage values on the returned stacks show the wear or mana an item has spent.
 */
package com.zalsarix.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalsarix.GameStart;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.items.magic.ItemWand;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The items in use, each on a stand-in world and player: the wand, the magic mirror, the Herobrine
 * staff, the flambeau, the corruptor and the healer, the relics, grails and drinks, the armour set
 * bonuses and the invisibility cloak.
 */
public class ItemsInUseTest
{
	/**
	 * The block every useOn targets; the player's feet stand just above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 63, 0);

	@BeforeClass
	public static void start() throws Exception
	{
		GameStart.start(Side.SERVER, false, false);
	}

	/** A player standing on POS that keeps the effects it is given. */
	private static class WatchedPlayer extends EntityPlayer
	{
		final List<PotionEffect> effects = new ArrayList<PotionEffect>();

		WatchedPlayer(World world)
		{
			super(world);
			// Puts the player at the centre of the block above POS and adds it to the world, so
			// every WatchedPlayer is already in its world.
			this.func_70107_b(0.5D, 64.0D, 0.5D);
			world.func_72838_d(this);
		}

		@Override
		public void func_70690_d(PotionEffect effect)
		{
			this.effects.add(effect);
			super.func_70690_d(effect);
		}

		/** The last effect's kind, or null. */
		Potion lastPotion()
		{
			// Null when nothing has been given, which the tests read as no effect at all.
			return this.effects.isEmpty() ? null : (Potion)read(this.effects.get(this.effects.size() - 1), "potion");
		}

		/** The last effect's duration in ticks. */
		int lastDuration()
		{
			// Throws on an empty list, so call it only after an effect has been given.
			return (Integer)read(this.effects.get(this.effects.size() - 1), "duration");
		}
	}

	/** The stand-in's PotionEffect keeps its values private: a test reads them by reflection. */
	private static Object read(PotionEffect effect, String name)
	{
		try
		{
			// The field is looked up by its name. A missing field or refused access becomes an
			// AssertionError, so the test fails instead of throwing a checked exception.
			Field field = PotionEffect.class.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(effect);
		}
		catch(ReflectiveOperationException e)
		{
			throw new AssertionError(e);
		}
	}

	private static ItemStack wear(EntityPlayer player, EntityEquipmentSlot slot, Item item)
	{
		ItemStack stack = new ItemStack(item);
		// Replaces whatever the slot held and returns the same stack, so the test can read the
		// wear the item puts on it.
		player.func_184201_a(slot, stack);
		return stack;
	}

	private static ItemStack use(World world, EntityPlayer player, Item item)
	{
		ItemStack stack = new ItemStack(item);
		// The stack is put in the main hand before the use hook runs, so the player is holding it
		// during the call.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		return stack;
	}

	private static ItemStack useOn(World world, EntityPlayer player, Item item, Block block)
	{
		// The block is placed at POS first, and the item is then used on its top face at the
		// centre.
		world.func_175656_a(POS, block.func_176223_P());
		ItemStack stack = new ItemStack(item);
		item.func_180614_a(stack, player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		return stack;
	}

	private static int count(World world, Class<? extends Entity> kind)
	{
		int n = 0;
		for(Entity entity : world.field_72996_f) if(kind.isInstance(entity)) ++n;
		return n;
	}

	private static int countAround(World world, BlockPos centre, Block block)
	{
		int n = 0;
		// The 27 positions of the 3x3x3 cube centred on centre, centre included.
		for(int i = -1; i < 2; ++i) for(int j = -1; j < 2; ++j) for(int k = -1; k < 2; ++k)
			if(world.func_180495_p(centre.func_177982_a(i, j, k)).func_177230_c() == block) ++n;
		return n;
	}

	@Test
	public void wandCastsOnTheTargetsAroundAWitchPayingManaFromTheHat()
	{
		World world = new World(1L);
		WatchedPlayer player = new WatchedPlayer(world);
		EntityZombie target = new EntityZombie(world);
		// The target stands 3 blocks along x from the player.
		target.func_70107_b(3.5D, 64.0D, 0.5D);
		world.func_72838_d(target);

		// Without the hat the wand does nothing.
		use(world, player, MWItems.fire_staff);
		assertFalse(target.func_70027_ad());

		ItemStack hat = wear(player, EntityEquipmentSlot.HEAD, MWItems.witch_hat);
		use(world, player, MWItems.fire_staff);
		assertTrue(target.func_70027_ad());
		assertFalse(player.func_70027_ad());
		// One fire cast wears the hat by 15, so mana is paid as hat damage.
		assertEquals(15, hat.func_77952_i());

		// Earth costs 40: with 30 mana left in the hat nothing is lifted.
		ItemStack low = wear(player, EntityEquipmentSlot.HEAD, MWItems.witch_hat);
		// Wear of 1970 leaves 30 mana, which makes the hat's capacity 2000.
		low.func_77972_a(1970, player);
		use(world, player, MWItems.earth_staff);
		assertEquals(64.0D, target.field_70163_u, 0.0D);
		// A cast the hat cannot pay for costs nothing and leaves the target's y at exactly 64.
		assertEquals(1970, low.func_77952_i());

		// The cooldown, in seconds, drops by 5 for each witch piece worn.
		ItemWand wand = (ItemWand)MWItems.earth_staff;
		// With 5 seconds per piece, the hat alone gives 20 and all four pieces give 5, which fits
		// 25 less 5 for each piece worn.
		assertEquals(20, wand.getCooldown(player));
		wear(player, EntityEquipmentSlot.CHEST, MWItems.witch_jacket);
		wear(player, EntityEquipmentSlot.LEGS, MWItems.witch_leggings);
		wear(player, EntityEquipmentSlot.FEET, MWItems.witch_boots);
		assertEquals(5, wand.getCooldown(player));
	}

	@Test
	public void magicMirrorTakesThePlayerToTheSpawnInTheOverworldOnly()
	{
		final List<SoundEvent> heard = new ArrayList<SoundEvent>();
		// This world records each sound asked of it and plays none.
		World world = new World(1L)
		{
			@Override
			public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
			{
				heard.add(soundIn);
			}
		};
		WatchedPlayer player = new WatchedPlayer(world);
		player.func_70107_b(100.5D, 70.0D, -40.5D);
		use(world, player, MWItems.magic_mirror);
		// The player's coordinates, truncated into a block position, must equal the world's spawn
		// point.
		assertEquals(world.func_175694_M(), new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		// Its sound is a registered one, which a server can send by its id.
		assertTrue(SoundEvent.field_187505_a.func_148757_b(heard.get(0)) >= 0);

		// In dimension -1 the mirror does nothing, and x stays at 100.5.
		player.field_71093_bK = -1;
		player.func_70107_b(100.5D, 70.0D, -40.5D);
		use(world, player, MWItems.magic_mirror);
		assertEquals(100.5D, player.field_70165_t, 0.0D);
	}

	@Test
	public void herobrineStaffStrikesHealsOrBurnsAndWearsEachUse()
	{
		World world = new World(1L);
		WatchedPlayer player = new WatchedPlayer(world);
		ItemStack staff = new ItemStack(MWItems.herobrine_staff);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, staff);
		int uses = 0;

		// Each use picks one of three effects at random: use it until a bolt and fires on both
		// sides of the player are seen.
		while(uses < 200 && (count(world, EntityLightningBolt.class) == 0 || countAround(world, POS.func_177982_a(-2, 0, -2), Blocks.field_150480_ab) == 0 || countAround(world, POS.func_177982_a(2, 0, 2), Blocks.field_150480_ab) == 0))
		{
			MWItems.herobrine_staff.func_77659_a(staff, world, player, EnumHand.MAIN_HAND);
			++uses;
		}

		assertTrue(uses < 200);
		// Every use wears the staff by one, whichever effect it picked.
		assertEquals(uses, staff.func_77952_i());
	}

	@Test
	public void flambeauLightsTheAirAroundItsHolderAndTheLightGoesWithIt()
	{
		World world = new World(1L);
		WatchedPlayer player = new WatchedPlayer(world);
		ItemStack flambeau = new ItemStack(MWItems.flambeau);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, flambeau);
		BlockPos at = player.func_180425_c();

		// An update with the flambeau in the selected slot 0.
		MWItems.flambeau.func_77663_a(flambeau, world, player, 0, true);
		// One light in each of the nine columns around the holder.
		assertEquals(9, countAround(world, at, MWBlocks.light));
		assertEquals(1, flambeau.func_77952_i());

		// Selecting slot 1 moves the flambeau out of hand, so the next update, flagged false,
		// clears the lights without wearing it further.
		player.field_71071_by.field_70461_c = 1;
		MWItems.flambeau.func_77663_a(flambeau, world, player, 0, false);
		assertEquals(0, countAround(world, at, MWBlocks.light));
		assertEquals(1, flambeau.func_77952_i());
	}

	@Test
	public void flambeauBurningOutOfTheOffHandLeavesTheMainHandAlone()
	{
		World world = new World(1L);
		WatchedPlayer player = new WatchedPlayer(world);
		ItemStack shovel = new ItemStack(Items.field_151037_a);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, shovel);
		// An off-hand flambeau already worn by 10000.
		ItemStack flambeau = new ItemStack(MWItems.flambeau, 1, 10000);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, flambeau);

		// The off-hand stack is updated with slot 40.
		MWItems.flambeau.func_77663_a(flambeau, world, player, 40, false);
		assertSame(shovel, player.func_184614_ca());
		// The off hand is emptied while the same shovel stays in the main hand.
		assertNull(player.func_184592_cb());
	}

	@Test
	public void corruptorCorruptsAndHealerHeals()
	{
		World world = new World(1L);
		WatchedPlayer player = new WatchedPlayer(world);

		ItemStack corruptor = useOn(world, player, MWItems.corrupted, Blocks.field_150349_c);
		assertSame(MWBlocks.corrupted_grass, world.func_180495_p(POS).func_177230_c());
		// Corrupting the grass wears the corruptor by one.
		assertEquals(1, corruptor.func_77952_i());
		// A block it does not know stays as it is, and costs nothing.
		corruptor = useOn(world, player, MWItems.corrupted, Blocks.field_150343_Z);
		assertSame(Blocks.field_150343_Z, world.func_180495_p(POS).func_177230_c());
		assertEquals(0, corruptor.func_77952_i());

		// A healed block costs two uses, healing the player costs one.
		ItemStack healer = useOn(world, player, MWItems.healer, MWBlocks.corrupted_grass);
		assertSame(Blocks.field_150349_c, world.func_180495_p(POS).func_177230_c());
		// The healer undoes the corruption and reverts the grass at a cost of two wear.
		assertEquals(2, healer.func_77952_i());
		// Single and double corrupted slabs become wooden slabs.
		useOn(world, player, MWItems.healer, MWMetadataBlocks.corrupted_wood_slab);
		assertSame(Blocks.field_150376_bx, world.func_180495_p(POS).func_177230_c());
		useOn(world, player, MWItems.healer, MWMetadataBlocks.corrupted_wood_slab_double);
		assertSame(Blocks.field_150373_bw, world.func_180495_p(POS).func_177230_c());
		// At health 10, using the healer on a block it does not heal raises the player to 11 and
		// costs one wear.
		player.func_70606_j(10.0F);
		healer = useOn(world, player, MWItems.healer, Blocks.field_150343_Z);
		assertEquals(11.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(1, healer.func_77952_i());
	}

	@Test
	public void relicGivesItsEffectOnlyFromTheOffHand()
	{
		World world = new World(1L);
		WatchedPlayer player = new WatchedPlayer(world);
		ItemStack ring = new ItemStack(MWItems.diamond_ring);

		player.func_184201_a(EntityEquipmentSlot.MAINHAND, ring);
		// In the main hand with the selected flag set, the ring gives nothing.
		MWItems.diamond_ring.func_77663_a(ring, world, player, 0, true);
		assertNull(player.lastPotion());

		player.func_184201_a(EntityEquipmentSlot.MAINHAND, null);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, ring);
		// Updated from the off hand with slot 40, the ring gives the effect for 20 ticks.
		MWItems.diamond_ring.func_77663_a(ring, world, player, 40, false);
		assertSame(MobEffects.field_76427_o, player.lastPotion());
		assertEquals(20, player.lastDuration());

		// The ruby ring gives strength, and the scarab, which no branch names, regeneration.
		for(Item relic : new Item[] {MWItems.ruby_ring, MWItems.scarab})
		{
			ItemStack held = new ItemStack(relic);
			player.func_184201_a(EntityEquipmentSlot.OFFHAND, held);
			relic.func_77663_a(held, world, player, 40, false);
		}
		// The second-to-last effect comes from the ruby ring and the last from the scarab.
		assertSame(MobEffects.field_76420_g, read(player.effects.get(player.effects.size() - 2), "potion"));
		assertSame(MobEffects.field_76428_l, player.lastPotion());
	}

	@Test
	public void grailsAndDrinks()
	{
		World world = new World(1L);
		WatchedPlayer player = new WatchedPlayer(world);

		// Finishing a grail is called directly with a fresh stack each time.
		MWItems.dark_grail.func_77654_b(new ItemStack(MWItems.dark_grail), world, player);
		assertSame(MobEffects.field_76428_l, player.lastPotion());
		MWItems.light_grail.func_77654_b(new ItemStack(MWItems.light_grail), world, player);
		assertSame(MobEffects.field_76444_x, player.lastPotion());
		// The light grail's effect lasts 12000 ticks.
		assertEquals(12000, player.lastDuration());

		// The last drink of a stack turns into the bottle; an earlier one leaves a bottle in the
		// inventory.
		ItemStack juice = new ItemStack(MWItems.orange_juice);
		// A single juice returns a new stack of the bottle item.
		assertSame(Items.field_151069_bo, MWItems.orange_juice.func_77654_b(juice, world, player).func_77973_b());
		ItemStack juices = new ItemStack(MWItems.apple_juice, 2);
		assertSame(juices, MWItems.apple_juice.func_77654_b(juices, world, player));
		// From a stack of two, the same stack comes back one smaller, with the bottle put in
		// inventory slot 0.
		assertEquals(1, juices.field_77994_a);
		assertSame(Items.field_151069_bo, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void fullArmourSetsGiveTheirBonus()
	{
		World world = new World(1L);
		WatchedPlayer player = new WatchedPlayer(world);
		Item[] samurai = {MWItems.samurai_boots, MWItems.samurai_leggings, MWItems.samurai_chestplate, MWItems.samurai_helmet};
		Item[] witch = {MWItems.witch_boots, MWItems.witch_leggings, MWItems.witch_jacket, MWItems.witch_hat};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};

		// Three samurai pieces and a witch hat: no set, no bonus.
		for(int i = 0; i < 3; ++i) wear(player, slots[i], samurai[i]);
		ItemStack hat = wear(player, slots[3], MWItems.witch_hat);
		// Each piece's tick checks the whole set: both the samurai boots' tick and the witch
		// boots' tick with the hat find a mixed set and give nothing.
		samurai[0].onArmorTick(world, player, player.field_71071_by.func_70440_f(0));
		MWItems.witch_boots.onArmorTick(world, player, hat);
		assertNull(player.lastPotion());

		// The samurai helmet replaces the hat and completes the samurai set.
		ItemStack helmet = wear(player, slots[3], samurai[3]);
		samurai[3].onArmorTick(world, player, helmet);
		assertSame(MobEffects.field_76444_x, player.lastPotion());

		// All four slots are replaced with the witch set.
		for(int i = 0; i < 4; ++i) wear(player, slots[i], witch[i]);
		witch[0].onArmorTick(world, player, player.field_71071_by.func_70440_f(0));
		assertSame(MobEffects.field_76429_m, player.lastPotion());
	}

	@Test
	public void invisibilityCloakWearsOutWhileWorn()
	{
		World world = new World(1L);
		WatchedPlayer player = new WatchedPlayer(world);
		ItemStack cloak = wear(player, EntityEquipmentSlot.CHEST, MWItems.invisibility_cloak);

		MWItems.invisibility_cloak.onArmorTick(world, player, cloak);
		assertSame(MobEffects.field_76441_p, player.lastPotion());
		// One tick gives invisibility and one wear, and the cloak stays in armour slot 2.
		assertEquals(1, cloak.func_77952_i());
		assertSame(cloak, player.field_71071_by.func_70440_f(2));

		// Its last point of wear takes it off the player.
		cloak.func_77972_a(cloak.func_77958_k() - 1, player);
		MWItems.invisibility_cloak.onArmorTick(world, player, cloak);
		assertNull(player.field_71071_by.func_70440_f(2));

		// An unbreakable cloak takes no wear, and stays on.
		ItemStack unbreakable = wear(player, EntityEquipmentSlot.CHEST, MWItems.invisibility_cloak);
		// A new tag compound with Unbreakable set to true.
		unbreakable.func_77982_d(new NBTTagCompound());
		unbreakable.func_77978_p().func_74757_a("Unbreakable", true);
		MWItems.invisibility_cloak.onArmorTick(world, player, unbreakable);
		assertEquals(0, unbreakable.func_77952_i());
		assertSame(unbreakable, player.field_71071_by.func_70440_f(2));
	}
}
