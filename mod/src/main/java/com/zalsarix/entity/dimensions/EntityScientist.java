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
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/**
 * Boss of the crazy dimension. WorldGenScientistArea places him on the crazy chest of his
 * laboratory; his death gives the scientist emblem (MWEvents) and the key of the crazy chests.
 * Once badly hurt he lets his crazy zombies loose.
 */
public class EntityScientist extends EntityMob
{
	/**
	 * Green progress bar titled with his display name; the true flag also darkens the sky.
	 */
	private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS)).func_186741_a(true);

	public EntityScientist(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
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
		// 200 health, speed 0.3, 4 damage. Half health, where the zombies start, is 100.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	protected void func_70619_bc()
	{
		// Progress is health over max health: 50 of 200 shows the bar a quarter full.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		super.func_70619_bc();
	}

	public void func_184178_b(EntityPlayerMP player)
	{
		super.func_184178_b(player);
		// The bar is shown only to players tracking him and taken away when they stop tracking
		// him.
		this.bossInfo.func_186760_a(player);
	}

	public void func_184203_c(EntityPlayerMP player)
	{
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	protected void func_70665_d(DamageSource damageSrc, float damageAmount)
	{
		// From half health down (100 of 200), read before the hit is applied, each hit has a
		// 1 in 5 chance on the server to set a crazy zombie loose where he stands.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= this.func_110138_aP() / 2.0F && this.field_70146_Z.nextInt(5) == 0)
		{
			// The faster crazy zombie, not a plain one.
			EntityCrazyZombie zombie = new EntityCrazyZombie(this.field_70170_p);
			zombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360F, 0.0F);
			// It spawns before the base damage runs, so even the killing hit can let one loose.
			this.field_70170_p.func_72838_d(zombie);
		}

		super.func_70665_d(damageSrc, damageAmount);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// The key drops on every death, ahead of the base drops.
		this.func_145779_a(MWItems.crazy_key, 1);
		super.func_70628_a(wasRecentlyHit, lootingModifier);
	}

	protected boolean func_70692_ba()
	{
		// He guards the chest his key opens, so he stays until killed.
		return false;
	}
}
