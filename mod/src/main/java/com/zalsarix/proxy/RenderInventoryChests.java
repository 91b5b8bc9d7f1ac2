package com.zalsarix.proxy;

import com.quavitro.renderer.RenderColoredChest;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.tileentity.decorations.TileEntityAcaciaChest;
import com.zalsarix.tileentity.decorations.TileEntityBirchChest;
import com.zalsarix.tileentity.decorations.TileEntityDarkOakChest;
import com.zalsarix.tileentity.decorations.TileEntityJungleChest;
import com.zalsarix.tileentity.decorations.TileEntitySpruceChest;
import com.zalsarix.tileentity.dimensions.TileEntityCorruptedChest;
import com.zalsarix.tileentity.dimensions.TileEntityCrazyChest;
import com.zalsarix.tileentity.dimensions.TileEntitySacredChest;
import com.zalsarix.tileentity.dimensions.TileEntityShadowChest;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

/**
 * The item-stack renderer ClientProxy leaves in place. It draws the wood and dimension chest
 * items with the chest renderer of their kind; every other item goes on to RenderColoredChest,
 * which draws the coloured chests and hands the rest, vanilla chests included, to the default
 * item renderer.
 */
public class RenderInventoryChests extends TileEntityItemStackRenderer
{
	/**
	 * Takes the place of the RenderColoredChest that ClientProxy sets just before this one. With
	 * the colours off its chest fields are null, so it only hands items on.
	 */
	private final TileEntityItemStackRenderer coloredChests = new RenderColoredChest();
	
	/**
	 * One unplaced chest per kind, drawn in place of the item: 0 to 4 the woods, in the same order
	 * as BlockWoodChest's index, then 5 to 8 the dimensions, in BlockDimensionChest's order.
	 */
	private final TileEntityChest[] chests = new TileEntityChest[] {
			new TileEntitySpruceChest(),
			new TileEntityBirchChest(),
			new TileEntityJungleChest(),
			new TileEntityAcaciaChest(),
			new TileEntityDarkOakChest(),
			new TileEntityCorruptedChest(),
			new TileEntitySacredChest(),
			new TileEntityShadowChest(),
			new TileEntityCrazyChest()
	};
	
	@Override
	public void func_179022_a(ItemStack itemStackIn)
	{
		// Whatever block comes back for the item, null included, gets -1 from getIndex unless it
		// is one of the nine chests.
		int index = this.getIndex(Block.func_149634_a(itemStackIn.func_77973_b()));
		
		if (index >= 0)
		{
			// The chest is drawn at the origin of the item's own transform, with a partial tick of
			// 0. Nothing here opens these unplaced chests, so the lid stays shut.
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.chests[index], 0.0D, 0.0D, 0.0D, 0.0F);
		}
		else
		{
			// Every item that is not one of the nine chests goes on from here, vanilla chests
			// included.
			this.coloredChests.func_179022_a(itemStackIn);
		}
	}
	
	/**
	 * The index of a wood or dimension chest in the array above, or -1 for any other block. The
	 * fields are read on each call, so the chests must have been built by then.
	 */
	private int getIndex(Block block)
	{
		// The blocks must be listed in the same order as the chests array, because the position
		// found here indexes that array.
		Block[] blocks = new Block[] {
				MWBlocks.spruce_chest,
				MWBlocks.birch_chest,
				MWBlocks.jungle_chest,
				MWBlocks.acacia_chest,
				MWBlocks.dark_oak_chest,
				MWBlocks.corrupted_chest,
				MWBlocks.sacred_chest,
				MWBlocks.shadow_chest,
				MWBlocks.crazy_chest
		};
		
		for (int i = 0; i < blocks.length; i++)
		{
			// The null check stops a null block from matching a field that is still null.
			if (block != null && block == blocks[i])
			{
				return i;
			}
		}
		
		return -1;
	}
}
