package com.zalsarix.entity.decorations;

import net.minecraft.world.World;

/**
 * The blue bird; only its texture sets it apart from the other birds.
 */
public class EntityBlueBird extends EntityBird
{
	/**
	 * Takes only the world; all behaviour comes from EntityBird.
	 */
	public EntityBlueBird(World worldIn)
	{
		super(worldIn);
	}
}
