// Stand-in for Minecraft's net.minecraft.entity.passive.EntityWaterMob: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A mob that lives in water and breathes there.
 */
public abstract class EntityWaterMob extends EntityLiving
{
	public EntityWaterMob(World worldIn)
	{
		super(worldIn);
	}

	/** canBreatheUnderwater */
	@Override
	public boolean func_70648_aU()
	{
		return true;
	}
}
