// Stand-in for Minecraft's net.minecraft.entity.monster.EntityZombie: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	private ZombieType zombieType = ZombieType.NORMAL;

	public EntityZombie(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}

	/** getZombieType: a new zombie is NORMAL */
	public ZombieType func_189777_di()
	{
		return this.zombieType;
	}
}
