package com.zalsarix.entity.decorations;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * Small bird shared by every colour; the subclasses differ only in the texture their renderer
 * binds. It hops about, flees when hit and glides down instead of falling.
 */
public abstract class EntityBird extends EntityCreature
{
	public EntityBird(World worldIn)
	{
		super(worldIn);
		// The model is drawn at 0.35 of its size, so the hitbox is kept just as small.
		this.func_70105_a(0.35F, 0.35F);
	}

	protected void func_184651_r()
	{
		// Lower numbers take precedence. Swimming at 0 comes before panic at 1, and panic comes
		// before wandering, watching and idle looking.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public void func_70636_d()
	{
		super.func_70636_d();

		// While in the air the downward speed is cut to 0.6 of itself every tick, so the bird
		// glides down with its wings open.
		if (!this.field_70122_E && this.field_70181_x < 0.0D)
		{
			// This runs after the parent update each tick. A downward speed of -0.5 becomes -0.3.
			// Upward speed is left alone, so hops keep their height.
			this.field_70181_x *= 0.6D;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
		// Gliding birds never take fall damage.
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// 0 to 2 feathers, and up to one more per looting level.
		int feathers = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);

		// With looting 2 the total is 0 to 4. A total of 0 drops nothing, so no empty stack is
		// spawned.
		if (feathers > 0)
		{
			this.func_145779_a(Items.field_151008_G, feathers);
		}
	}
}
