package com.zalsarix.entity.decorations;

import net.minecraft.world.World;

/**
 * The white bird; only its texture sets it apart from the other birds.
 */
public class EntityWhiteBird extends EntityBird
{
	/**
	 * Only the world is passed on; all behaviour comes from EntityBird.
	 */
	public EntityWhiteBird(World worldIn)
	{
		super(worldIn);
	}
}
