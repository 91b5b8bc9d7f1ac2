package com.zalsarix.entity.decorations;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A pebble thrown by a player (MWEvents.onRightClick); it hits like a snowball but hurts a
 * little, and breaks on whatever it strikes.
 */
public class EntityPebble extends EntityThrowable
{
	public EntityPebble(World worldIn)
	{
		super(worldIn);
	}

	public EntityPebble(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
	}

	protected void func_70184_a(RayTraceResult result)
	{
		// Only an entity hit deals damage. A block hit goes straight to the particles and removal.
		if (result.field_72308_g != null)
		{
			// One point of damage, half a heart, credited to the thrower.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 1.0F);
		}

		// A puff of dust where it breaks.
		for (int i = 0; i < 8; ++i)
		{
			this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
		}

		// Only the server removes the pebble.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
