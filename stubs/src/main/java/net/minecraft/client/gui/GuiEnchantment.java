// Stand-in for Minecraft's net.minecraft.client.gui.GuiEnchantment: only what the mod uses.
package net.minecraft.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerEnchantment;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldNameable;
import net.minecraft.world.World;

/**
 * The enchanting table's screen, titled with the table's name.
 */
public class GuiEnchantment extends GuiContainer
{
	private final IWorldNameable nameable;

	public GuiEnchantment(InventoryPlayer inventory, World worldIn, IWorldNameable nameable)
	{
		super(new ContainerEnchantment(inventory, worldIn, new BlockPos(0, 0, 0)));
		this.nameable = nameable;
	}
}
