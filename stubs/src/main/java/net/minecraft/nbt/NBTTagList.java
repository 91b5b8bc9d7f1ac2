// Stand-in for Minecraft's net.minecraft.nbt.NBTTagList: only what the mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<Object> tagList = new ArrayList<Object>();

	/** appendTag */
	public void func_74742_a(NBTBase nbt)
	{
		// Minecraft refuses a tag whose type differs from the list's first; this stub adds any.
		this.tagList.add(nbt);
	}

	/** Keeps a value read by CompressedStreamTools: a number, text or array as it is, or a tag. */
	void add(Object value)
	{
		this.tagList.add(value);
	}

	/** tagCount */
	public int func_74745_c()
	{
		return this.tagList.size();
	}

	/** getCompoundTagAt: the compound at the index, or an empty one */
	public NBTTagCompound func_150305_b(int i)
	{
		if(i >= 0 && i < this.tagList.size() && this.tagList.get(i) instanceof NBTTagCompound) return (NBTTagCompound)this.tagList.get(i);
		return new NBTTagCompound();
	}

	/** getIntAt: the int at the index, or 0 */
	public int func_186858_c(int i)
	{
		return i >= 0 && i < this.tagList.size() && this.tagList.get(i) instanceof Integer ? (Integer)this.tagList.get(i) : 0;
	}

	/** copy: a deep copy */
	public NBTTagList func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		for(Object tag : this.tagList)
		{
			if(tag instanceof NBTTagCompound) copy.tagList.add(((NBTTagCompound)tag).func_74737_b());
			else if(tag instanceof NBTTagList) copy.tagList.add(((NBTTagList)tag).func_74737_b());
			else copy.tagList.add(tag);
		}
		return copy;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagList && ((NBTTagList)o).tagList.equals(this.tagList);
	}

	@Override
	public int hashCode()
	{
		return this.tagList.hashCode();
	}

	/** The list as text: [tag,tag,...] */
	@Override
	public String toString()
	{
		StringBuilder text = new StringBuilder("[");
		for(Object tag : this.tagList)
		{
			if(text.length() > 1) text.append(',');
			text.append(tag);
		}
		return text.append(']').toString();
	}
}
