// Stand-in for Minecraft's net.minecraft.client.gui.Gui: only what the mod uses.
package net.minecraft.client.gui;

/**
 * Something drawn on the screen; the stand-in draws nothing.
 */
public class Gui
{
	/** drawRect: a filled rectangle of an ARGB colour */
	public static void func_73734_a(int left, int top, int right, int bottom, int color)
	{
	}
}
