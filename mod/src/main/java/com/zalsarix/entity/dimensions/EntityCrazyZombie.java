package com.zalsarix.entity.dimensions;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * Zombie of the crazy dimension, and the scientist's experiment: it runs where a zombie shambles.
 */
public class EntityCrazyZombie extends EntityZombie
{
	public EntityCrazyZombie(World worldIn)
	{
		super(worldIn);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The zombie values are set first; only speed is raised, to 0.35.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}
}
