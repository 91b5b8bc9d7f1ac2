// Stand-in for Minecraft's net.minecraft.inventory.InventoryHelper: only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Spills inventories into the world.
 */
public class InventoryHelper
{
	/** dropInventoryItems: each filled slot's stack lies at the middle of the position */
	public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory)
	{
		for(int i = 0; i < inventory.func_70302_i_(); ++i)
		{
			ItemStack stack = inventory.func_70301_a(i);
			// The game scatters the stack in random-sized pieces with motion; this stub drops it
			// whole at the centre.
			if(stack != null) worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack.func_77946_l()));
		}
	}
}
