package com.zalsarix.entity.decorations;

import net.minecraft.world.World;

/**
 * The pink bird; only its texture sets it apart from the other birds.
 */
public class EntityPinkBird extends EntityBird
{
	public EntityPinkBird(World worldIn)
	{
		super(worldIn);
	}
}
