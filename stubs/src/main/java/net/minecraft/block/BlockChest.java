// Stand-in for Minecraft's net.minecraft.block.BlockChest: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

/**
 * A chest block of a type (plain or trapped) facing one horizontal direction; the meta is the
 * facing's index.
 */
public class BlockChest extends BlockContainer
{
	/** FACING */
	public static final PropertyDirection field_176459_a = BlockHorizontal.field_185512_D;
	/** chestType */
	public final BlockChest.Type field_149956_a;

	public BlockChest(BlockChest.Type chestTypeIn)
	{
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176459_a, EnumFacing.NORTH));
		this.field_149956_a = chestTypeIn;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176459_a});
	}

	/** getStateFromMeta: up and down turn to north */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		EnumFacing facing = EnumFacing.func_82600_a(meta);
		if(facing.func_176740_k() == EnumFacing.Axis.Y) facing = EnumFacing.NORTH;
		return this.func_176223_P().func_177226_a(field_176459_a, facing);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176459_a).func_176745_a();
	}

	/**
	 * Full cube box here; Minecraft's single chest is 14/16 wide and 14/16 tall.
	 */
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	/** createNewTileEntity */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityChest();
	}

	/** getLockableContainer: the chest's own inventory (the stand-in pairs no chests), or null without one */
	public ILockableContainer func_180676_d(World worldIn, BlockPos pos)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		return tileentity instanceof TileEntityChest ? (TileEntityChest)tileentity : null;
	}

	public static enum Type
	{
		BASIC, TRAP;
	}
}
