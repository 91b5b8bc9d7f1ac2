// Stand-in for Minecraft's net.minecraft.inventory.ContainerEnchantment: only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An enchanting table's container, at the table's position. The enchanting is the game's own
 * work, which the stand-in does not do.
 */
public class ContainerEnchantment extends Container
{
	private final World worldPointer;
	private final BlockPos position;

	/**
	 * This stub adds no slots, unlike the game's table, which holds item and lapis slots and then
	 * the player's inventory.
	 */
	public ContainerEnchantment(InventoryPlayer playerInv, World worldIn, BlockPos pos)
	{
		this.worldPointer = worldIn;
		this.position = pos;
	}
}
