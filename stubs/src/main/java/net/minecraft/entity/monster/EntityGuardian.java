// Stand-in for Minecraft's net.minecraft.entity.monster.EntityGuardian: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * A guardian of the ocean monuments; a new one is not an elder.
 */
public class EntityGuardian extends EntityMob
{
	private boolean elder;

	public EntityGuardian(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.85F, 0.85F);
	}

	/** isElder */
	public boolean func_175461_cl()
	{
		return this.elder;
	}
}
