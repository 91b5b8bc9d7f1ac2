// Stand-in for Minecraft's net.minecraft.inventory.Container: only what the mod uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The slots a player works with in an open inventory, numbered in the order they are added.
 */
public abstract class Container
{
	/** inventorySlots */
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slotIn)
	{
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	/** canInteractWith: whether the player may still use this container */
	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** onCraftMatrixChanged: nothing to do unless a container crafts */
	public void func_75130_a(IInventory inventoryIn)
	{
	}

	/** transferStackInSlot: a shift-click moves nothing unless overridden */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		return null;
	}

	/**
	 * mergeItemStack: moves the stack into the slots from startIndex up to (not including)
	 * endIndex, backwards when reverseDirection; first onto equal stacks that have room, then into
	 * the first empty slot. The stack's size drops by what was moved; true when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
	{
		boolean moved = false;
		int limit = stack.func_77976_d();
		if(limit > 1)
		{
			for(int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; ++n)
			{
				Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.func_75211_c();
				if(there == null || !sameKind(there, stack)) continue;
				int max = Math.min(limit, slot.func_75219_a());
				int room = max - there.field_77994_a;
				if(room <= 0) continue;
				int m = Math.min(room, stack.field_77994_a);
				there.field_77994_a += m;
				stack.field_77994_a -= m;
				slot.func_75218_e();
				moved = true;
			}
		}
		if(stack.field_77994_a > 0)
		{
			for(int n = 0; n < endIndex - startIndex; ++n)
			{
				Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				if(slot.func_75216_d() || !slot.func_75214_a(stack)) continue;
				slot.func_75215_d(stack.func_77946_l());
				stack.field_77994_a = 0;
				moved = true;
				break;
			}
		}
		return moved;
	}

	private static boolean sameKind(ItemStack a, ItemStack b)
	{
		if(a.func_77973_b() != b.func_77973_b() || a.func_77960_j() != b.func_77960_j()) return false;
		return a.func_77978_p() == null ? b.func_77978_p() == null : a.func_77978_p().equals(b.func_77978_p());
	}
}
