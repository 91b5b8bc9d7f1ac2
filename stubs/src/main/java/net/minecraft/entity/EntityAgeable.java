// Stand-in for Minecraft's net.minecraft.entity.EntityAgeable: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * A creature that can have young.
 */
public abstract class EntityAgeable extends EntityCreature
{
	public EntityAgeable(World worldIn)
	{
		super(worldIn);
	}

	/** createChild: the young two parents have */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
