// Stand-in for Minecraft's net.minecraft.world.Teleporter: only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * A world's default way of placing an entity that arrives from another dimension: in the nearest
 * nether portal, which is built where the entity arrives when none is near.
 */
public class Teleporter
{
	/** worldServerInstance */
	private final WorldServer field_85192_a;

	public Teleporter(WorldServer worldIn)
	{
		this.field_85192_a = worldIn;
	}

	/** placeInPortal: in a portal near the arrival, made first when there is none */
	public void func_180266_a(Entity entityIn, float rotationYaw)
	{
		// In the End the game's teleporter builds an obsidian platform instead.
		if(!this.func_180620_b(entityIn, rotationYaw))
		{
			this.func_85188_a(entityIn);
			this.func_180620_b(entityIn, rotationYaw);
		}
	}

	/**
	 * placeInExistingPortal: the nearest portal block up to 128 blocks away across; the entity
	 * stands in the bottom of it. False when there is none.
	 */
	public boolean func_180620_b(Entity entityIn, float rotationYaw)
	{
		int x = (int)Math.floor(entityIn.field_70165_t), z = (int)Math.floor(entityIn.field_70161_v);
		BlockPos found = null;
		double best = 0.0D;
		for(int dx = -128; dx <= 128; ++dx) for(int dz = -128; dz <= 128; ++dz) for(int y = 255; y >= 0; --y)
		{
			BlockPos pos = new BlockPos(x + dx, y, z + dz);
			if(this.field_85192_a.func_180495_p(pos).func_177230_c() != Blocks.field_150427_aO) continue;
			double distance = entityIn.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
			if(found == null || distance < best)
			{
				found = pos;
				best = distance;
			}
		}
		if(found == null) return false;
		while(this.field_85192_a.func_180495_p(found.func_177977_b()).func_177230_c() == Blocks.field_150427_aO) found = found.func_177977_b();
		entityIn.func_70012_b(found.func_177958_n() + 0.5D, found.func_177956_o(), found.func_177952_p() + 0.5D, rotationYaw, entityIn.field_70125_A);
		entityIn.field_70159_w = entityIn.field_70181_x = entityIn.field_70179_y = 0.0D;
		return true;
	}

	/** makePortal: an obsidian frame 4 wide and 5 high along x, its opening filled with portal blocks, at the entity's feet */
	public boolean func_85188_a(Entity entityIn)
	{
		// This builds at the feet over whatever stands there; the game's teleporter seeks room
		// first.
		int x = (int)Math.floor(entityIn.field_70165_t), y = (int)Math.floor(entityIn.field_70163_u), z = (int)Math.floor(entityIn.field_70161_v);
		for(int w = -1; w <= 2; ++w) for(int h = -1; h <= 3; ++h)
		{
			boolean frame = w == -1 || w == 2 || h == -1 || h == 3;
			this.field_85192_a.func_175656_a(new BlockPos(x + w, y + h, z), (frame ? Blocks.field_150343_Z : Blocks.field_150427_aO).func_176223_P());
		}
		return true;
	}
}
