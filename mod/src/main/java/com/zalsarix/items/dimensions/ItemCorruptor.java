/*
 * Durability tool that, on right-click, swaps the clicked block for a corrupted counterpart chosen
 * by block class or identity. Branches are tested in order and the first match wins, each
 * conversion costing one durability. Log, stairs and double-slab conversions copy the old block's
 * metadata so their orientation carries over. If nothing matches but fluid touches the block, one
 * nearby fluid block becomes corrupted fluid. Otherwise the click only shows particles, still
 * reports success and costs no durability.
 */
package com.zalsarix.items.dimensions;

import com.zalsarix.blocks.ores.BlockOreSlab;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWTabs;
import com.zalsarix.fluids.MWFluids;
import com.quavitro.blocks.BlockColoredStone;
import com.quavitro.blocks.BlockColoredWoodSlab1;
import com.quavitro.blocks.BlockColoredWoodSlab2;
import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredModBlocks;
import com.quavitro.core.MWColoredModSlabs;
import com.quavitro.core.MWColoredSlabs;
import com.belvolio.core.BelvoLioSlabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemCorruptor extends Item
{
	/**
	 * Sets the tools tab, held-item rendering as a full 3D tool and a maximum damage of 50.
	 */
	public ItemCorruptor()
	{
		this.func_77637_a(MWTabs.tabTools);
		this.func_77664_n();
		func_77656_e(50);
	}
	
    /**
     * Every path returns SUCCESS, so the click is always reported as handled, even when no block
     * changes.
     */
    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	Block block = worldIn.func_180495_p(pos).func_177230_c();
    	
    	// Grass is tested before dirt. The instanceof checks also accept any block class that
    	// extends the vanilla classes.
    	if (block instanceof BlockGrass)
    	{
    		worldIn.func_175656_a(pos, MWBlocks.corrupted_grass.func_176223_P());
    		
			stack.func_77972_a(1, playerIn);
    		return EnumActionResult.SUCCESS;
    	}
    	else if (block instanceof BlockDirt || block.equals(MWBlocks.sacred_dirt) || block.equals(MWBlocks.crazy_dirt))
    	{
    		worldIn.func_175656_a(pos, MWBlocks.corrupted_dirt.func_176223_P());
    		
			stack.func_77972_a(1, playerIn);
    		return EnumActionResult.SUCCESS;
    	}
    	else if (block instanceof BlockStone || block instanceof BlockColoredStone)
    	{
    		worldIn.func_175656_a(pos, MWBlocks.corrupted_stone.func_176223_P());
    		
			stack.func_77972_a(1, playerIn);
    		return EnumActionResult.SUCCESS;
    	}
    	else if (block == Blocks.field_150365_q || block == Blocks.field_150366_p || block == Blocks.field_150352_o || block == Blocks.field_150412_bA || block == Blocks.field_150482_ag || block == Blocks.field_150450_ax || block == Blocks.field_150439_ay || block == Blocks.field_150449_bY || block == Blocks.field_150369_x
    			|| block == MWBlocks.aluminium_ore || block == MWBlocks.copper_ore || block == MWMetadataBlocks.marble || block == MWBlocks.pyrite_ore || block == MWBlocks.ruby_ore || block == MWBlocks.sapphire_ore || block == MWBlocks.silver_ore || block == MWBlocks.sacred_ore || block == MWBlocks.healing_ore || block == MWBlocks.shadow_ore || block == MWBlocks.crazy_ore)
    	{
    		worldIn.func_175656_a(pos, MWBlocks.corrupted_ore.func_176223_P());
    		
			stack.func_77972_a(1, playerIn);
    		return EnumActionResult.SUCCESS;
    	}
    	else if (block instanceof BlockLog)
    	{
    		IBlockState orientation = worldIn.func_180495_p(pos);
    		
    		// The old log's metadata is reapplied to the corrupted log to keep its axis, which
    		// relies on both blocks using the same metadata layout.
    		worldIn.func_175656_a(pos, MWBlocks.corrupted_wood.func_176203_a(block.func_176201_c(orientation)));
    		
			stack.func_77972_a(1, playerIn);
    		return EnumActionResult.SUCCESS;
    	}
    	else if (block instanceof BlockPlanks || block == MWColoredBlocks.colored_planks_acacia || block == MWColoredBlocks.colored_planks_oak || block == MWColoredBlocks.colored_planks_spruce || block == MWColoredBlocks.colored_planks_birch || block == MWColoredBlocks.colored_planks_jungle || block == MWColoredBlocks.colored_planks_dark_oak || block == MWColoredModBlocks.colored_planks_apple || block == MWColoredModBlocks.colored_planks_palm || block == MWBlocks.crazy_wood_planks)
    	{
    		worldIn.func_175656_a(pos, MWBlocks.corrupted_wood_planks.func_176223_P());
			
			stack.func_77972_a(1, playerIn);
    		return EnumActionResult.SUCCESS;
    	}
    	else if ((block instanceof BlockSlab || block instanceof BlockOreSlab || block instanceof BlockColoredWoodSlab1 || block instanceof BlockColoredWoodSlab2 || block instanceof BlockSlab) && block.func_149688_o(block.func_176223_P()) == Material.field_151575_d)
    	{
    		IBlockState orientation = worldIn.func_180495_p(pos);
    		
    		// Double slabs are recognised by identity from this list and keep their metadata. Any
    		// other wooden slab becomes the default single corrupted slab, losing its top or
    		// bottom placement.
    		if (block == Blocks.field_150373_bw || block == MWMetadataBlocks.plant_double_slab || block == MWColoredSlabs.colored_acacia_double_slab_1 || block == MWColoredSlabs.colored_acacia_double_slab_2 || block == MWColoredSlabs.colored_oak_double_slab_1 || block == MWColoredSlabs.colored_oak_double_slab_2 || block == MWColoredSlabs.colored_spruce_double_slab_1 || block == MWColoredSlabs.colored_spruce_double_slab_2 || block == MWColoredSlabs.colored_birch_double_slab_1 || block == MWColoredSlabs.colored_birch_double_slab_2 || block == MWColoredSlabs.colored_jungle_double_slab_1 || block == MWColoredSlabs.colored_jungle_double_slab_2 || block == MWColoredSlabs.colored_dark_oak_double_slab_1 || block == MWColoredSlabs.colored_dark_oak_double_slab_2 || block == MWColoredModSlabs.colored_apple_double_slab_1 || block == MWColoredModSlabs.colored_apple_double_slab_2 || block == MWColoredModSlabs.colored_palm_double_slab_1 || block == MWColoredModSlabs.colored_palm_double_slab_2 || block == BelvoLioSlabs.birch_log_double_slab || block == BelvoLioSlabs.oak_log_double_slab || block == BelvoLioSlabs.spruce_log_double_slab || block == BelvoLioSlabs.jungle_log_double_slab || block == BelvoLioSlabs.acacia_log_double_slab || block == BelvoLioSlabs.dark_oak_log_double_slab)
    		{
    			worldIn.func_175656_a(pos, MWMetadataBlocks.corrupted_wood_slab_double.func_176203_a(block.func_176201_c(orientation)));
    			
    		}
    		else
    		{
    			worldIn.func_175656_a(pos, MWMetadataBlocks.corrupted_wood_slab.func_176223_P());
    		}
			
			stack.func_77972_a(1, playerIn);
    		return EnumActionResult.SUCCESS;
    	}
    	else if (block instanceof BlockStairs && block.func_149688_o(block.func_176223_P()) == Material.field_151575_d)
    	{
    		IBlockState orientation = worldIn.func_180495_p(pos);
    		
    		worldIn.func_175656_a(pos, MWBlocks.corrupted_wood_stairs.func_176203_a(block.func_176201_c(orientation)));
			
			stack.func_77972_a(1, playerIn);
    		return EnumActionResult.SUCCESS;
    	}
    	else if (block instanceof BlockSapling || block == MWMetadataBlocks.sapling || block == MWBlocks.sapling_crazy)
    	{
    		worldIn.func_175656_a(pos, MWBlocks.sapling_corrupted.func_176223_P());
			
			stack.func_77972_a(1, playerIn);
    		return EnumActionResult.SUCCESS;
    	}
    	else if (block == Blocks.field_150347_e || block == MWColoredBlocks.colored_cobblestone)
    	{
    		worldIn.func_175656_a(pos, MWBlocks.corrupted_cobblestone.func_176223_P());
			
			stack.func_77972_a(1, playerIn);
    		return EnumActionResult.SUCCESS;
    	}
    	else if (block instanceof BlockLeaves || block == MWBlocks.crazy_leaves)
    	{
    		worldIn.func_175656_a(pos, MWBlocks.corrupted_leaves.func_176223_P());
			
			stack.func_77972_a(1, playerIn);
    		return EnumActionResult.SUCCESS;
    	}
    	else if (block == Blocks.field_150427_aO || block == MWBlocks.sacred_portal || block == MWBlocks.shadow_portal || block == MWBlocks.crazy_portal)
    	{
    		worldIn.func_175656_a(pos, MWBlocks.corrupted_portal.func_176223_P());
			
			stack.func_77972_a(1, playerIn);
			return EnumActionResult.SUCCESS;
    	}
    	else
    	{
	    	// Scan box limits: starting from offset -1, each axis covers -1 through 9, which is 11
	    	// values and up to 1331 positions.
	    	int rx = 10;
	    	int ry = 10;
	    	int rz = 10;
	    	
	    	// If a fluid touches the clicked block, corrupt the first fluid block found in the surrounding area
	    	for (int dx = -1; dx < 2; dx++)
	    	{
	    		for (int dy = -1; dy < 2; dy++)
	    		{
	    			for (int dz = -1; dz < 2; dz++)
	    			{
		    			// The 27 positions tested here include the clicked block itself. Each lies
		    			// inside the scan box below, so finding one guarantees the scan converts
		    			// some fluid and returns.
		    			if (worldIn.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c() == Blocks.field_150358_i || worldIn.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c() == MWFluids.sacred_fluid_block || worldIn.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c() == MWFluids.shadow_fluid_block || worldIn.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c() == MWFluids.crazy_fluid_block)
		    			{
		    		    	// The box reaches nine blocks in the positive directions but only one
		    		    	// in the negative ones, and fx varies slowest. Example: with water at
		    		    	// offsets (1,0,0) and (-1,3,2), the first triggers the scan, but
		    		    	// (-1,3,2) is converted because fx -1 is visited first.
		    		    	for (int fx = -1; fx < rx; ++fx)
		    		    	{
		    		    		for (int fy = -1; fy < ry; ++fy)
		    		    		{
		    		    			for (int fz = -1; fz < rz; ++fz)
		    		    			{
				    	    			if (worldIn.func_180495_p(pos.func_177982_a(fx, fy, fz)).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177982_a(fx, fy, fz)).func_177230_c() == Blocks.field_150358_i || worldIn.func_180495_p(pos.func_177982_a(fx, fy, fz)).func_177230_c() == MWFluids.sacred_fluid_block || worldIn.func_180495_p(pos.func_177982_a(fx, fy, fz)).func_177230_c() == MWFluids.shadow_fluid_block || worldIn.func_180495_p(pos.func_177982_a(fx, fy, fz)).func_177230_c() == MWFluids.crazy_fluid_block)
				    	    			{
					    	    			// Exactly one fluid block changes per use, and
					    	    			// returning here ends all six loops at once.
					    	    			worldIn.func_175656_a(pos.func_177982_a(fx, fy, fz), MWFluids.corrupted_fluid_block.func_176223_P());
						    	    		
											stack.func_77972_a(1, playerIn);
				    	    	    		return EnumActionResult.SUCCESS;
				    	    			}
		    		    			}
		    		    		}
		    		    	}
		    			}
	    			}
	    		}
	    	}
	    	
	    	// Reached only when no branch matched and no listed fluid touches the block.
	    	Random rand = new Random();
	    	// Five particles at random x and z across the block's top, 1.263 above its base.
	    	worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, (double)pos.func_177958_n() + rand.nextFloat(), (double)pos.func_177956_o() + 1.263F, (double)pos.func_177952_p() + rand.nextFloat(), 0, 0, 0);
	    	worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, (double)pos.func_177958_n() + rand.nextFloat(), (double)pos.func_177956_o() + 1.263F, (double)pos.func_177952_p() + rand.nextFloat(), 0, 0, 0);
	    	worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, (double)pos.func_177958_n() + rand.nextFloat(), (double)pos.func_177956_o() + 1.263F, (double)pos.func_177952_p() + rand.nextFloat(), 0, 0, 0);
	    	worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, (double)pos.func_177958_n() + rand.nextFloat(), (double)pos.func_177956_o() + 1.263F, (double)pos.func_177952_p() + rand.nextFloat(), 0, 0, 0);
	    	worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, (double)pos.func_177958_n() + rand.nextFloat(), (double)pos.func_177956_o() + 1.263F, (double)pos.func_177952_p() + rand.nextFloat(), 0, 0, 0);
	    	
	    	return EnumActionResult.SUCCESS;
    	}
    }
}
