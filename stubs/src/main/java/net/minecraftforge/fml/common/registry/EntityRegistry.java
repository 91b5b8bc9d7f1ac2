// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

/** Keeps the mod's entities by their full names ("<modid>.<name>") and the natural spawns added. */
public class EntityRegistry {

	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	/** One natural spawn: what, how often and how many, in which biomes. */
	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	public static void clear() {
		entities.clear();
		spawns.clear();
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		if (entities.containsKey(name) || entities.containsValue(entityClass))
			throw new IllegalArgumentException("An entity is already registered as " + name + " or for " + entityClass.getName());
		entities.put(name, entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
	}

	/** The entity registered under this full name, built in the world as the game builds it, or null. */
	public static Entity createEntityByName(String name, World world) {
		Class<? extends Entity> entityClass = entities.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build " + name, e);
		}
	}
}
