// Stand-in for Minecraft's net.minecraft.inventory.InventoryCrafting: only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A crafting grid: width times height slots, row by row. A change tells the container. */
public class InventoryCrafting implements IInventory {

	private final ItemStack[] stacks;
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		stacks = new ItemStack[width * height];
		this.eventHandler = eventHandler;
	}

	/** getSizeInventory */
	public int func_70302_i_() {
		return stacks.length;
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		// A negative index gives null in this stub; Minecraft checks only the upper bound here, so
		// a negative index throws there.
		return index >= 0 && index < stacks.length ? stacks[index] : null;
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
		if (eventHandler != null)
			eventHandler.func_75130_a(this);
	}

	/** decrStackSize */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack == null || count <= 0)
			return null;
		// When the count takes the whole stack, the slot empties without telling the container,
		// unlike Minecraft, where decrStackSize calls onCraftMatrixChanged for any stack it
		// returns.
		if (stack.field_77994_a <= count)
			return func_70304_b(index);
		ItemStack split = stack.func_77946_l();
		split.field_77994_a = count;
		stack.field_77994_a -= count;
		if (eventHandler != null)
			eventHandler.func_75130_a(this);
		return split;
	}

	/** removeStackFromSlot */
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		stacks[index] = null;
		return stack;
	}

	/** getInventoryStackLimit */
	public int func_70297_j_() {
		return 64;
	}

	/** markDirty */
	public void func_70296_d() {
	}

	/** isUseableByPlayer */
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	/** openInventory */
	public void func_174889_b(EntityPlayer player) {
	}

	/** closeInventory */
	public void func_174886_c(EntityPlayer player) {
	}

	/** isItemValidForSlot */
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	/** getField */
	public int func_174887_a_(int id) {
		return 0;
	}

	/** setField */
	public void func_174885_b(int id, int value) {
	}

	/** getFieldCount */
	public int func_174890_g() {
		return 0;
	}

	/** clear */
	public void func_174888_l() {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = null;
	}

	/** getName */
	public String func_70005_c_() {
		return "container.crafting";
	}

	/** hasCustomName */
	public boolean func_145818_k_() {
		return false;
	}
}
