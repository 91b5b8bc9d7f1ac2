// Stand-in for Minecraft's net.minecraft.util.math.ChunkPos: only what the mod uses.
package net.minecraft.util.math;

/**
 * The position of a 16 by 16 column of blocks; the mod only names the type.
 */
public class ChunkPos
{
	private final int x;
	private final int z;

	public ChunkPos(int x, int z)
	{
		this.x = x;
		this.z = z;
	}
}
