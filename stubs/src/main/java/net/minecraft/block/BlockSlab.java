// Stand-in for Minecraft's net.minecraft.block.BlockSlab: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/**
 * A slab: a single slab fills the top or bottom half of a block (its HALF), a double slab all of
 * it. Subclasses say which they are and name the property telling their variants apart.
 */
public abstract class BlockSlab extends Block
{
	/** HALF */
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public BlockSlab(Material materialIn)
	{
		// Minecraft's slab also sets light opacity 255 and marks a double slab as a full block
		// here; this stub does neither.
		super(materialIn);
	}

	/** isDouble */
	public abstract boolean func_176552_j();

	/** getUnlocalizedName for a metadata */
	public abstract String func_150002_b(int meta);

	/** getVariantProperty */
	public abstract IProperty<?> func_176551_l();

	/** getTypeForItem: the variant value an item stack stands for */
	public abstract Comparable<?> func_185674_a(ItemStack stack);

	/** isOpaqueCube: only a double slab fills its block */
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return this.func_176552_j();
	}

	/** isFullCube */
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return this.func_176552_j();
	}

	/** quantityDropped: a double slab gives back both slabs */
	@Override
	public int func_149745_a(java.util.Random random)
	{
		return this.func_176552_j() ? 2 : 1;
	}

	public static enum EnumBlockHalf implements IStringSerializable
	{
		TOP("top"),
		BOTTOM("bottom");

		private final String name;

		private EnumBlockHalf(String name)
		{
			this.name = name;
		}

		@Override
		public String func_176610_l()
		{
			return this.name;
		}
	}
}
