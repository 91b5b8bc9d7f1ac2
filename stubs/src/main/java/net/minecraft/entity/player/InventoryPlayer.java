// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * A player's 41 slots: 0 to 8 the hotbar, 9 to 35 the rest of the main inventory, 36 to 39 the
 * armour (feet, legs, chest, head), 40 the off hand.
 */
public class InventoryPlayer implements IInventory
{
	private final ItemStack[] mainInventory = new ItemStack[36];
	private final ItemStack[] armorInventory = new ItemStack[4];
	private final ItemStack[] offHandInventory = new ItemStack[1];
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn)
	{
		this.field_70458_d = playerIn;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g()
	{
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.mainInventory[this.field_70461_c] : null;
	}

	/** armorItemInSlot: 0 feet to 3 head */
	public ItemStack func_70440_f(int slotIn)
	{
		return this.armorInventory[slotIn];
	}

	/**
	 * addItemStackToInventory: fills stacks of the same kind that have room, then the first empty
	 * main slot; the stack's size drops by what went in. True when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		if(stack == null || stack.field_77994_a <= 0) return false;
		int limit = Math.min(stack.func_77976_d(), this.func_70297_j_());
		// Only main slots are topped up, in order; Minecraft tries the selected slot and the off
		// hand first.
		for(ItemStack there : this.mainInventory)
		{
			if(stack.field_77994_a <= 0) break;
			if(there == null || there.func_77973_b() != stack.func_77973_b() || there.func_77960_j() != stack.func_77960_j()) continue;
			if(there.func_77978_p() == null ? stack.func_77978_p() != null : !there.func_77978_p().equals(stack.func_77978_p())) continue;
			int m = Math.min(limit - there.field_77994_a, stack.field_77994_a);
			if(m <= 0) continue;
			there.field_77994_a += m;
			stack.field_77994_a -= m;
		}
		for(int i = 0; i < this.mainInventory.length && stack.field_77994_a > 0; ++i)
		{
			if(this.mainInventory[i] != null) continue;
			// The whole rest goes in one slot, even past the limit; Minecraft splits it by the
			// limit.
			this.mainInventory[i] = stack.func_77946_l();
			stack.field_77994_a = 0;
		}
		return stack.field_77994_a <= 0;
	}

	private ItemStack[] arrayFor(int index)
	{
		if(index < 36) return this.mainInventory;
		if(index < 40) return this.armorInventory;
		return this.offHandInventory;
	}

	private static int indexIn(int index)
	{
		if(index < 36) return index;
		if(index < 40) return index - 36;
		return index - 40;
	}

	@Override
	public int func_70302_i_()
	{
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		// An index from 41 up throws here; Minecraft gives null.
		return this.arrayFor(index)[indexIn(index)];
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.func_70301_a(index);
		if(stack == null || count <= 0) return null;
		if(stack.field_77994_a <= count) return this.func_70304_b(index);
		ItemStack split = stack.func_77946_l();
		split.field_77994_a = count;
		stack.field_77994_a -= count;
		return split;
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.func_70301_a(index);
		this.arrayFor(index)[indexIn(index)] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		this.arrayFor(index)[indexIn(index)] = stack;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public void func_70296_d()
	{
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Only the owner passes; Minecraft passes any player within eight blocks of a living
		// owner.
		return player == this.field_70458_d;
	}

	@Override
	public void func_174889_b(EntityPlayer player)
	{
	}

	@Override
	public void func_174886_c(EntityPlayer player)
	{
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
		java.util.Arrays.fill(this.mainInventory, null);
		java.util.Arrays.fill(this.armorInventory, null);
		java.util.Arrays.fill(this.offHandInventory, null);
	}

	@Override
	public String func_70005_c_()
	{
		return "container.inventory";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}
}
