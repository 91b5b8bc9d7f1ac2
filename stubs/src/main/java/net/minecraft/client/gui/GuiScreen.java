// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen: only what the mod uses.
package net.minecraft.client.gui;

/**
 * A screen the client shows over the game.
 */
public class GuiScreen extends Gui
{
}
