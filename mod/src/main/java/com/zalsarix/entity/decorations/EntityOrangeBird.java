package com.zalsarix.entity.decorations;

import net.minecraft.world.World;

/**
 * The orange bird; only its texture sets it apart from the other birds.
 */
public class EntityOrangeBird extends EntityBird
{
	public EntityOrangeBird(World worldIn)
	{
		super(worldIn);
	}
}
