package com.zalsarix.entity.decorations;

import net.minecraft.world.World;

/**
 * The red bird; only its texture sets it apart from the other birds.
 */
public class EntityRedBird extends EntityBird
{
	public EntityRedBird(World worldIn)
	{
		super(worldIn);
	}
}
