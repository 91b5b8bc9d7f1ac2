// Stand-in for Minecraft's net.minecraft.block.state.IBlockState: only what the mod uses.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * One state of a block: the block and a value for each of its properties.
 */
public interface IBlockState
{
	/** getBlock */
	Block func_177230_c();

	/** getValue */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty: the state of the same block with this one value changed */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** getProperties */
	Map<IProperty<?>, Comparable<?>> func_177228_b();

	/** getMaterial */
	Material func_185904_a();

	/** getActualState */
	IBlockState func_185899_b(IBlockAccess worldIn, BlockPos pos);

	/** getBlockHardness */
	float func_185887_b(World worldIn, BlockPos pos);

	/** getLightOpacity */
	int func_185891_c();

	/** isSideSolid (Forge) */
	boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);
}
