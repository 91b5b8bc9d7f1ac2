package com.zalsarix.entity.dimensions;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/**
 * Pig of the crazy dimension, drawn with the vanilla pig model; it runs about faster than a pig.
 */
public class EntityCrazyPig extends EntityPig
{
	public EntityCrazyPig(World worldIn)
	{
		super(worldIn);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Only speed changes, to 0.35; every other pig value stays.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	/**
	 * Breeding gives a crazy pig, not a vanilla one.
	 */
	public EntityCrazyPig func_90011_a(EntityAgeable ageable)
	{
		return new EntityCrazyPig(this.field_70170_p);
	}
}
