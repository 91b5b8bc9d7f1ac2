// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiCrafting: only what the mod uses.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The crafting table's screen.
 */
public class GuiCrafting extends GuiContainer
{
	public GuiCrafting(InventoryPlayer playerInv, World worldIn, BlockPos blockPosition)
	{
		super(new ContainerWorkbench(playerInv, worldIn, blockPosition));
	}
}
