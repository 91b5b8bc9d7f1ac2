// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory: only what the mod uses.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Where Forge tells listeners of what happens in the game.
 */
public class ForgeEventFactory
{
	/**
	 * fireBlockHarvesting: the drops of a broken block, which listeners may change, and the chance
	 * each is dropped with. The stand-in posts no harvest event, so the drops and chance stay as
	 * given.
	 */
	public static float fireBlockHarvesting(List<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune, float dropChance, boolean silkTouch, EntityPlayer player)
	{
		return dropChance;
	}
}
