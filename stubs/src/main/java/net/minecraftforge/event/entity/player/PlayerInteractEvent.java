// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerInteractEvent: only what the mod uses.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A player using a hand: on a block, or with an item in the air. The world is the player's.
 */
public class PlayerInteractEvent extends PlayerEvent
{
	private final EnumHand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final EnumFacing face;

	private PlayerInteractEvent(EntityPlayer player, EnumHand hand, ItemStack stack, BlockPos pos, EnumFacing face)
	{
		super(player);
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public EnumHand getHand()
	{
		return this.hand;
	}

	/** The stack in the hand used, or null. */
	public ItemStack getItemStack()
	{
		return this.stack;
	}

	public BlockPos getPos()
	{
		return this.pos;
	}

	/** The face clicked, or null for an item used in the air. */
	public EnumFacing getFace()
	{
		return this.face;
	}

	public World getWorld()
	{
		return this.getEntityPlayer().field_70170_p;
	}

	/** A right click on a block. */
	public static class RightClickBlock extends PlayerInteractEvent
	{
		public RightClickBlock(EntityPlayer player, EnumHand hand, ItemStack stack, BlockPos pos, EnumFacing face)
		{
			super(player, hand, stack, pos, face);
		}
	}

	/** A right click with an item in the air; the position is the player's. */
	public static class RightClickItem extends PlayerInteractEvent
	{
		public RightClickItem(EntityPlayer player, EnumHand hand, ItemStack stack)
		{
			super(player, hand, stack, player.func_180425_c(), null);
		}
	}
}
