// Stand-in for Minecraft's net.minecraft.util.DamageSource: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * A kind of damage: its type name and whether it is fire or an explosion, with the entities that
 * dealt it when there are any.
 */
public class DamageSource
{
	/** inFire */
	public static final DamageSource field_76372_a = new DamageSource("inFire").setFire();
	/** lightningBolt */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** onFire */
	public static final DamageSource field_76370_b = new DamageSource("onFire").setFire();
	/** lava */
	public static final DamageSource field_76371_c = new DamageSource("lava").setFire();
	/** cactus */
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	/** damageType */
	public String field_76373_n;
	private boolean fire;
	private boolean explosion;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageTypeIn)
	{
		this.field_76373_n = damageTypeIn;
	}

	private DamageSource setFire()
	{
		this.fire = true;
		return this;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		DamageSource source = new DamageSource("mob");
		source.immediateSource = mob;
		source.trueSource = mob;
		return source;
	}

	/** causeThrownDamage: the projectile hits, its thrower (which may be null) is to blame */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn)
	{
		DamageSource damage = new DamageSource("thrown");
		damage.immediateSource = source;
		damage.trueSource = indirectEntityIn;
		return damage;
	}

	/** getEntity: the entity to blame, the thrower of a projectile */
	public Entity func_76346_g()
	{
		return this.trueSource;
	}

	/** isFireDamage */
	public boolean func_76347_k()
	{
		return this.fire;
	}

	/** isExplosion */
	public boolean func_94541_c()
	{
		return this.explosion;
	}
}
