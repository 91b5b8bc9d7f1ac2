package com.zalsarix.entity.dimensions;

import com.zalsarix.core.MWItems;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Leader of the angels: half as big again, three times as tough, and armed with a sacred sword.
 * It keeps the angel's temper, its glide and its feathers.
 */
public class EntityArchangel extends EntityAngel
{
	public EntityArchangel(World worldIn)
	{
		super(worldIn);
		// Half as big again as an angel: 0.6 becomes 0.9 wide and 1.95 becomes 2.9 tall.
		this.func_70105_a(0.9F, 2.9F);
	}

	protected void func_110147_ax()
	{
		// The angel values are set first, so speed 0.3 stays. Health 20 becomes 60 and damage 4
		// becomes 8.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	}

	public float func_70047_e()
	{
		// The eyes sit near the top of the 2.9 tall box, at about 0.88 of its height.
		return 2.55F;
	}

	protected void func_180481_a(DifficultyInstance difficulty)
	{
		super.func_180481_a(difficulty);
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MWItems.sacred_sword));
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		livingdata = super.func_180482_a(difficulty, livingdata);
		// The sword is set after the base spawn setup, whatever that setup put in the main hand.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MWItems.sacred_sword));
		return livingdata;
	}
}
