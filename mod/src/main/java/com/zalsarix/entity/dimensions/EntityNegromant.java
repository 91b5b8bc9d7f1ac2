package com.zalsarix.entity.dimensions;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Necromancer keeping watch at his tombstone (WorldGenTombstone places him). Hurting him may raise
 * the dead: a zombie climbs out where he stands.
 */
public class EntityNegromant extends EntityMob
{
	public EntityNegromant(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}

	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		// Melee speed 1.0, slower than the 1.2 the other mobs here chase with.
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 40 health, speed 0.25, 3 damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	protected void func_70665_d(DamageSource damageSrc, float damageAmount)
	{
		// Each hit has a 1 in 4 chance on the server to raise a zombie with a random facing.
		if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(4) == 0)
		{
			// A plain zombie, not the corrupted or the crazy kind.
			EntityZombie zombie = new EntityZombie(this.field_70170_p);
			zombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360F, 0.0F);
			// It spawns before the base damage runs, so even a killing hit can raise one.
			this.field_70170_p.func_72838_d(zombie);
		}

		super.func_70665_d(damageSrc, damageAmount);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// 0 to 2 bones, and up to one more per looting level.
		int bones = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);

		if (bones > 0)
		{
			// The base drops are never called, so bones are all he drops. With looting 3 he drops
			// up to 5.
			this.func_145779_a(Items.field_151103_aS, bones);
		}
	}

	protected boolean func_70692_ba()
	{
		// He belongs to the tombstone he was placed at, so he stays until killed.
		return false;
	}
}
