// Stand-in for Minecraft's net.minecraft.entity.item.EntityBoat: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A boat of one of the six woods. The stand-in's boats are never hit, so the wobble counters the
 * renderers read stay at rest.
 */
public class EntityBoat extends Entity
{
	private EntityBoat.Type boatType = EntityBoat.Type.OAK;

	public EntityBoat(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.375F, 0.5625F);
	}

	public EntityBoat(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	/** getItemBoat: the plain boat item of its wood */
	public Item func_184455_j()
	{
		switch(this.boatType)
		{
			case SPRUCE: return Items.field_185150_aH;
			case BIRCH: return Items.field_185151_aI;
			case JUNGLE: return Items.field_185152_aJ;
			case ACACIA: return Items.field_185153_aK;
			case DARK_OAK: return Items.field_185154_aL;
			default: return Items.field_151124_az;
		}
	}

	/** setBoatType */
	public void func_184458_a(EntityBoat.Type boatType)
	{
		this.boatType = boatType;
	}

	/** getBoatType */
	public EntityBoat.Type func_184453_r()
	{
		return this.boatType;
	}

	/** getTimeSinceHit */
	public int func_70268_h()
	{
		return 0;
	}

	/** getDamageTaken */
	public float func_70271_g()
	{
		return 0.0F;
	}

	/** getForwardDirection */
	public int func_70267_i()
	{
		// Fixed at 1, the value Minecraft's boat starts with; its sign never flips here.
		return 1;
	}

	/** The woods, in the order of their textures. */
	public static enum Type
	{
		OAK,
		SPRUCE,
		BIRCH,
		JUNGLE,
		ACACIA,
		DARK_OAK;
	}
}
