// Stand-in for Minecraft's net.minecraft.network.datasync.EntityDataManager: only what the mod uses.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * An entity's synced values, kept in a map by key; the stand-in has no client to send them to.
 */
public class EntityDataManager
{
	private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

	public EntityDataManager(Entity entityIn)
	{
	}

	/** createKey */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
	{
		return new DataParameter<T>(serializer);
	}

	/** register */
	public <T> void func_187214_a(DataParameter<T> key, T value)
	{
		// Minecraft throws on a duplicate key; this stub overwrites.
		this.entries.put(key, value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key)
	{
		return (T)this.entries.get(key);
	}

	/** set */
	public <T> void func_187227_b(DataParameter<T> key, T value)
	{
		this.entries.put(key, value);
	}
}
