package com.zalsarix.entity.decorations;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Shark that swims about and hunts players who are in the water with it. While it hunts, its
 * attacking flag is set, which RenderShark shows with the open-jawed texture, and its tail beats
 * three times as fast.
 */
public class EntityShark extends EntityWaterMob
{
	/**
	 * Kept in the data manager so the client, which draws the texture, sees the server's state.
	 */
	private static final DataParameter<Boolean> ATTACKING = EntityDataManager.<Boolean>func_187226_a(EntityShark.class, DataSerializers.field_187198_h);

	private float tailAnimation;
	private float prevTailAnimation;
	/** Ticks left before the next bite can land. */
	private int attackCooldown;

	public EntityShark(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.2F, 0.8F);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		// Starts as false, so a newly spawned shark shows the closed-jaw texture until it hunts.
		this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	public boolean isAttacking()
	{
		return this.field_70180_af.func_187225_a(ATTACKING).booleanValue();
	}

	/**
	 * The tail's beat between the last tick and this one; ModelShark passes the partial tick.
	 */
	public float getTailAnimation(float partialTicks)
	{
		// Worked example: prev 1.0, current 1.6 and partial tick 0.5 give 1.3.
		return this.prevTailAnimation + (this.tailAnimation - this.prevTailAnimation) * partialTicks;
	}

	public void func_70636_d()
	{
		super.func_70636_d();

		// The tail runs on both sides, so the client animates it from the synced flag.
		this.prevTailAnimation = this.tailAnimation;
		// Hunting advances 0.6 a tick against 0.2 when cruising, so after 20 ticks that is 12.0
		// against 4.0. This runs before the client return so both sides keep time.
		this.tailAnimation += this.isAttacking() ? 0.6F : 0.2F;

		if (this.field_70170_p.field_72995_K)
		{
			return;
		}

		// The cooldown counts down only on the server and stops at zero.
		if (this.attackCooldown > 0)
		{
			--this.attackCooldown;
		}

		// Only a player within 16 blocks who is in the water, as the shark is, gets hunted;
		// creative players are left alone.
		EntityPlayer target = this.field_70170_p.func_72890_a(this, 16.0D);

		// If either the shark or the player leaves the water, the else branch clears the flag and
		// the shark goes back to cruising.
		if (target != null && this.func_70090_H() && target.func_70090_H() && !target.func_184812_l_())
		{
			this.field_70180_af.func_187227_b(ATTACKING, Boolean.valueOf(true));

			double dx = target.field_70165_t - this.field_70165_t;
			double dy = target.field_70163_u - this.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Worked example: dx 3, dy 0 and dz 4 give a distance of 5, so the velocity below
			// becomes 0.18, 0, 0.24.
			double distance = (double)MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);

			// This guards the division when the shark and the player share a position.
			if (distance > 0.0D)
			{
				// Swims straight at the player at 0.3 blocks a tick, facing it.
				this.field_70159_w = dx / distance * 0.3D;
				this.field_70181_x = dy / distance * 0.3D;
				this.field_70179_y = dz / distance * 0.3D;
				this.field_70177_z = (float)(MathHelper.func_181159_b(dz, dx) * 180.0D / Math.PI) - 90.0F;
			}

			// Within two blocks it bites once a second for its attack damage.
			if (distance < 2.0D && this.attackCooldown == 0)
			{
				// Damage is read from the attribute registered in func_110147_ax, which is 4.0
				// unless changed there.
				target.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
				// 20 ticks, counted down one per server tick above, allow at most one bite a
				// second.
				this.attackCooldown = 20;
			}
		}
		else
		{
			// This is written on every non-hunting tick, so the flag drops as soon as the target
			// is lost.
			this.field_70180_af.func_187227_b(ATTACKING, Boolean.valueOf(false));

			// Cruising: about once every 60 ticks, or when stopped, a new heading at 0.15 blocks
			// a tick.
			if (this.func_70090_H() && (this.field_70146_Z.nextInt(60) == 0 || this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y < 1.0E-4D))
			{
				float heading = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
				this.field_70159_w = (double)(-MathHelper.func_76126_a(heading) * 0.15F);
				this.field_70179_y = (double)(MathHelper.func_76134_b(heading) * 0.15F);
				// Vertical speed is zeroed, so a cruising shark keeps its depth, unlike the fish's
				// drift.
				this.field_70181_x = 0.0D;
				this.field_70177_z = heading * 180.0F / (float)Math.PI;
			}
		}
	}
}
