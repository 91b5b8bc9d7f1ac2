package com.zalsarix.entity.dimensions;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * Winged guardian of the sacred dimension. It leaves players alone until it is hit; then it and
 * the angels around it fight back. Its wings let it glide down without fall damage.
 */
public class EntityAngel extends EntityMob
{
	public EntityAngel(World worldIn)
	{
		super(worldIn);
		// Player-sized box: 0.6 wide and 1.95 tall.
		this.func_70105_a(0.6F, 1.95F);
	}

	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Melee at priority 4 runs only once the hurt-by-target task has picked a target.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		// No nearest-player target: only a hit makes it, and the angels it calls, attack.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	}

	/**
	 * Angel values: 20 health, speed 0.3, 4 damage. EntityArchangel runs this first and then
	 * raises health and damage.
	 */
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	public void func_70636_d()
	{
		super.func_70636_d();

		// Falling speed is cut to 0.6 of itself every tick, so it glides down.
		if (!this.field_70122_E && this.field_70181_x < 0.0D)
		{
			// This runs after the base update, so the slowed speed carries into the next tick.
			// Example: -0.5 becomes -0.3.
			this.field_70181_x *= 0.6D;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
		// Gliding angels never take fall damage.
	}

	/**
	 * The base drops are never called, so feathers are all it drops. With looting 2 it drops 0 to
	 * 4.
	 */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// 0 to 2 feathers from its wings, and up to one more per looting level.
		int feathers = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);

		if (feathers > 0)
		{
			this.func_145779_a(Items.field_151008_G, feathers);
		}
	}
}
