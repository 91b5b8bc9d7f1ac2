package com.zalsarix.entity.decorations;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * A dungeon chest that bites back. MWEvents empties the chest, removes it and spawns a mimic in
 * its place; killed, the mimic gives back the chest and rolls the dungeon loot the chest held.
 */
public class EntityMimic extends EntityMob
{
	public EntityMimic(World worldIn)
	{
		super(worldIn);
		// The size of the chest block it replaces.
		this.func_70105_a(0.875F, 0.875F);
	}

	/**
	 * No wandering task: it sits where the chest stood until a player comes near.
	 */
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Attacking is its only task that moves it, so it stays put until it has a target.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// Always exactly one chest, whatever the looting level. The table loot comes from the
		// parent call in func_184610_a.
		this.func_145779_a(Item.func_150898_a(Blocks.field_150486_ae), 1);
	}

	/**
	 * The same table MWEvents checks before it turns a chest into a mimic.
	 */
	protected ResourceLocation func_184647_J()
	{
		return LootTableList.field_186422_d;
	}

	/**
	 * The game rolls the table in place of func_70628_a, so the chest is given back after it.
	 */
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source)
	{
		super.func_184610_a(wasRecentlyHit, lootingModifier, source);
		// The parent rolls the loot table first, then the chest is added. Dropping this call would
		// lose the chest.
		this.func_70628_a(wasRecentlyHit, lootingModifier);
	}
}
