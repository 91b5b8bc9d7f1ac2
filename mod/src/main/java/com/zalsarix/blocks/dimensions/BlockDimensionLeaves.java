/*
 * Leaves block that keeps only the two boolean properties field_176236_b and field_176237_a,
 * packing them into metadata bits 8 and 4. The sapling it returns depends on whether this instance
 * is MWBlocks.corrupted_leaves. Shearing returns one item of this block with damage 0, and every
 * face is reported as rendered.
 */
package com.zalsarix.blocks.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWTabs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockDimensionLeaves extends BlockLeaves {
	
	public BlockDimensionLeaves(){
		
		super();
		// The default state sets both properties to true; func_176203_a and func_176201_c must
		// agree on how these two values map to bits.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
		func_149711_c(0.2F);
	    func_149672_a(SoundType.field_185850_c);
	    func_149675_a(true);
		func_149647_a(MWTabs.tabDecorations);
	}
	
	@Override
    public BlockRenderLayer func_180664_k()
    {
        // Delegates to Blocks.field_150362_t so these leaves share that block's render layer.
        return Blocks.field_150362_t.func_180664_k();
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// Any instance other than corrupted_leaves returns sapling_crazy.
		if (this.equals(MWBlocks.corrupted_leaves)){
			return Item.func_150898_a(MWBlocks.sapling_corrupted);
		}
	
		else
		{
			return Item.func_150898_a(MWBlocks.sapling_crazy);
		}
		
    }
	
	@Override
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	@Override
	protected int func_176232_d(IBlockState state){
		
		return super.func_176232_d(state);
	}
	
	@Override
	public BlockPlanks.EnumType func_176233_b(int meta)
	{
		// Returns null for every meta, since no plank type property exists in this block's state.
		return null;
	}
	
	@Override
    public IBlockState func_176203_a(int meta)
    {
        // Bit 4 set means field_176237_a is false (inverted), bit 8 set means field_176236_b is
        // true; for example meta 12 gives field_176237_a false and field_176236_b true, and bits 0
        // to 3 are ignored.
        return this.func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf((meta & 4) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 8) > 0));
    }

	@Override
    public int func_176201_c(IBlockState state)
    {
        int i = 0;
        // Inverse of func_176203_a: field_176237_a false and field_176236_b false gives 4, both
        // true gives 8, so a round trip keeps both values.
        i |= state.func_177229_b(field_176237_a).booleanValue() ? 0 : 4;
        i |= state.func_177229_b(field_176236_b).booleanValue() ? 8 : 0;
        return i;
    }
	
	@Override
    protected BlockStateContainer func_180661_e()
    {
        // Only these two properties are registered, so no variant value can be stored or read from
        // the state.
        return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
    }
	
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        world.func_180495_p(pos);
        // Returns a mutable list holding one item of this block with damage 0, whatever the
        // fortune or position.
        return new ArrayList<ItemStack>(Arrays.asList
        		(new ItemStack(this, 1, 0)));
    }
	
	@Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return true;
    }
}
