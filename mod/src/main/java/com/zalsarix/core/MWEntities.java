/*
 * Registers thirty-eight entity classes with numeric IDs taken in call order from one shared
 * counter, then adds natural spawn entries for some of them. Only register advances the counter,
 * so each entity's ID is its position in the list of register calls, counting from 0. The spawn
 * calls come after all registration and name biomes from MWWorld and from the vanilla Biomes
 * fields.
 */
package com.zalsarix.core;

import com.zalsarix.MW;
import com.zalsarix.entity.decorations.EntityBlackBird;
import com.zalsarix.entity.decorations.EntityBlueBird;
import com.zalsarix.entity.decorations.EntityBrownBird;
import com.zalsarix.entity.decorations.EntityCrazyBird;
import com.zalsarix.entity.decorations.EntityOrangeBird;
import com.zalsarix.entity.decorations.EntityPinkBird;
import com.zalsarix.entity.decorations.EntityRedBird;
import com.zalsarix.entity.decorations.EntityWhiteBird;
import com.zalsarix.entity.decorations.EntityYellowBird;
import com.zalsarix.entity.decorations.EntityFish;
import com.zalsarix.entity.decorations.EntitySalmon;
import com.zalsarix.entity.decorations.EntityClownFish;
import com.zalsarix.entity.decorations.EntityCrab;
import com.zalsarix.entity.decorations.EntityShark;
import com.zalsarix.entity.decorations.EntityReindeer;
import com.zalsarix.entity.decorations.EntityLion;
import com.zalsarix.entity.decorations.EntityMimic;
import com.zalsarix.entity.decorations.EntityPebble;
import com.zalsarix.entity.dimensions.EntityAngel;
import com.zalsarix.entity.dimensions.EntityArchangel;
import com.zalsarix.entity.dimensions.EntityCorruptedChicken;
import com.zalsarix.entity.dimensions.EntityCorruptedHuman;
import com.zalsarix.entity.dimensions.EntityCorruptedZombie;
import com.zalsarix.entity.dimensions.EntityCorruptor;
import com.zalsarix.entity.dimensions.EntityCrazyHuman;
import com.zalsarix.entity.dimensions.EntityCrazyPig;
import com.zalsarix.entity.dimensions.EntityCrazyZombie;
import com.zalsarix.entity.dimensions.EntityGhost;
import com.zalsarix.entity.dimensions.EntityNegromant;
import com.zalsarix.entity.dimensions.EntityScientist;
import com.zalsarix.entity.dimensions.EntityShadow;
import com.zalsarix.entity.dimensions.EntityTitan;
import com.zalsarix.entity.nether.EntityHerobrine;
import com.zalsarix.entity.redstone.EntityGranade;
import com.zalsarix.entity.redstone.EntityTrapTNTPrimed;
import com.zalsarix.entity.redstone.EntitySuperTNTPrimed;
import com.zalsarix.entity.redstone.EntityHyperTNTPrimed;
import com.zalsarix.entity.redstone.EntityNukeTNTPrimed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers every entity of the mod with the game under "mw.<name>", the names the spawners in the
 * structures ask for (mw.Angel, mw.Archangel, mw.Ghost, mw.Negromant), then their natural spawns.
 * Runs in init, after MWWorld.addComponents has built the biomes the spawns name.
 */
public class MWEntities {

	/**
	 * Next ID to hand out. Every register call shares it, and nothing else reads it.
	 */
	private static int nextID = 0;

	public static void registerEntities() {
		// The reset makes the IDs depend only on the order of the calls below: BlackBird gets 0,
		// Angel 18, Granade 33 and NukeTNTPrimed 37. Inserting or moving a call shifts the ID of
		// every entity after it.
		nextID = 0;
		// <!-- Animals --> //
		register(EntityBlackBird.class, "BlackBird");
		register(EntityBlueBird.class, "BlueBird");
		register(EntityBrownBird.class, "BrownBird");
		register(EntityCrazyBird.class, "CrazyBird");
		register(EntityOrangeBird.class, "OrangeBird");
		register(EntityPinkBird.class, "PinkBird");
		register(EntityRedBird.class, "RedBird");
		register(EntityWhiteBird.class, "WhiteBird");
		register(EntityYellowBird.class, "YellowBird");
		register(EntityFish.class, "Fish");
		register(EntitySalmon.class, "Salmon");
		register(EntityClownFish.class, "ClownFish");
		register(EntityCrab.class, "Crab");
		register(EntityShark.class, "Shark");
		register(EntityReindeer.class, "Reindeer");
		register(EntityLion.class, "Lion");
		register(EntityMimic.class, "Mimic");
		register(EntityPebble.class, "Pebble");
		// <!-- Dimension mobs and bosses --> //
		register(EntityAngel.class, "Angel");
		register(EntityArchangel.class, "Archangel");
		register(EntityCorruptedChicken.class, "CorruptedChicken");
		register(EntityCorruptedHuman.class, "CorruptedHuman");
		register(EntityCorruptedZombie.class, "CorruptedZombie");
		register(EntityCorruptor.class, "Corruptor");
		register(EntityCrazyHuman.class, "CrazyHuman");
		register(EntityCrazyPig.class, "CrazyPig");
		register(EntityCrazyZombie.class, "CrazyZombie");
		register(EntityGhost.class, "Ghost");
		register(EntityNegromant.class, "Negromant");
		register(EntityScientist.class, "Scientist");
		register(EntityShadow.class, "Shadow");
		register(EntityTitan.class, "Titan");
		register(EntityHerobrine.class, "Herobrine");
		// <!-- Thrown and primed --> //
		register(EntityGranade.class, "Granade");
		// The four primed TNT entities take IDs 34 to 37, in the order BlockTNTMW spawns them for
		// types 0 to 3: trapped 34, super 35, hyper 36, nuke 37.
		register(EntityTrapTNTPrimed.class, "TrapTNTPrimed");
		register(EntitySuperTNTPrimed.class, "SuperTNTPrimed");
		register(EntityHyperTNTPrimed.class, "HyperTNTPrimed");
		register(EntityNukeTNTPrimed.class, "NukeTNTPrimed");

		// <!-- Spawns --> //
		// Each dimension's mobs live in that dimension's biome.
		EntityRegistry.addSpawn(EntityCorruptedHuman.class, 10, 1, 3, EnumCreatureType.MONSTER, MWWorld.corrupted);
		// The arguments are spawn weight, smallest group, largest group, category and then the
		// biomes. This line asks for zombies in groups of 1 to 3 with weight 10 in the corrupted
		// biome.
		EntityRegistry.addSpawn(EntityCorruptedZombie.class, 10, 1, 3, EnumCreatureType.MONSTER, MWWorld.corrupted);
		// The chicken is a CREATURE entry, so its weight of 8 is weighed against passive spawns,
		// not against the weight-10 monsters above.
		EntityRegistry.addSpawn(EntityCorruptedChicken.class, 8, 2, 4, EnumCreatureType.CREATURE, MWWorld.corrupted);
		EntityRegistry.addSpawn(EntityAngel.class, 10, 1, 2, EnumCreatureType.MONSTER, MWWorld.sacred);
		EntityRegistry.addSpawn(EntityGhost.class, 10, 1, 2, EnumCreatureType.MONSTER, MWWorld.shadow);
		EntityRegistry.addSpawn(EntityCrazyHuman.class, 10, 1, 3, EnumCreatureType.MONSTER, MWWorld.crazy);
		EntityRegistry.addSpawn(EntityCrazyZombie.class, 10, 1, 3, EnumCreatureType.MONSTER, MWWorld.crazy);
		EntityRegistry.addSpawn(EntityCrazyPig.class, 8, 2, 4, EnumCreatureType.CREATURE, MWWorld.crazy);
		EntityRegistry.addSpawn(EntityCrazyBird.class, 6, 1, 2, EnumCreatureType.CREATURE, MWWorld.crazy);
		// The corruptor is rare: its emblem lights the corruptor altar of the Herobrine mansion.
		EntityRegistry.addSpawn(EntityCorruptor.class, 1, 1, 1, EnumCreatureType.MONSTER, MWWorld.corrupted);
		// Animals where their kind lives: birds in the woods, the reindeer in the snow, the crab on
		// the beach, the lion on the savanna, fish and sharks in the sea, the salmon in the rivers.
		EntityRegistry.addSpawn(EntityBlueBird.class, 6, 1, 2, EnumCreatureType.CREATURE, MWWorld.appleForest, Biomes.field_76767_f);
		// All eight coloured birds share the same weight, group size and two biomes, so each is
		// equally likely among them. The crazy bird is left out here and spawns only in the crazy
		// biome.
		EntityRegistry.addSpawn(EntityRedBird.class, 6, 1, 2, EnumCreatureType.CREATURE, MWWorld.appleForest, Biomes.field_76767_f);
		EntityRegistry.addSpawn(EntityBlackBird.class, 6, 1, 2, EnumCreatureType.CREATURE, MWWorld.appleForest, Biomes.field_76767_f);
		EntityRegistry.addSpawn(EntityBrownBird.class, 6, 1, 2, EnumCreatureType.CREATURE, MWWorld.appleForest, Biomes.field_76767_f);
		EntityRegistry.addSpawn(EntityOrangeBird.class, 6, 1, 2, EnumCreatureType.CREATURE, MWWorld.appleForest, Biomes.field_76767_f);
		EntityRegistry.addSpawn(EntityPinkBird.class, 6, 1, 2, EnumCreatureType.CREATURE, MWWorld.appleForest, Biomes.field_76767_f);
		EntityRegistry.addSpawn(EntityWhiteBird.class, 6, 1, 2, EnumCreatureType.CREATURE, MWWorld.appleForest, Biomes.field_76767_f);
		EntityRegistry.addSpawn(EntityYellowBird.class, 6, 1, 2, EnumCreatureType.CREATURE, MWWorld.appleForest, Biomes.field_76767_f);
		EntityRegistry.addSpawn(EntityReindeer.class, 6, 2, 4, EnumCreatureType.CREATURE, MWWorld.arctic, MWWorld.iceHills);
		EntityRegistry.addSpawn(EntityCrab.class, 8, 1, 3, EnumCreatureType.CREATURE, MWWorld.palms, Biomes.field_76787_r);
		// The lion is entered as a MONSTER, so in its two biomes it competes with hostile spawns
		// rather than with animals.
		EntityRegistry.addSpawn(EntityLion.class, 8, 1, 2, EnumCreatureType.MONSTER, Biomes.field_150588_X, Biomes.field_150587_Y);
		EntityRegistry.addSpawn(EntityFish.class, 10, 2, 5, EnumCreatureType.WATER_CREATURE, Biomes.field_76771_b, Biomes.field_150575_M);
		EntityRegistry.addSpawn(EntityClownFish.class, 6, 2, 4, EnumCreatureType.WATER_CREATURE, Biomes.field_76771_b);
		// The shark's weight of 2 against the fish's 10 in the one biome they share makes it 1 of
		// every 6 picks between those two entries.
		EntityRegistry.addSpawn(EntityShark.class, 2, 1, 1, EnumCreatureType.WATER_CREATURE, Biomes.field_150575_M);
		EntityRegistry.addSpawn(EntitySalmon.class, 8, 2, 4, EnumCreatureType.WATER_CREATURE, Biomes.field_76781_i);
	}

	/**
	 * Registers the class under the given name with the next ID. Here 80 is the tracking range, 3
	 * the update interval, and true asks for velocity updates.
	 */
	private static void register(Class<? extends Entity> entityClass, String name) {
		EntityRegistry.registerModEntity(entityClass, name, nextID++, MW.instance, 80, 3, true);
	}
}
