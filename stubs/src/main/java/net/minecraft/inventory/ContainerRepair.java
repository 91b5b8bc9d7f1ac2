// Stand-in for Minecraft's net.minecraft.inventory.ContainerRepair: only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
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

	public ContainerRepair(InventoryPlayer playerInventory, World worldIn, BlockPos blockPosIn, EntityPlayer player)
	{
		this.theWorld = worldIn;
		this.selfPosition = blockPosIn;
		this.thePlayer = player;
	}

	/** canInteractWith: while the anvil is still there and the player within 8 blocks of it */
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.theWorld.func_180495_p(this.selfPosition).func_177230_c() == Blocks.field_150467_bQ && playerIn.func_70092_e(this.selfPosition.func_177958_n() + 0.5D, this.selfPosition.func_177956_o() + 0.5D, this.selfPosition.func_177952_p() + 0.5D) <= 64.0D;
	}
}
