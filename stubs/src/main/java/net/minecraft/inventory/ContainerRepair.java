// Stand-in for Minecraft's net.minecraft.inventory.ContainerRepair: only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An anvil's container, at the anvil's position. The repairing is the game's own work, which the
 * stand-in does not do.
 */
public class ContainerRepair extends Container
{
	private final World theWorld;
	private final BlockPos selfPosition;
	private final EntityPlayer thePlayer;

	/**
	 * This stub adds no slots, unlike the game's anvil, which holds two inputs, an output and the
	 * player's inventory.
	 */
	public ContainerRepair(InventoryPlayer playerInventory, World worldIn, BlockPos blockPosIn, EntityPlayer player)
	{
		this.theWorld = worldIn;
		this.selfPosition = blockPosIn;
		this.thePlayer = player;
	}
}
