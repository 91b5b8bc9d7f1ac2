/*
 * A small bush-type decoration that depends on the block under it. The placement check and the
 * stay check both compare the block at pos.func_177977_b() with Blocks.field_150354_m, so it only
 * stands on that block. Its box is a fixed inset shape, and on the client it uses an XZ offset.
 */
package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class 
BlockCactusFlower
extends BlockBush
{
	/**
	 * The box is inset 0.3 from each horizontal edge and is 0.6 high. The long decimals are those
	 * float values widened to double, e.g. 0.30000001192092896 is 0.3F.
	 */
	protected static final AxisAlignedBB SAPLING_AABB = new AxisAlignedBB(0.30000001192092896D,0,0.30000001192092896D,0.699999988079071D,0.6000000238418579D,0.699999988079071D);
	
	public
	BlockCactusFlower()
	{
	    this.func_149647_a(MWTabs.tabDecorations);
	    this.func_149672_a(SoundType.field_185855_h);
	}
	
	@Override
    public AxisAlignedBB 
    func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return SAPLING_AABB;
    }
	
	@SideOnly(Side.CLIENT)
    public Block.EnumOffsetType func_176218_Q()
    {
        return Block.EnumOffsetType.XZ;
    }
	
	@Override
    public boolean 
    func_176196_c(World worldIn, BlockPos pos)
    {
        IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
        // Placement looks only at the block at pos.func_177977_b(). Anything other than
        // Blocks.field_150354_m refuses.
        return soil.func_177230_c().equals(Blocks.field_150354_m);
    }
	
	@Override
    public boolean 
    func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
        // If the given state is this block, it uses the same test as placement. Any other state
        // goes to func_185514_i, which checks the same block, so both branches agree.
        if (state.func_177230_c() == this)
        {
            IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
            return soil.func_177230_c().equals(Blocks.field_150354_m);
        }

        return this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
    }
	
	
	protected boolean func_185514_i(IBlockState state)
    {
        // Compares by identity, while the two checks above use equals.
        return state.func_177230_c() == Blocks.field_150354_m;
    }
	
	
}
