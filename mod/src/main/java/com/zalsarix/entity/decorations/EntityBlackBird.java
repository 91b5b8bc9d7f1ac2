package com.zalsarix.entity.decorations;

import net.minecraft.world.World;

/**
 * The black bird; only its texture sets it apart from the other birds.
 */
public class EntityBlackBird extends EntityBird
{
	/**
	 * Takes only the world; all behaviour comes from EntityBird.
	 */
	public EntityBlackBird(World worldIn)
	{
		super(worldIn);
	}
}
