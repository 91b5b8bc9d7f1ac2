// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

/** Keeps the mod's entities by their full names ("<modid>.<name>"); natural spawns go into the biomes' lists. */
public class EntityRegistry {

	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
	public static void clear() {
		entities.clear();
	}

	/**
	 * The id, tracking range, update frequency and velocity flag are ignored here; Forge uses them
	 * to track the entity for clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		if (entities.containsKey(name) || entities.containsValue(entityClass))
			throw new IllegalArgumentException("An entity is already registered as " + name + " or for " + entityClass.getName());
		entities.put(name, entityClass);
	}

	/**
	 * A spawn in each biome's list for the type: an entry of the class already there takes the new
	 * weight and group sizes, otherwise a new entry is added.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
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
