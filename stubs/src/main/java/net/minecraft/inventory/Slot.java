// Stand-in for Minecraft's net.minecraft.inventory.Slot: only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * One slot of a container: a slot of an inventory shown at a position.
 */
public class Slot
{
	private final int slotIndex;
	/** inventory */
	public final IInventory field_75224_c;
	/** slotNumber: the slot's index in its container */
	public int field_75222_d;
	private final int xPos;
	private final int yPos;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
	{
		this.field_75224_c = inventoryIn;
		this.slotIndex = index;
		this.xPos = xPosition;
		this.yPos = yPosition;
	}

	/** getStack */
	public ItemStack func_75211_c()
	{
		return this.field_75224_c.func_70301_a(this.slotIndex);
	}

	/** getHasStack */
	public boolean func_75216_d()
	{
		return this.func_75211_c() != null;
	}

	/** putStack */
	public void func_75215_d(ItemStack stack)
	{
		this.field_75224_c.func_70299_a(this.slotIndex, stack);
		this.func_75218_e();
	}

	/** onSlotChanged */
	public void func_75218_e()
	{
		this.field_75224_c.func_70296_d();
	}

	/** onSlotChange: the old and new stack after a shift-click; nothing to count here */
	public void func_75220_a(ItemStack newStack, ItemStack oldStack)
	{
	}

	/** onPickupFromSlot */
	public void func_82870_a(EntityPlayer playerIn, ItemStack stack)
	{
		this.func_75218_e();
	}

	/** getSlotStackLimit */
	public int func_75219_a()
	{
		return this.field_75224_c.func_70297_j_();
	}

	/** isItemValid */
	public boolean func_75214_a(ItemStack stack)
	{
		return true;
	}

	/** getSlotTexture: the background icon's name, or null */
	public String func_178171_c()
	{
		return null;
	}
}
