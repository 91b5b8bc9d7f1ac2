// Stand-in for Minecraft's net.minecraft.util.EnumActionResult: only what the mod uses.
package net.minecraft.util;

/** How a use of an item or block went. */
public enum EnumActionResult
{
	SUCCESS,
	PASS,
	FAIL;
}
