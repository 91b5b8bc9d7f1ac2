package com.zalsarix.entity.dimensions;

import com.zalsarix.core.MWItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Chicken of the corrupted dimension, drawn with the vanilla chicken model. Its meat is the
 * corrupted meat, cooked when it dies burning.
 */
public class EntityCorruptedChicken extends EntityChicken
{
	public EntityCorruptedChicken(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Breeding gives another corrupted chicken, not a vanilla one.
	 */
	public EntityCorruptedChicken func_90011_a(EntityAgeable ageable)
	{
		return new EntityCorruptedChicken(this.field_70170_p);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// 0 to 2 feathers, and up to one more per looting level, then one piece of meat.
		int feathers = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);

		if (feathers > 0)
		{
			this.func_145779_a(Items.field_151008_G, feathers);
		}

		// One meat drops on every death, cooked only if it was burning; looting never adds meat.
		this.func_145779_a(this.func_70027_ad() ? MWItems.corrupted_meat_cooked : MWItems.corrupted_meat, 1);
	}

	/**
	 * No loot table, unlike the chicken it is drawn from: the game then drops what
	 * func_70628_a gives.
	 */
	protected ResourceLocation func_184647_J()
	{
		return null;
	}
}
