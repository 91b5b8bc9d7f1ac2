// Stand-in for Minecraft's net.minecraft.util.math.AxisAlignedBB: only what the mod uses.
package net.minecraft.util.math;

/**
 * A box given by its two corners, kept as the smaller and the larger coordinates.
 */
public class AxisAlignedBB
{
	private final double minX;
	private final double minY;
	private final double minZ;
	private final double maxX;
	private final double maxY;
	private final double maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	/** expandXyz: grown by x, y and z on each side */
	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return new AxisAlignedBB(this.minX - x, this.minY - y, this.minZ - z, this.maxX + x, this.maxY + y, this.maxZ + z);
	}

	/** offset: moved by the position's coordinates */
	public AxisAlignedBB func_186670_a(BlockPos pos)
	{
		return new AxisAlignedBB(this.minX + pos.func_177958_n(), this.minY + pos.func_177956_o(), this.minZ + pos.func_177952_p(), this.maxX + pos.func_177958_n(), this.maxY + pos.func_177956_o(), this.maxZ + pos.func_177952_p());
	}

	/** intersectsWith: the boxes overlap (touching is not enough) */
	public boolean func_72326_a(AxisAlignedBB other)
	{
		return other.maxX > this.minX && other.minX < this.maxX && other.maxY > this.minY && other.minY < this.maxY && other.maxZ > this.minZ && other.minZ < this.maxZ;
	}

	@Override
	public String toString()
	{
		return "box[" + this.minX + ", " + this.minY + ", " + this.minZ + " -> " + this.maxX + ", " + this.maxY + ", " + this.maxZ + "]";
	}
}
