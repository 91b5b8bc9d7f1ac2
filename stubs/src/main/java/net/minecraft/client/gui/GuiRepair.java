// Stand-in for Minecraft's net.minecraft.client.gui.GuiRepair: only what the mod uses.
package net.minecraft.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The anvil's screen.
 */
public class GuiRepair extends GuiContainer
{
	public GuiRepair(InventoryPlayer inventoryIn, World worldIn)
	{
		super(new ContainerRepair(inventoryIn, worldIn, new BlockPos(0, 0, 0), inventoryIn.field_70458_d));
	}
}
