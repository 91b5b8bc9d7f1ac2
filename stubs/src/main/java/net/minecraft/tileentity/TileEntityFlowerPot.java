// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityFlowerPot: only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.item.Item;

/**
 * The plant in a flower pot: its item and damage, or no item for an empty pot.
 */
public class TileEntityFlowerPot extends TileEntity
{
	private Item flowerPotItem;
	private int flowerPotData;

	public TileEntityFlowerPot()
	{
	}

	/** setFlowerPotData */
	public void func_145964_a(Item potItem, int potData)
	{
		this.flowerPotItem = potItem;
		this.flowerPotData = potData;
	}

	/** getFlowerPotItem */
	public Item func_145965_a()
	{
		return this.flowerPotItem;
	}

	/** getFlowerPotData */
	public int func_145966_b()
	{
		return this.flowerPotData;
	}
}
