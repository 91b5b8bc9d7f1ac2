// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityThrowable: only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Something thrown: each tick it moves by its motion, falls a little, and hits the first entity
 * (not its thrower) or non-air block it reaches.
 */
public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;

	public EntityThrowable(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes. */
	public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
	{
		this(worldIn);
		this.thrower = throwerIn;
		this.func_70012_b(throwerIn.field_70165_t, throwerIn.field_70163_u + (double)throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v, throwerIn.field_70177_z, throwerIn.field_70125_A);
	}

	/**
	 * setHeadingFromThrower: flies where the angles (degrees) point, at the velocity, spread at
	 * random by the inaccuracy, and carries the thrower's own motion.
	 */
	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy)
	{
		double yaw = Math.toRadians(rotationYawIn);
		double pitch = Math.toRadians(rotationPitchIn);
		double x = -Math.sin(yaw) * Math.cos(pitch);
		double y = -Math.sin(pitch + Math.toRadians(pitchOffset));
		double z = Math.cos(yaw) * Math.cos(pitch);
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = (x / length + this.field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity + entityThrower.field_70159_w;
		this.field_70181_x = (y / length + this.field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity + (entityThrower.field_70122_E ? 0.0D : entityThrower.field_70181_x);
		this.field_70179_y = (z / length + this.field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity + entityThrower.field_70179_y;
	}

	/** getThrower */
	public EntityLivingBase func_85052_h()
	{
		return this.thrower;
	}

	/** onImpact */
	protected abstract void func_70184_a(RayTraceResult result);

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		// No drag here: Minecraft's also scales motion by 0.99 each tick, 0.8 in water.
		this.field_70181_x -= 0.03D;

		for(Entity entity : this.field_70170_p.func_72872_a(Entity.class, this.func_174813_aQ()))
		{
			// The thrower is never hit here; Minecraft's spares it only for the first few ticks.
			if(entity != this && entity != this.thrower && !entity.field_70128_L)
			{
				this.func_70184_a(new RayTraceResult(entity));
				return;
			}
		}

		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		if(!this.field_70170_p.func_175623_d(pos))
		{
			this.func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v), EnumFacing.UP, pos));
		}
	}
}
