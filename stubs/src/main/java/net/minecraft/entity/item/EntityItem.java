// Stand-in for Minecraft's net.minecraft.entity.item.EntityItem: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A stack of items lying in the world.
 */
public class EntityItem extends Entity
{
	private ItemStack stack;
	/** hoverStart */
	public float field_70290_d;

	public EntityItem(World worldIn, double x, double y, double z)
	{
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		this(worldIn, x, y, z);
		this.stack = stack;
	}

	/** getEntityItem */
	public ItemStack func_92059_d()
	{
		// Can return null here; Minecraft's gives a stone stack when none is set.
		return this.stack;
	}

	/** setEntityItemStack */
	public void func_92058_a(ItemStack stack)
	{
		this.stack = stack;
	}
}
