// Stand-in for Minecraft's net.minecraft.entity.monster.EntityWitch: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob
{
	public EntityWitch(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}
}
