// Stand-in for Minecraft's net.minecraft.util.EnumFacing: only what the mod uses.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Random;

/**
 * The six directions, in index order down, up, north, south, west, east.
 */
public enum EnumFacing implements IStringSerializable
{
	DOWN(1, "down", Axis.Y, AxisDirection.NEGATIVE),
	UP(0, "up", Axis.Y, AxisDirection.POSITIVE),
	NORTH(3, "north", Axis.Z, AxisDirection.NEGATIVE),
	SOUTH(2, "south", Axis.Z, AxisDirection.POSITIVE),
	WEST(5, "west", Axis.X, AxisDirection.NEGATIVE),
	EAST(4, "east", Axis.X, AxisDirection.POSITIVE);

	private final int opposite;
	private final String name;
	private final Axis axis;
	private final AxisDirection axisDirection;

	private EnumFacing(int opposite, String name, Axis axis, AxisDirection axisDirection)
	{
		this.opposite = opposite;
		this.name = name;
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	/** getIndex */
	public int func_176745_a()
	{
		return this.ordinal();
	}

	/** getFront: the facing of an index, taken modulo 6 */
	public static EnumFacing func_82600_a(int index)
	{
		return values()[Math.abs(index % values().length)];
	}

	/** getOpposite */
	public EnumFacing func_176734_d()
	{
		return values()[this.opposite];
	}

	/** getAxis */
	public EnumFacing.Axis func_176740_k()
	{
		return this.axis;
	}

	/** getAxisDirection */
	public EnumFacing.AxisDirection func_176743_c()
	{
		return this.axisDirection;
	}

	/** getHorizontalIndex: south 0, west 1, north 2, east 3; -1 for up and down */
	public int func_176736_b()
	{
		switch(this)
		{
		case SOUTH: return 0;
		case WEST: return 1;
		case NORTH: return 2;
		case EAST: return 3;
		default: return -1;
		}
	}

	/** getHorizontal: the horizontal facing of an index, taken modulo 4 */
	public static EnumFacing func_176731_b(int index)
	{
		EnumFacing[] horizontals = {SOUTH, WEST, NORTH, EAST};
		return horizontals[Math.abs(index % 4)];
	}

	/** getHorizontalAngle: degrees from south (0) through west (90), north (180) and east (270); 0 for up and down */
	public float func_185119_l()
	{
		switch(this)
		{
		case WEST: return 90.0F;
		case NORTH: return 180.0F;
		case EAST: return 270.0F;
		// Minecraft gives 270 for up and down, as their index -1 masked with 3 is 3; this stub
		// gives 0.
		default: return 0.0F;
		}
	}

	@Override
	public String func_176610_l()
	{
		return this.name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}

	public static enum Axis implements IStringSerializable
	{
		X, Y, Z;

		/** isHorizontal */
		public boolean func_176722_c()
		{
			return this != Y;
		}

		@Override
		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}

	public static enum AxisDirection
	{
		POSITIVE, NEGATIVE;
	}

	public static enum Plane implements Iterable<EnumFacing>
	{
		HORIZONTAL(NORTH, EAST, SOUTH, WEST),
		VERTICAL(UP, DOWN);

		private final EnumFacing[] facings;

		private Plane(EnumFacing... facings)
		{
			this.facings = facings;
		}

		/** random: one facing of this plane */
		public EnumFacing func_179518_a(Random rand)
		{
			return this.facings[rand.nextInt(this.facings.length)];
		}

		@Override
		public Iterator<EnumFacing> iterator()
		{
			return Arrays.asList(this.facings).iterator();
		}
	}
}
