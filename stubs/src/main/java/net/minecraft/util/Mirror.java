// Stand-in for Minecraft's net.minecraft.util.Mirror: only what the mod uses.
package net.minecraft.util;

/**
 * A mirror image: LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east.
 */
public enum Mirror
{
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** mirror */
	public EnumFacing func_185803_b(EnumFacing facing)
	{
		switch(this)
		{
		case LEFT_RIGHT:
			return facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH ? facing.func_176734_d() : facing;
		case FRONT_BACK:
			return facing == EnumFacing.WEST || facing == EnumFacing.EAST ? facing.func_176734_d() : facing;
		default:
			return facing;
		}
	}
}
