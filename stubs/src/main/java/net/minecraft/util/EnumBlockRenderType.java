// Stand-in for Minecraft's net.minecraft.util.EnumBlockRenderType: only what the mod uses.
package net.minecraft.util;

public enum EnumBlockRenderType
{
	INVISIBLE, MODEL;
}
