/*
 * Boss with a blue boss bar that hunts players in melee, holding a shadow sword from its spawn and
 * staying until killed. The bar's progress is set from health each server tick, and players are
 * added to or removed from the bar as the entity starts or stops being tracked for them. Once at
 * half health or less, each further hit blinds the non-creative players nearby. Its death drops
 * the shadow key before the base drops.
 */
package com.zalsarix.entity.dimensions;

import com.zalsarix.core.MWItems;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Boss of the shadow dimension. WorldGenSoulTowerTop places it beside the shadow chest at the top
 * of a soul tower; its death gives the shadow emblem (MWEvents) and the key of the shadow chests.
 */
public class EntityShadow extends EntityMob
{
	/**
	 * One bar per entity, titled with its display name; it reaches only players added through the
	 * tracking hooks below.
	 */
	private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS)).func_186741_a(true);

	public EntityShadow(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
		// Fire immunity flag; func_180431_b also turns fire sources away.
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
		// 300 health, more than the corruptor's 250 or the scientist's 200, and 9 attack damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
	}

	public boolean func_180431_b(DamageSource source)
	{
		// Immune to explosions and fire.
		return source.func_94541_c() || source.func_76347_k();
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEAD;
	}

	protected void func_70619_bc()
	{
		// Progress runs from 1 down to 0: at 150 of 300 health the bar shows half.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		super.func_70619_bc();
	}

	/**
	 * Called when this entity starts being tracked for a player, so only clients near it see the
	 * bar; func_184203_c takes it away again when tracking stops.
	 */
	public void func_184178_b(EntityPlayerMP player)
	{
		super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}

	public void func_184203_c(EntityPlayerMP player)
	{
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	protected void func_70665_d(DamageSource damageSrc, float damageAmount)
	{
		// Health is read before the hit is applied: from half health down (150 of 300), every
		// hit blinds the players within 8 blocks for 3 seconds. Creative players are skipped.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= this.func_110138_aP() / 2.0F)
		{
			// The box is the hitbox grown by 8 blocks on every side, so it reaches 8 blocks past
			// its edges and its corners lie further off than 8.
			for (EntityPlayer entityplayer : this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D)))
			{
				if (!entityplayer.func_184812_l_())
				{
					// 60 ticks is 3 seconds at 20 ticks a second; amplifier 0 is level I.
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 0));
				}
			}
		}

		// The base handling lowers health only after the check above, so a hit taking it from 160
		// to 140 does not blind, while the next one does.
		super.func_70665_d(damageSrc, damageAmount);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// The key comes first, on every death, whatever the looting level or the kill.
		this.func_145779_a(MWItems.shadow_key, 1);
		super.func_70628_a(wasRecentlyHit, lootingModifier);
	}

	protected void func_180481_a(DifficultyInstance difficulty)
	{
		super.func_180481_a(difficulty);
		// The same sword is set again in func_180482_a after the base spawn setup, so it is in
		// hand whichever of the two hooks the spawn path runs last.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MWItems.shadow_sword));
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		livingdata = super.func_180482_a(difficulty, livingdata);
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MWItems.shadow_sword));
		return livingdata;
	}

	protected boolean func_70692_ba()
	{
		// It guards the chest its key opens, so it stays until killed.
		return false;
	}
}
