// Stand-in for Forge's net.minecraftforge.common.IShearable: only what the mod uses.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A block that shears can cut, giving stacks.
 */
public interface IShearable
{
	boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos);

	List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
