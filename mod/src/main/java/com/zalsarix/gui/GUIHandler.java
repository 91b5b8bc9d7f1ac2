package com.zalsarix.gui;

import com.zalsarix.gui.container.ContainerNewWorkbench;

import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerEnchantment;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldNameable;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The GUIs MWEvents.onContainerOpened opens in place of the game's own: 0 the workbench, 1 the
 * anvil, 2 the enchanting table. Any other id opens nothing.
 */
public class GUIHandler implements IGuiHandler {

	private static final int WORKBENCH = 0;
	private static final int ANVIL = 1;
	private static final int ENCHANTING_TABLE = 2;

	/**
	 * Each id must build the container that its screen in getClientGuiElement expects, or the two
	 * sides' slots will not line up.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		switch (ID) {
		case WORKBENCH:
			return new ContainerNewWorkbench(player.field_71071_by, world, pos);
		case ANVIL:
			// The anvil container also takes the player; the other two containers are built from
			// the inventory alone.
			return new ContainerRepair(player.field_71071_by, world, pos, player);
		case ENCHANTING_TABLE:
			return new ContainerEnchantment(player.field_71071_by, world, pos);
		}
		return null;
	}

	/**
	 * Returns the screen for the id on the client; an unknown id returns null, and then no screen
	 * opens.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		switch (ID) {
		case WORKBENCH:
			// The crafting table's screen, over the workbench container with its armour and
			// offhand slots, so the client's slots are the same as the server's.
			GuiCrafting gui = new GuiCrafting(player.field_71071_by, world, pos);
			gui.field_147002_h = new ContainerNewWorkbench(player.field_71071_by, world, pos);
			return gui;
		case ANVIL:
			return new GuiRepair(player.field_71071_by, world);
		case ENCHANTING_TABLE:
			// The screen is titled with the table's name, which its tile entity holds.
			return new GuiEnchantment(player.field_71071_by, world, (IWorldNameable) world.func_175625_s(pos));
		}
		return null;
	}
}
