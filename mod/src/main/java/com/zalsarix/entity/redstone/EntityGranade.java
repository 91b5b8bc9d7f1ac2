package com.zalsarix.entity.redstone;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The grenade thrown by ItemGranade. It flies like a snowball and explodes on whatever it hits.
 */
public class EntityGranade extends EntityThrowable
{
	/** Explosion strength, half that of TNT. */
	private static final float STRENGTH = 2.0F;
	
	public EntityGranade(World worldIn)
	{
		super(worldIn);
	}
	
	public EntityGranade(World worldIn, EntityLivingBase thrower)
	{
		super(worldIn, thrower);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		// Only the server makes the explosion; on both sides the grenade is gone after the hit.
		if (!this.field_70170_p.field_72995_K)
		{
			// The grenade itself is passed as the source of the blast, and the final true lets it
			// break blocks.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, STRENGTH, true);
		}
		
		// Removed on every hit, block or entity, so it never flies on.
		this.func_70106_y();
	}
}
