// Stand-in for Minecraft's net.minecraft.util.IStringSerializable: only what the mod uses.
package net.minecraft.util;

public interface IStringSerializable
{
	/** getName */
	String func_176610_l();
}
