/*
 * Undead ghost whose goals are those of the corrupted human: it fights back when hurt and hunts
 * visible players in melee. func_70636_d slows each fall after the base update has moved it,
 * func_180430_e discards fall damage, and the fire flag set in the constructor keeps burning from
 * hurting it.
 */
package com.zalsarix.entity.dimensions;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Undead ghost that haunts players. It floats: it sinks slowly, takes no fall damage and does not
 * burn; RenderGhost draws it see-through.
 */
public class EntityGhost extends EntityMob
{
	public EntityGhost(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
		// Marks it immune to fire, so lava and burning cannot hurt it.
		this.field_70178_ae = true;
	}

	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 16 health, less than the humans' 20, with 0.3 speed and 3 attack damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	public void func_70636_d()
	{
		// The base update runs first, so the cut below works on the speed it leaves: a fall of
		// -0.5 a tick becomes -0.3.
		super.func_70636_d();

		// Falling speed is cut to 0.6 of itself every tick, so it floats down.
		if (!this.field_70122_E && this.field_70181_x < 0.0D)
		{
			this.field_70181_x *= 0.6D;
		}
	}

	/**
	 * Because super is not called, none of the base fall handling runs, whatever the height.
	 */
	public void func_180430_e(float distance, float damageMultiplier)
	{
		// A floating ghost never takes fall damage.
	}

	/**
	 * Undead mobs take extra damage from Smite and are hurt, not healed, by healing potions.
	 */
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEAD;
	}
}
