// Stand-in for Minecraft's net.minecraft.item.ItemStack: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A stack of one item: its size, its damage (or metadata) and its NBT.
 */
public final class ItemStack
{
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta)
	{
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.item = itemIn;
		this.field_77994_a = amount;
		this.itemDamage = meta < 0 ? 0 : meta;
	}

	/** getItem */
	public Item func_77973_b()
	{
		return this.item;
	}

	/** getMetadata */
	public int func_77960_j()
	{
		return this.itemDamage;
	}

	/** getItemDamage */
	public int func_77952_i()
	{
		return this.itemDamage;
	}

	/** getMaxStackSize */
	public int func_77976_d()
	{
		return this.item.func_77639_j();
	}

	/** getMaxDamage */
	public int func_77958_k()
	{
		return this.item.func_77612_l();
	}

	/**
	 * damageItem: a damageable stack, unless tagged Unbreakable, takes the damage; past its max
	 * damage one item of the stack is used up and the next starts undamaged.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		if(this.item.func_77612_l() <= 0 || this.stackTagCompound != null && this.stackTagCompound.func_74767_n("Unbreakable")) return;
		this.itemDamage += amount;
		if(this.itemDamage > this.func_77958_k())
		{
			--this.field_77994_a;
			if(this.field_77994_a < 0) this.field_77994_a = 0;
			this.itemDamage = 0;
		}
	}

	/** splitStack: takes the amount off into a new stack of the same kind */
	public ItemStack func_77979_a(int amount)
	{
		ItemStack split = this.func_77946_l();
		split.field_77994_a = Math.min(amount, this.field_77994_a);
		this.field_77994_a -= split.field_77994_a;
		return split;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p()
	{
		return this.stackTagCompound;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound nbt)
	{
		this.stackTagCompound = nbt;
	}

	/** hasTagCompound */
	public boolean func_77942_o()
	{
		return this.stackTagCompound != null;
	}

	/** getSubCompound: the compound under the key in the stack's NBT; made when create is set, else null if there is none */
	public NBTTagCompound func_179543_a(String key, boolean create)
	{
		if(this.stackTagCompound != null && this.stackTagCompound.func_150297_b(key, 10)) return this.stackTagCompound.func_74775_l(key);
		if(!create) return null;
		NBTTagCompound sub = new NBTTagCompound();
		if(this.stackTagCompound == null) this.stackTagCompound = new NBTTagCompound();
		this.stackTagCompound.func_74782_a(key, sub);
		return sub;
	}

	/** copy */
	public ItemStack func_77946_l()
	{
		ItemStack stack = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
		if(this.stackTagCompound != null) stack.stackTagCompound = this.stackTagCompound.func_74737_b();
		return stack;
	}

	/** loadItemStackFromNBT: null when the item's name is not known */
	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		Item item = Item.func_111206_d(nbt.func_74779_i("id"));
		if(item == null) return null;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if(nbt.func_74764_b("tag")) stack.stackTagCompound = nbt.func_74775_l("tag");
		return stack;
	}

	/** writeToNBT: the item's registry name, count, damage and tag */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		String id = this.item == null ? null : this.item.getRegistryNameString();
		nbt.func_74778_a("id", id == null ? "" : id);
		nbt.func_74774_a("Count", (byte)this.field_77994_a);
		nbt.func_74777_a("Damage", (short)this.itemDamage);
		if(this.stackTagCompound != null) nbt.func_74782_a("tag", this.stackTagCompound);
		return nbt;
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + this.item + "@" + this.itemDamage;
	}
}
