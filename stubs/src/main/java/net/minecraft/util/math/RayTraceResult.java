// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult: only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/**
 * What a line of sight or a flight ran into: a block, with its position and side, or an entity.
 */
public class RayTraceResult
{
	/** typeOfHit */
	public RayTraceResult.Type field_72313_a;
	/** hitVec */
	public Vec3d field_72307_f;
	/** entityHit */
	public Entity field_72308_g;
	private BlockPos blockPos;
	private EnumFacing sideHit;

	public RayTraceResult(RayTraceResult.Type typeIn, Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn)
	{
		this.field_72313_a = typeIn;
		this.field_72307_f = hitVecIn;
		this.sideHit = sideHitIn;
		this.blockPos = blockPosIn;
	}

	public RayTraceResult(Entity entityHitIn)
	{
		this.field_72313_a = RayTraceResult.Type.ENTITY;
		this.field_72308_g = entityHitIn;
		this.field_72307_f = new Vec3d(entityHitIn.field_70165_t, entityHitIn.field_70163_u, entityHitIn.field_70161_v);
	}

	public static enum Type
	{
		MISS,
		BLOCK,
		ENTITY;
	}
}
