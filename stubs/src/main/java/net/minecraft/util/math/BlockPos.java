// Stand-in for Minecraft's net.minecraft.util.math.BlockPos: only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * An immutable block position; every move returns a new position.
 */
public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z)
	{
		this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
	}

	/** getX */
	public int func_177958_n()
	{
		return this.x;
	}

	/** getY */
	public int func_177956_o()
	{
		return this.y;
	}

	/** getZ */
	public int func_177952_p()
	{
		return this.z;
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(this.x + dx, this.y + dy, this.z + dz);
	}

	/** add: the game's takes any Vec3i, of which a BlockPos is one */
	public BlockPos func_177971_a(BlockPos vec)
	{
		return this.func_177982_a(vec.x, vec.y, vec.z);
	}

	/** up */
	public BlockPos func_177984_a()
	{
		return this.func_177981_b(1);
	}

	/** up(n) */
	public BlockPos func_177981_b(int n)
	{
		return this.func_177982_a(0, n, 0);
	}

	/** down */
	public BlockPos func_177977_b()
	{
		return this.func_177979_c(1);
	}

	/** down(n) */
	public BlockPos func_177979_c(int n)
	{
		return this.func_177982_a(0, -n, 0);
	}

	/** north */
	public BlockPos func_177978_c()
	{
		return this.func_177982_a(0, 0, -1);
	}

	/** south */
	public BlockPos func_177968_d()
	{
		return this.func_177982_a(0, 0, 1);
	}

	/** west */
	public BlockPos func_177976_e()
	{
		return this.func_177982_a(-1, 0, 0);
	}

	/** east */
	public BlockPos func_177974_f()
	{
		return this.func_177982_a(1, 0, 0);
	}

	/** offset: one step towards the facing */
	public BlockPos func_177972_a(EnumFacing facing)
	{
		switch(facing)
		{
		case DOWN: return this.func_177977_b();
		case UP: return this.func_177984_a();
		case NORTH: return this.func_177978_c();
		case SOUTH: return this.func_177968_d();
		case WEST: return this.func_177976_e();
		default: return this.func_177974_f();
		}
	}

	@Override
	public boolean equals(Object o)
	{
		if(this == o) return true;
		// The game's also equals any Vec3i at the same coordinates.
		if(!(o instanceof BlockPos)) return false;
		BlockPos p = (BlockPos)o;
		return p.x == this.x && p.y == this.y && p.z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString()
	{
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
