package com.zalsarix.blocks.redstone;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The miner made from a shovel: it digs earth, grass, sand and clay instead of stone.
 */
public class BlockDriller extends BlockMiner
{
	public BlockDriller(Item.ToolMaterial material)
	{
		super(material);
	}
	
	@Override
	protected boolean isDiggable(Material material)
	{
		// Only these four materials are dug; any other material makes this false.
		return material == Material.field_151578_c || material == Material.field_151577_b || material == Material.field_151595_p || material == Material.field_151571_B;
	}
}
