// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer: only what the mod uses.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * A screen showing the slots of a container.
 */
public class GuiContainer extends GuiScreen
{
	/** inventorySlots: the container the screen shows */
	public Container field_147002_h;

	public GuiContainer(Container inventorySlotsIn)
	{
		this.field_147002_h = inventorySlotsIn;
	}
}
