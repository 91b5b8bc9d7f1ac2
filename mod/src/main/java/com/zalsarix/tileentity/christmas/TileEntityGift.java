package com.zalsarix.tileentity.christmas;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * The item wrapped in a gift, kept in a single slot. BlockGift spills it when the gift is broken.
 */
public class TileEntityGift extends TileEntity implements IInventory {

	/**
	 * A null entry is an empty slot. func_145839_a rebuilds the array from func_70302_i_(), so its
	 * length follows that count.
	 */
	private ItemStack[] gift = new ItemStack[1];

	/**
	 * Reads the same layout that CraftingGifts.RecipeAddItem writes into the item's
	 * BlockEntityTag: an "Items" list whose entries carry their slot in a "Gift" byte.
	 */
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Rebuilt before reading, so a slot missing from the list is left null rather than keeping
		// an older stack.
		this.gift = new ItemStack[this.func_70302_i_()];
		NBTTagList list = compound.func_150295_c("Items", 10);

		for(int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound tag = list.func_150305_b(i);
			// The & 255 reads the stored byte as 0 to 255, so the slot is never negative and only
			// the upper bound needs checking.
			int slot = tag.func_74771_c("Gift") & 255;

			// Entries for slots the gift does not have are skipped.
			if(slot < this.gift.length) this.gift[slot] = ItemStack.func_77949_a(tag);
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		NBTTagList list = new NBTTagList();

		for(int i = 0; i < this.gift.length; ++i) {
			// Empty slots write no entry, so an empty gift saves an empty Items list.
			if(this.gift[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Gift", (byte) i);
				this.gift[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}

		compound.func_74782_a("Items", list);
		return compound;
	}

	public int func_70302_i_() {
		return 1;
	}

	public ItemStack func_70301_a(int index) {
		return this.gift[index];
	}

	public ItemStack func_70298_a(int index, int count) {
		if(this.gift[index] == null) return null;

		// Taking the whole stack empties the slot; a smaller count splits it.
		if(this.gift[index].field_77994_a <= count) return this.func_70304_b(index);

		ItemStack part = this.gift[index].func_77979_a(count);
		// Splitting shrinks the stack left in the slot, so the tile entity is marked changed.
		this.func_70296_d();
		return part;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.gift[index];
		this.gift[index] = null;
		this.func_70296_d();
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.gift[index] = stack;
		this.func_70296_d();
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player) {
		// Usable while this is still the tile entity at its position and the player is within 8
		// blocks of its centre.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this
				&& player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	public void func_174889_b(EntityPlayer player) {
	}

	public void func_174886_c(EntityPlayer player) {
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	public int func_174887_a_(int id) {
		return 0;
	}

	public void func_174885_b(int id, int value) {
	}

	public int func_174890_g() {
		return 0;
	}

	public void func_174888_l() {
		for(int i = 0; i < this.gift.length; ++i) this.gift[i] = null;
	}

	public String func_70005_c_() {
		return "container.gift";
	}

	/**
	 * Always false, so func_145748_c_ always gives the translated fixed key.
	 */
	public boolean func_145818_k_() {
		return false;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation(this.func_70005_c_());
	}
}
