// Stand-in for Minecraft's net.minecraft.block.BlockFlower: only what the mod uses.
package net.minecraft.block;

/**
 * A flower; its colour tells the yellow flowers from the red ones.
 */
public abstract class BlockFlower extends BlockBush
{
	protected BlockFlower()
	{
		super();
	}

	/** getBlockType */
	public abstract BlockFlower.EnumFlowerColor func_176495_j();

	public static enum EnumFlowerColor
	{
		YELLOW, RED;
	}

	/** The kinds of vanilla flowers; the stand-in only names the one the mod asks for. */
	public static enum EnumFlowerType
	{
		DANDELION;
	}
}
