// Stand-in for Minecraft's net.minecraft.network.datasync.DataSerializers: only what the mod uses.
package net.minecraft.network.datasync;

public class DataSerializers
{
	/** BOOLEAN */
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {};
}
