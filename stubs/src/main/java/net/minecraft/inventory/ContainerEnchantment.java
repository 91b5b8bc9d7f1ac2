// Stand-in for Minecraft's net.minecraft.inventory.ContainerEnchantment: only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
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

	public ContainerEnchantment(InventoryPlayer playerInv, World worldIn, BlockPos pos)
	{
		this.worldPointer = worldIn;
		this.position = pos;
	}

	/** canInteractWith: while the enchanting table is still there and the player within 8 blocks of it */
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.worldPointer.func_180495_p(this.position).func_177230_c() == Blocks.field_150381_bn && playerIn.func_70092_e(this.position.func_177958_n() + 0.5D, this.position.func_177956_o() + 0.5D, this.position.func_177952_p() + 0.5D) <= 64.0D;
	}
}
