package com.zalsarix.entity.decorations;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A salmon: swims like every fish and drops the raw salmon, metadata 1 of the raw fish item.
 */
public class EntitySalmon extends EntityFish
{
	public EntitySalmon(World worldIn)
	{
		super(worldIn);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// Replaces the EntityFish drop. It always drops exactly one, whatever the looting level.
		this.func_70099_a(new ItemStack(Items.field_151115_aP, 1, 1), 0.0F);
	}
}
