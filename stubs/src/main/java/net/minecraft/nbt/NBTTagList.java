// Stand-in for Minecraft's net.minecraft.nbt.NBTTagList: only what the mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	/** appendTag */
	public void func_74742_a(NBTBase nbt)
	{
		this.tagList.add(nbt);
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

	/** copy: a deep copy */
	public NBTTagList func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		for(NBTBase tag : this.tagList)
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
		for(NBTBase tag : this.tagList)
		{
			if(text.length() > 1) text.append(',');
			text.append(tag);
		}
		return text.append(']').toString();
	}
}
