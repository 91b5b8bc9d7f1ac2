// Stand-in for Minecraft's net.minecraft.inventory.InventoryLargeChest: only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.ILockableContainer;

/**
 * Two chests seen as one inventory: the upper chest's slots first, then the lower chest's.
 */
public class InventoryLargeChest implements ILockableContainer
{
	private final String name;
	private final ILockableContainer upperChest;
	private final ILockableContainer lowerChest;

	/**
	 * This stub keeps the three arguments as given, unlike Minecraft, whose constructor puts one
	 * chest in place of the other when either is null and copies a locked chest's lock code to the
	 * other.
	 */
	public InventoryLargeChest(String nameIn, ILockableContainer upperChestIn, ILockableContainer lowerChestIn)
	{
		this.name = nameIn;
		this.upperChest = upperChestIn;
		this.lowerChest = lowerChestIn;
	}

	private IInventory part(int index)
	{
		return index < this.upperChest.func_70302_i_() ? this.upperChest : this.lowerChest;
	}

	private int slot(int index)
	{
		return index < this.upperChest.func_70302_i_() ? index : index - this.upperChest.func_70302_i_();
	}

	@Override
	public int func_70302_i_()
	{
		return this.upperChest.func_70302_i_() + this.lowerChest.func_70302_i_();
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return this.part(index).func_70301_a(this.slot(index));
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		return this.part(index).func_70298_a(this.slot(index), count);
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		return this.part(index).func_70304_b(this.slot(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		this.part(index).func_70299_a(this.slot(index), stack);
	}

	@Override
	public int func_70297_j_()
	{
		return this.upperChest.func_70297_j_();
	}

	@Override
	public void func_70296_d()
	{
		this.upperChest.func_70296_d();
		this.lowerChest.func_70296_d();
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return this.upperChest.func_70300_a(player) && this.lowerChest.func_70300_a(player);
	}

	@Override
	public void func_174889_b(EntityPlayer player)
	{
		this.upperChest.func_174889_b(player);
		this.lowerChest.func_174889_b(player);
	}

	@Override
	public void func_174886_c(EntityPlayer player)
	{
		this.upperChest.func_174886_c(player);
		this.lowerChest.func_174886_c(player);
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}

	@Override
	public int func_174887_a_(int id)
	{
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value)
	{
	}

	@Override
	public int func_174890_g()
	{
		return 0;
	}

	@Override
	public void func_174888_l()
	{
		this.upperChest.func_174888_l();
		this.lowerChest.func_174888_l();
	}

	/** getName: a custom name of either chest, or the name given */
	@Override
	public String func_70005_c_()
	{
		if(this.upperChest.func_145818_k_()) return this.upperChest.func_70005_c_();
		return this.lowerChest.func_145818_k_() ? this.lowerChest.func_70005_c_() : this.name;
	}

	@Override
	public boolean func_145818_k_()
	{
		return this.upperChest.func_145818_k_() || this.lowerChest.func_145818_k_();
	}
}
