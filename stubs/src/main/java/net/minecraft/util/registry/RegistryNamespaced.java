// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced: only what the mod uses.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Objects kept by name and by a number, which is what goes over the network in their place.
 */
public class RegistryNamespaced<K, V>
{
	private final Map<K, V> byName = new HashMap<K, V>();
	private final Map<V, Integer> ids = new IdentityHashMap<V, Integer>();

	/** register: the object under its id and name */
	public void func_177775_a(int id, K key, V value)
	{
		this.byName.put(key, value);
		this.ids.put(value, id);
	}

	/** getObject: the object of that name, or null */
	public V func_82594_a(K name)
	{
		return this.byName.get(name);
	}

	/** getIDForObject: its id, or -1 when it is not registered */
	public int func_148757_b(V value)
	{
		Integer id = this.ids.get(value);
		return id == null ? -1 : id;
	}

	/** Empties it, for a fresh start of the game. */
	public void clear()
	{
		this.byName.clear();
		this.ids.clear();
	}

	/** The number of objects, the next id to hand out. */
	public int size()
	{
		return this.ids.size();
	}
}
