// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: only what the mod uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map from names to values: numbers are kept as their boxed Java values, lists and compounds as
 * tags. A getter for a missing name, or a name holding another kind, gives 0 or an empty tag.
 */
public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

	/** setTag */
	public void func_74782_a(String key, NBTBase value)
	{
		this.tagMap.put(key, value);
	}

	/** getTag: the list or compound kept under the name, or null */
	public NBTBase func_74781_a(String key)
	{
		Object o = this.tagMap.get(key);
		return o instanceof NBTBase ? (NBTBase)o : null;
	}

	/** Keeps a value read by CompressedStreamTools: a number, text or array as it is, or a tag. */
	void put(String key, Object value)
	{
		this.tagMap.put(key, value);
	}

	/** getKeySet */
	public Set<String> func_150296_c()
	{
		return this.tagMap.keySet();
	}

	/** setByte */
	public void func_74774_a(String key, byte value)
	{
		this.tagMap.put(key, Byte.valueOf(value));
	}

	/** setShort */
	public void func_74777_a(String key, short value)
	{
		this.tagMap.put(key, Short.valueOf(value));
	}

	/** setInteger */
	public void func_74768_a(String key, int value)
	{
		this.tagMap.put(key, Integer.valueOf(value));
	}

	/** setBoolean: kept as a byte, 1 or 0 */
	public void func_74757_a(String key, boolean value)
	{
		this.func_74774_a(key, (byte)(value ? 1 : 0));
	}

	/** setString */
	public void func_74778_a(String key, String value)
	{
		this.tagMap.put(key, value);
	}

	/** getString: the text under the name, or "" */
	public String func_74779_i(String key)
	{
		Object o = this.tagMap.get(key);
		return o instanceof String ? (String)o : "";
	}

	/** copy: a deep copy */
	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for(Map.Entry<String, Object> e : this.tagMap.entrySet())
		{
			Object v = e.getValue();
			if(v instanceof NBTTagCompound) v = ((NBTTagCompound)v).func_74737_b();
			else if(v instanceof NBTTagList) v = ((NBTTagList)v).func_74737_b();
			copy.tagMap.put(e.getKey(), v);
		}
		return copy;
	}

	/** getByte */
	public byte func_74771_c(String key)
	{
		Object o = this.tagMap.get(key);
		return o instanceof Number ? ((Number)o).byteValue() : 0;
	}

	/** getBoolean */
	public boolean func_74767_n(String key)
	{
		return this.func_74771_c(key) != 0;
	}

	/** getShort */
	public short func_74765_d(String key)
	{
		Object o = this.tagMap.get(key);
		return o instanceof Number ? ((Number)o).shortValue() : 0;
	}

	/** getInteger */
	public int func_74762_e(String key)
	{
		Object o = this.tagMap.get(key);
		return o instanceof Number ? ((Number)o).intValue() : 0;
	}

	/** getTagList: the list under the name, or an empty one */
	public NBTTagList func_150295_c(String key, int type)
	{
		// type is ignored here; Minecraft gives an empty list when a non-empty list holds another
		// tag type.
		Object o = this.tagMap.get(key);
		return o instanceof NBTTagList ? (NBTTagList)o : new NBTTagList();
	}

	/** getCompoundTag: the compound under the name, or an empty one */
	public NBTTagCompound func_74775_l(String key)
	{
		Object o = this.tagMap.get(key);
		return o instanceof NBTTagCompound ? (NBTTagCompound)o : new NBTTagCompound();
	}

	/** hasKey */
	public boolean func_74764_b(String key)
	{
		return this.tagMap.containsKey(key);
	}

	/**
	 * hasKey of a kind: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound, 99 any number.
	 */
	public boolean func_150297_b(String key, int type)
	{
		Object o = this.tagMap.get(key);
		// Types 4 to 7 and 11 give false here, though Minecraft checks them too.
		switch(type)
		{
			case 1: return o instanceof Byte;
			case 2: return o instanceof Short;
			case 3: return o instanceof Integer;
			case 8: return o instanceof String;
			case 9: return o instanceof NBTTagList;
			case 10: return o instanceof NBTTagCompound;
			case 99: return o instanceof Number;
			default: return false;
		}
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagCompound && ((NBTTagCompound)o).tagMap.equals(this.tagMap);
	}

	@Override
	public int hashCode()
	{
		return this.tagMap.hashCode();
	}

	/**
	 * The tag as text, which MWEvents.onTooltip reads: {name:value,...} in the order set, text in
	 * quotes, a byte with b and a short with s after it.
	 */
	@Override
	public String toString()
	{
		// Keys come in the order set, where Minecraft's hash map gives no fixed order.
		StringBuilder text = new StringBuilder("{");
		for(Map.Entry<String, Object> e : this.tagMap.entrySet())
		{
			if(text.length() > 1) text.append(',');
			Object v = e.getValue();
			text.append(e.getKey()).append(':');
			if(v instanceof String) text.append('"').append(v).append('"');
			else if(v instanceof Byte) text.append(v).append('b');
			else if(v instanceof Short) text.append(v).append('s');
			else text.append(v);
		}
		return text.append('}').toString();
	}
}
