// Stand-in for Minecraft's net.minecraft.item.ItemBlock: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item of a block.
 */
public class ItemBlock extends Item
{
	/** block */
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		Item.registerBlockItem(block, this);
	}

	/** getBlock */
	public Block func_179223_d()
	{
		return this.field_150939_a;
	}

	/** getUnlocalizedName: the block's */
	@Override
	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	/** getUnlocalizedName of a stack: the block's */
	@Override
	public String func_77667_c(ItemStack stack)
	{
		return this.field_150939_a.func_149739_a();
	}
}
