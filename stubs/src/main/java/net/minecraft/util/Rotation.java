// Stand-in for Minecraft's net.minecraft.util.Rotation: only what the mod uses.
package net.minecraft.util;

/**
 * A turn about the vertical axis by a number of quarter turns clockwise (seen from above).
 */
public enum Rotation
{
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final EnumFacing[] CLOCKWISE = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};

	/** rotate: up and down stay, the horizontal facings turn */
	public EnumFacing func_185831_a(EnumFacing facing)
	{
		for(int i = 0; i < CLOCKWISE.length; ++i)
			if(CLOCKWISE[i] == facing) return CLOCKWISE[(i + this.ordinal()) % CLOCKWISE.length];
		return facing;
	}
}
