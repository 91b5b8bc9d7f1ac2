// Stand-in for Minecraft's net.minecraft.nbt.CompressedStreamTools: only what the stand-in's template reader uses.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * Reads gzipped NBT: a named compound at the root; each tag a type byte, a name and its value,
 * big-endian. Numbers, texts and arrays are kept as Java values, lists and compounds as tags.
 */
public class CompressedStreamTools
{
	/** readCompressed */
	public static NBTTagCompound func_74796_a(InputStream is) throws IOException
	{
		try(DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(is))))
		{
			if(in.readByte() != 10) throw new IOException("Root tag must be a named compound tag");
			in.readUTF();
			return (NBTTagCompound)read(in, 10);
		}
	}

	/**
	 * No nesting-depth limit here; Minecraft throws past 512 levels.
	 */
	private static Object read(DataInputStream in, int type) throws IOException
	{
		switch(type)
		{
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7:
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			case 8: return in.readUTF();
			case 9:
				NBTTagList list = new NBTTagList();
				int elementType = in.readByte();
				for(int n = in.readInt(); n > 0; --n) list.add(read(in, elementType));
				return list;
			case 10:
				NBTTagCompound compound = new NBTTagCompound();
				for(int t = in.readByte(); t != 0; t = in.readByte()) compound.put(in.readUTF(), read(in, t));
				return compound;
			case 11:
				int[] ints = new int[in.readInt()];
				for(int i = 0; i < ints.length; ++i) ints[i] = in.readInt();
				return ints;
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
