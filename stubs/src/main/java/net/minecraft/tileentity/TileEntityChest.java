// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityChest: only what the mod uses.
package net.minecraft.tileentity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.storage.loot.LootTable;

/**
 * A chest of 27 slots. It pairs with a chest of the same type beside it, and keeps the loot table
 * it is given.
 */
public class TileEntityChest extends TileEntity implements ILockableContainer
{
	private final ItemStack[] chestContents = new ItemStack[27];
	/** adjacentChestChecked */
	public boolean field_145984_a;
	/** adjacentChestZNeg */
	public TileEntityChest field_145992_i;
	/** adjacentChestXPos */
	public TileEntityChest field_145990_j;
	/** adjacentChestXNeg */
	public TileEntityChest field_145991_k;
	/** adjacentChestZPos */
	public TileEntityChest field_145988_l;
	/** lidAngle */
	public float field_145989_m;
	/** prevLidAngle */
	public float field_145986_n;
	/** lootTable */
	protected ResourceLocation field_184284_m;
	/** lootTableSeed */
	protected long field_184285_n;
	private BlockChest.Type cachedChestType;
	private String customName;

	/** setLootTable */
	public void func_189404_a(ResourceLocation lootTable, long lootTableSeed)
	{
		this.field_184284_m = lootTable;
		this.field_184285_n = lootTableSeed;
	}

	/** getLootTable: the table still to be rolled, or null */
	public ResourceLocation func_184276_b()
	{
		return this.field_184284_m;
	}

	@Override
	public int func_70302_i_()
	{
		return 27;
	}

	/**
	 * fillWithLoot: a chest still tied to a loot table rolls it into its slots the first time they
	 * are looked at, taken from or opened, as the game does; the table is then done with.
	 */
	protected void func_184281_d(EntityPlayer player)
	{
		if(this.field_184284_m == null || this.field_145850_b == null || this.field_145850_b.field_72995_K) return;
		LootTable table = LootTable.load(this.field_184284_m);
		this.field_184284_m = null;
		table.fillInventory(this, this.field_184285_n == 0L ? new Random() : new Random(this.field_184285_n));
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		this.func_184281_d(null);
		return this.chestContents[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		this.func_184281_d(null);
		ItemStack stack = this.chestContents[index];
		if(stack == null || count <= 0) return null;
		if(stack.field_77994_a <= count)
		{
			this.chestContents[index] = null;
			return stack;
		}
		ItemStack split = stack.func_77946_l();
		split.field_77994_a = count;
		stack.field_77994_a -= count;
		return split;
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		this.func_184281_d(null);
		ItemStack stack = this.chestContents[index];
		this.chestContents[index] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		// Minecraft rolls pending loot before setting the slot; this stub does not.
		this.chestContents[index] = stack;
		if(stack != null && stack.field_77994_a > this.func_70297_j_()) stack.field_77994_a = this.func_70297_j_();
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Minecraft also needs the player within 8 blocks; the player is ignored here.
		return this.field_145850_b != null && this.field_145850_b.func_175625_s(this.field_174879_c) == this;
	}

	@Override
	public void func_174889_b(EntityPlayer player)
	{
		this.func_184281_d(player);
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
		// Minecraft rolls pending loot before clearing; this stub does not.
		for(int i = 0; i < this.chestContents.length; ++i) this.chestContents[i] = null;
	}

	/** getName: the custom name, or the plain chest's key */
	@Override
	public String func_70005_c_()
	{
		return this.func_145818_k_() ? this.customName : "container.chest";
	}

	@Override
	public boolean func_145818_k_()
	{
		return this.customName != null && !this.customName.isEmpty();
	}

	/** getChestType: the type of the chest block here, BASIC with none */
	public BlockChest.Type func_145980_j()
	{
		if(this.cachedChestType == null)
		{
			Block block = this.func_145838_q();
			if(!(block instanceof BlockChest)) return BlockChest.Type.BASIC;
			this.cachedChestType = ((BlockChest)block).field_149956_a;
		}
		return this.cachedChestType;
	}

	/** checkForAdjacentChests: looks once on each horizontal side for a chest to pair with */
	public void func_145979_i()
	{
		if(!this.field_145984_a)
		{
			this.field_145984_a = true;
			this.field_145991_k = this.func_174911_a(EnumFacing.WEST);
			this.field_145990_j = this.func_174911_a(EnumFacing.EAST);
			this.field_145992_i = this.func_174911_a(EnumFacing.NORTH);
			this.field_145988_l = this.func_174911_a(EnumFacing.SOUTH);
		}
	}

	/** getAdjacentChest: a chest of the same type on that side, or null */
	protected TileEntityChest func_174911_a(EnumFacing side)
	{
		if(this.field_145850_b == null) return null;
		BlockPos blockpos = this.field_174879_c.func_177972_a(side);
		Block block = this.field_145850_b.func_180495_p(blockpos).func_177230_c();
		if(block instanceof BlockChest && ((BlockChest)block).field_149956_a == this.func_145980_j())
		{
			TileEntity tileentity = this.field_145850_b.func_175625_s(blockpos);
			// Minecraft also links the found chest back to this one; not here.
			if(tileentity instanceof TileEntityChest) return (TileEntityChest)tileentity;
		}
		return null;
	}

	/** readFromNBT: the slots from "Items", the name from "CustomName" */
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.func_174888_l();
		if(compound.func_74764_b("CustomName")) this.customName = compound.func_74779_i("CustomName");
		// Minecraft reads a "LootTable" tag instead of the items; this stub ignores it.
		NBTTagList list = compound.func_150295_c("Items", 10);
		for(int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			if(slot < this.chestContents.length) this.chestContents[slot] = ItemStack.func_77949_a(tag);
		}
	}

	/** writeToNBT: each filled slot into "Items" with its "Slot" */
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		NBTTagList list = new NBTTagList();
		for(int i = 0; i < this.chestContents.length; ++i)
		{
			if(this.chestContents[i] == null) continue;
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74774_a("Slot", (byte)i);
			this.chestContents[i].func_77955_b(tag);
			list.func_74742_a(tag);
		}
		compound.func_74782_a("Items", list);
		if(this.func_145818_k_()) compound.func_74778_a("CustomName", this.customName);
		return compound;
	}
}
