/*
 * Defines a bush-type plant block that also implements IGrowable and IShearable but never grows:
 * both growth checks return false and the growth action does nothing. Whether it can be placed or
 * stay depends only on the neighbouring block at pos.func_177977_b() being Blocks.field_150354_m
 * or Blocks.field_150351_n. The default state sets BlockLiquid.field_176367_b to 15, but
 * func_176201_c returns 0 for every state. Breaking it on the server with an Items.field_151097_aZ
 * stack, or shearing it, yields one Blocks.field_150329_H instead of this block.
 */
package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class BlockKelp extends BlockBush implements IGrowable, IShearable
{
    /**
     * Fixed box from 0.1 to 0.9 on X and Z and from 0 to 0.8 in height, returned for every state
     * by func_185496_a.
     */
    protected static final AxisAlignedBB TALL_GRASS_AABB = new AxisAlignedBB(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);

    public BlockKelp()
    {
    	super(Material.field_151586_h);
        this.func_149647_a(MWTabs.tabDecorations);
        this.func_149715_a(0.5F);
        // BlockLiquid.field_176367_b is the only property registered in func_180661_e, so it is
        // the only one this default state can set.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockLiquid.field_176367_b, 15));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	return TALL_GRASS_AABB;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
    	// Only the two listed blocks are accepted; any other block at that position, air included,
    	// gives false.
    	IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
    	return soil.func_177230_c().equals(Blocks.field_150354_m) || soil.func_177230_c().equals(Blocks.field_150351_n);
    }
    
    @Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
        if (state.func_177230_c() == this) { //Forge: This function is called during world gen and placement, before this block is set, so if we are not 'here' then assume it's the pre-check.
            IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
            return soil.func_177230_c().equals(Blocks.field_150354_m) || soil.func_177230_c().equals(Blocks.field_150351_n);
        }
    	// When the passed state is not this block, the check goes through func_185514_i, which
    	// tests the same two blocks, so both branches give the same answer; a new soil has to be
    	// added in all three places.
    	return this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
    }

    protected boolean func_185514_i(IBlockState state)
    {
    	// Compares block identity against the same pair used by func_176196_c and func_180671_f.
    	return state.func_177230_c() == Blocks.field_150354_m || state.func_177230_c() == Blocks.field_150351_n;
    }

    @Override
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
    	// Returns true for every position, with no check of the world.
    	return true;
    }

    @Override
    public Block.EnumOffsetType func_176218_Q() {
    	// Reports EnumOffsetType.XYZ for every state.
    	return Block.EnumOffsetType.XYZ;
    }
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	// Returns null for every state, random source and fortune; in this class, items come only
    	// from func_180657_a and onSheared.
    	return null;
    }

    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack)
    {
        // The special drop runs only when worldIn.field_72995_K is false and a non-null stack
        // holds Items.field_151097_aZ: it awards the block's stat and spawns one
        // Blocks.field_150329_H at pos. Every other case, including a null stack, goes to the
        // parent.
        if (!worldIn.field_72995_K && stack != null && stack.func_77973_b() == Items.field_151097_aZ)
        {
        	player.func_71029_a(StatList.func_188055_a(this));
        	this.func_180635_a(worldIn, pos, new ItemStack(Blocks.field_150329_H, 1));
        }
        else
        {
        	super.func_180657_a(worldIn, player, pos, state, te, stack);
        }
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
    	// One of this block with no damage value, whatever the state.
    	return new ItemStack(this, 1);
    }

    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
    {
        // This method and func_180670_a both return false, and func_176474_b is empty, so the
        // IGrowable hooks never change the block.
        return false;
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
    	return false;
    }

    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {}
    
    protected BlockStateContainer func_180661_e()
    {
        // The constructor sets this property in the default state, so it has to stay registered
        // here.
        return new BlockStateContainer(this, new IProperty[] {BlockLiquid.field_176367_b});
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
    	// Every state maps to metadata 0, so the value of BlockLiquid.field_176367_b is never
    	// written to metadata.
    	return 0;
    }
    
    //Shear methods
    
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
    {
        // Any item, world and position may shear it.
        return true;
    }

    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
    	// Builds a new list with one Blocks.field_150329_H, the same item func_180657_a drops;
    	// fortune is ignored.
    	List<ItemStack> ret = new ArrayList<ItemStack>();
    	ret.add(new ItemStack(Blocks.field_150329_H, 1));
        return ret;
    }
}
