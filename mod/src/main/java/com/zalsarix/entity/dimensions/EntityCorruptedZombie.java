package com.zalsarix.entity.dimensions;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * Zombie of the corrupted dimension; the corruption makes it hit harder than a plain zombie.
 */
public class EntityCorruptedZombie extends EntityZombie
{
	public EntityCorruptedZombie(World worldIn)
	{
		super(worldIn);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The zombie values are set first; only attack damage is raised, to 5.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}
}
