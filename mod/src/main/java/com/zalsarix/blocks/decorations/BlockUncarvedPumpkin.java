package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A pumpkin before carving. Shears turn it into the vanilla pumpkin with the same meta, so the
 * facing is kept as the pumpkin keeps it: the meta is the horizontal index, 0 to 3.
 */
public class
BlockUncarvedPumpkin
extends BlockHorizontal
{
	public
	BlockUncarvedPumpkin()
	{
		super(Material.field_151572_C, MapColor.field_151676_q);
		// North until placed; the placement state below sets the real facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		this.func_149711_c(1.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(MWTabs.tabDecorations);
	}
	
	/**
	 * Faces the player who placed it.
	 */
	@Override
	public IBlockState 
	func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The opposite of the placer's facing: a player looking north gets a pumpkin facing south,
		// toward them.
		return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
	}
	
	@Override
	public IBlockState 
	func_176203_a(int meta)
	{
		// The meta is the horizontal index: 0 south, 1 west, 2 north, 3 east.
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}
	
	@Override
	public int 
	func_176201_c(IBlockState state)
	{
		// Writes back the 0 to 3 index that the read takes.
		return state.func_177229_b(field_185512_D).func_176736_b();
	}
	
	@Override
	protected BlockStateContainer 
	func_180661_e()
	{
		return new BlockStateContainer(this,new IProperty[] {field_185512_D});
	}
}
