package com.zalsarix.entity.decorations;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Small fish that swims about in water and flops around on land. It drops the raw fish of its
 * kind: metadata 0 here, the salmon and clown fish drop their own.
 */
public class EntityFish extends EntityWaterMob
{
	public EntityFish(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.3F);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);
	}

	public void func_70636_d()
	{
		super.func_70636_d();

		// Movement is decided on the server only; the client follows the position it is sent.
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}

		if (this.func_70090_H())
		{
			// About once every 40 ticks, or whenever it has come to a stop, the fish picks a new
			// heading at 0.1 blocks a tick and drifts a little up or down.
			if (this.field_70146_Z.nextInt(40) == 0 || this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y < 1.0E-4D)
			{
				// Horizontal speed squared under 1.0E-4 means under 0.01 blocks a tick. The
				// vertical drift is at most 0.025 either way, since (0..1 - 0.5) * 0.05 spans
				// -0.025 to 0.025.
				float heading = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
				this.field_70159_w = (double)(-MathHelper.func_76126_a(heading) * 0.1F);
				this.field_70179_y = (double)(MathHelper.func_76134_b(heading) * 0.1F);
				this.field_70181_x = (double)((this.field_70146_Z.nextFloat() - 0.5F) * 0.05F);
				// The facing is the same heading converted to degrees, so pi radians gives 180.
				this.field_70177_z = heading * 180.0F / (float)Math.PI;
			}
		}
		else if (this.field_70122_E)
		{
			// On dry ground it flops: a small hop in a random direction.
			this.field_70181_x = 0.3D;
			// Each horizontal part falls between -0.2 and 0.2. The 0.3 upward push is applied on
			// every tick the fish is on the ground, so it keeps flopping.
			this.field_70159_w = (double)((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 0.2F);
			this.field_70179_y = (double)((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 0.2F);
		}
	}

	/**
	 * Subclasses replace this to drop a different metadata; none of them adds a looting bonus.
	 */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// Metadata 0 of the vanilla raw fish item is the plain fish.
		this.func_70099_a(new ItemStack(Items.field_151115_aP, 1, 0), 0.0F);
	}
}
