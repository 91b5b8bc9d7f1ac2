// Stand-in for Forge's net.minecraftforge.event.world.BlockEvent: only what the mod uses.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Something happening to the block at a position of a world.
 */
public class BlockEvent extends Event
{
	private final World world;
	private final BlockPos pos;

	public BlockEvent(World world, BlockPos pos)
	{
		this.world = world;
		this.pos = pos;
	}

	public World getWorld()
	{
		return this.world;
	}

	public BlockPos getPos()
	{
		return this.pos;
	}

	/** A player breaking the block; its drops follow in a HarvestDropsEvent. */
	public static class BreakEvent extends BlockEvent
	{
		private final EntityPlayer player;

		public BreakEvent(World world, BlockPos pos, EntityPlayer player)
		{
			super(world, pos);
			this.player = player;
		}

		public EntityPlayer getPlayer()
		{
			return this.player;
		}
	}

	/** The stacks a broken block is about to drop; a listener may change the list. */
	public static class HarvestDropsEvent extends BlockEvent
	{
		private final int fortuneLevel;
		private final List<ItemStack> drops;

		public HarvestDropsEvent(World world, BlockPos pos, int fortuneLevel, List<ItemStack> drops)
		{
			super(world, pos);
			this.fortuneLevel = fortuneLevel;
			this.drops = drops;
		}

		public int getFortuneLevel()
		{
			return this.fortuneLevel;
		}

		public List<ItemStack> getDrops()
		{
			return this.drops;
		}
	}

	/** A block just placed, with the state it was placed as. */
	public static class PlaceEvent extends BlockEvent
	{
		private final IBlockState placedBlock;

		public PlaceEvent(World world, BlockPos pos, IBlockState placedBlock)
		{
			super(world, pos);
			this.placedBlock = placedBlock;
		}

		public IBlockState getPlacedBlock()
		{
			return this.placedBlock;
		}
	}
}
