// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * A skeleton of one of the three kinds; a new one is NORMAL.
 */
public class EntitySkeleton extends EntityMob
{
	private SkeletonType skeletonType = SkeletonType.NORMAL;

	public EntitySkeleton(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.99F);
	}

	/** setSkeletonType: a wither skeleton is taller */
	public void func_189768_a(SkeletonType type)
	{
		this.skeletonType = type;
		if(type == SkeletonType.WITHER) this.func_70105_a(0.72F, 2.535F);
		else this.func_70105_a(0.6F, 1.99F);
	}

	/** getSkeletonType */
	public SkeletonType func_189771_df()
	{
		return this.skeletonType;
	}
}
