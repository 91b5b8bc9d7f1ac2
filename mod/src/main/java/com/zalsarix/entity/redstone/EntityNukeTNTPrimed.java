package com.zalsarix.entity.redstone;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * The lit nuke TNT that BlockTNTMW(3) spawns. It falls and bounces while its fuse burns down,
 * then explodes with eight times the strength of plain TNT.
 */
public class EntityNukeTNTPrimed extends Entity
{
	/** Explosion strength; plain TNT has 4. */
	private static final float STRENGTH = 32.0F;
	
	/** Ticks left until the explosion, 80 (four seconds) from lighting. */
	private int fuse;
	
	public EntityNukeTNTPrimed(World worldIn)
	{
		super(worldIn);
		// Starts a full 80-tick fuse; reading saved data replaces it.
		this.fuse = 80;
		this.field_70156_m = true;
		// A 0.98 cube, just under a block, so it fits one-block gaps.
		this.func_70105_a(0.98F, 0.98F);
	}
	
	/**
	 * The igniter is the entity that lit the TNT, or null when redstone or another blast did;
	 * nothing asks for it here.
	 */
	public EntityNukeTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
		// A small push in a random horizontal direction and a hop upwards.
		double angle = worldIn.field_73012_v.nextDouble() * Math.PI * 2.0D;
		this.field_70159_w = -Math.sin(angle) * 0.02D;
		this.field_70181_x = 0.2D;
		this.field_70179_y = -Math.cos(angle) * 0.02D;
		// The previous position is set to the spawn point, so the first frame draws no movement
		// from elsewhere.
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}
	
	/**
	 * No tracked data is registered; the fuse is a plain field on each side.
	 */
	@Override
	protected void func_70088_a()
	{
	}
	
	@Override
	protected boolean func_70041_e_()
	{
		return false;
	}
	
	@Override
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}
	
	@Override
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// Gravity, then the move, then air drag; on the ground it slides less and bounces back
		// up at half speed.
		this.field_70181_x -= 0.04D;
		// For example, from the 0.2 hop the first tick moves up 0.16, and drag leaves 0.1568.
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;
		
		if (this.field_70122_E)
		{
			this.field_70159_w *= 0.7D;
			this.field_70179_y *= 0.7D;
			this.field_70181_x *= -0.5D;
		}
		
		--this.fuse;
		
		if (this.fuse <= 0)
		{
			this.func_70106_y();
			
			// Only the server makes the explosion; the client just removes the entity.
			if (!this.field_70170_p.field_72995_K)
			{
				// The blast centre is height / 16 above the feet, about 0.06 for 0.98.
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + (double)(this.field_70131_O / 16.0F), this.field_70161_v, STRENGTH, true);
			}
		}
		else
		{
			this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}
	
	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		// The fuse starts at 80 and only counts down, so the short holds it.
		compound.func_74777_a("Fuse", (short)this.fuse);
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		// A missing tag reads as 0, and the next tick then explodes.
		this.fuse = compound.func_74765_d("Fuse");
	}
	
	/**
	 * The renderer reads the fuse to make the block flash and swell before the explosion.
	 */
	public int getFuse()
	{
		return this.fuse;
	}
}
