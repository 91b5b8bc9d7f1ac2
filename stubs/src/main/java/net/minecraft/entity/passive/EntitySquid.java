// Stand-in for Minecraft's net.minecraft.entity.passive.EntitySquid: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob
{
	public EntitySquid(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.8F, 0.8F);
	}
}
