package com.zalsarix.entity.dimensions;

import com.zalsarix.core.MWItems;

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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/**
 * Boss of the corrupted dimension, drawn with the tall ModelCorruptor and a purple boss bar. Its
 * death gives the corruptor emblem (MWEvents) and the key of the corrupted chests.
 */
public class EntityCorruptor extends EntityMob
{
	/**
	 * Purple progress bar titled with its display name; the true flag also darkens the sky.
	 */
	private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS)).func_186741_a(true);

	public EntityCorruptor(World worldIn)
	{
		super(worldIn);
		// The long limbs of the model stand about three blocks high.
		this.func_70105_a(0.6F, 2.9F);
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
		// 250 health, speed 0.3, 8 damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	}

	public float func_70047_e()
	{
		return 2.55F;
	}

	public boolean func_180431_b(DamageSource source)
	{
		// Immune to explosions; every other source is handled normally.
		return source.func_94541_c();
	}

	protected void func_70619_bc()
	{
		// Bar progress is health over max health, set before the base update each server tick.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		super.func_70619_bc();
	}

	public void func_184178_b(EntityPlayerMP player)
	{
		super.func_184178_b(player);
		// The bar is shown only to players tracking this boss and taken away when they stop
		// tracking it.
		this.bossInfo.func_186760_a(player);
	}

	public void func_184203_c(EntityPlayerMP player)
	{
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	protected void func_70665_d(DamageSource damageSrc, float damageAmount)
	{
		// Half of all hits corrupt the players within 8 blocks: 5 seconds of Slowness II.
		// Players in creative mode are skipped.
		if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextBoolean())
		{
			// The box is its hitbox grown by 8 on every side, so the 8 blocks count from its
			// edges, not its centre.
			for (EntityPlayer entityplayer : this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D)))
			{
				if (!entityplayer.func_184812_l_())
				{
					// 100 ticks is 5 seconds, and amplifier 1 is level II. It comes before the
					// base damage, so even a killing hit slows.
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
				}
			}
		}

		super.func_70665_d(damageSrc, damageAmount);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// Like the Titan's sacred key, the key is dropped on every death.
		this.func_145779_a(MWItems.corrupted_key, 1);
		// The base drops still follow the key.
		super.func_70628_a(wasRecentlyHit, lootingModifier);
	}
}
