package com.zalsarix.entity.decorations;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Beach crab: wanders about, runs when hit and can stay under water as long as it likes, so it
 * has no swimming task and walks along the bottom.
 */
public class EntityCrab extends EntityCreature
{
	public EntityCrab(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 0.3F);
	}

	protected void func_184651_r()
	{
		// Priorities start at 1 because there is no swimming task, so in water the crab stays on
		// the bottom instead of floating up.
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// super runs first, so the values set here replace the parent's.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public boolean func_70648_aU()
	{
		// Returns true unconditionally, in every state and for every crab.
		return true;
	}
}
