// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private final List<PotionEffect> activePotions = new ArrayList<PotionEffect>();
	private float health;
	/** limbSwingAmount */
	public float field_70721_aZ;

	/**
	 * The attributes are set up before anything else of the living entity, and it starts with full
	 * health.
	 */
	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/** applyEntityAttributes: health, knockback resistance, speed and armour */
	protected void func_110147_ax()
	{
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT()
	{
		return this.attributeMap;
	}

	/** getEntityAttribute: null for an attribute this entity does not have */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributeMap.func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ()
	{
		return this.health;
	}

	/** getMaxHealth */
	public float func_110138_aP()
	{
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** setHealth: kept between 0 and the maximum */
	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/** heal: only while alive */
	public void func_70691_i(float healAmount)
	{
		if(this.health > 0.0F) this.func_70606_j(this.health + healAmount);
	}

	/**
	 * attackEntityFrom: on the server, a living entity that is not invulnerable to the source (nor
	 * immune to fire, for fire) takes the damage; at 0 health it dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if(this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.health <= 0.0F) return false;
		if(this.field_70178_ae && source.func_76347_k()) return false;
		// No hurt cooldown here; Minecraft ignores weaker hits for a few ticks after one lands.
		this.func_70665_d(source, amount);
		// Minecraft runs onDeath and removes the body some ticks later; here it is removed at
		// once.
		if(this.health <= 0.0F)
		{
			// Dead: its loot, then its equipment drops fall where it stood.
			this.func_70106_y();
			this.func_184610_a(true, 0, source);
			this.func_82160_b(true, 0);
		}
		return true;
	}

	/** damageEntity: the stand-in has no armour, so the whole amount comes off the health */
	protected void func_70665_d(DamageSource damageSrc, float damageAmount)
	{
		if(!this.func_180431_b(damageSrc)) this.func_70606_j(this.health - damageAmount);
	}

	/** dropLoot: the few items of a living entity */
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source)
	{
		this.func_70628_a(wasRecentlyHit, lootingModifier);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	/** dropEquipment */
	protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	/** onUpdate: the tick, then the living update */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	/** onLivingUpdate */
	public void func_70636_d()
	{
	}

	/** isChild */
	public boolean func_70631_g_()
	{
		return false;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU()
	{
		return false;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ()
	{
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	/** getExperiencePoints */
	protected int func_70693_a(EntityPlayer player)
	{
		return 0;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		this.equipment.put(slotIn, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca()
	{
		return this.equipment.get(EntityEquipmentSlot.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb()
	{
		return this.equipment.get(EntityEquipmentSlot.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	/** addPotionEffect: kept in the order given */
	public void func_70690_d(PotionEffect potioneffectIn)
	{
		// Minecraft keeps one effect per potion and merges a repeat; this list keeps both.
		this.activePotions.add(potioneffectIn);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq()
	{
		return this.activePotions;
	}
}
