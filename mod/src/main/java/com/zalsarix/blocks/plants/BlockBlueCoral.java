/*
 * Implements a coral tip block that grows over time. On each func_180650_b call the tip either
 * ends at AGE 5, rises by turning its own position into MWBlocks.blue_coral_plant and moving up,
 * or spreads into horizontal neighbours, with AGE counting how many sideways steps it is from the
 * first tip. The static onGrowing and grow pair builds a whole structure in one go by recursion,
 * kept inside a horizontal range around the start. canBlockStay, isSideValid and the two
 * isBlockValid overloads decide placement, and each accepts only a short fixed set of blocks. Meta
 * holds only AGE, so BlockLiquid.field_176367_b in a state rebuilt from meta comes from the
 * default state.
 */
package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBlueCoral extends Block {
	/**
	 * AGE is created with bounds 0 and 5. A value of 5 marks a finished tip that func_180650_b no
	 * longer grows, and each sideways branch takes its parent's age plus one.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 5);
	public BlockBlueCoral() {
		super(Material.field_151586_h);
		// The default state holds BlockLiquid.field_176367_b at 15 and AGE at 0. func_176203_a
		// starts from this default, so every state rebuilt from meta gets that liquid value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockLiquid.field_176367_b, Integer.valueOf(15)).func_177226_a(AGE, Integer.valueOf(0)));

		
		this.func_149647_a(MWTabs.tabDecorations);
		this.func_149675_a(true);
		this.func_149715_a(0.5F);
	}
	
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return false;
    }
	
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
		// The tip is frozen at AGE 5 when func_175623_d holds at offset (0,2,0) and offset (0,1,0)
		// holds Blocks.field_150355_j. This happens before the stay and growth checks run.
		if(worldIn.func_175623_d(pos.func_177982_a(0,2,0)) && worldIn.func_180495_p(pos.func_177982_a(0,1,0)).func_177230_c().equals(Blocks.field_150355_j))
        {
			setFinalBlock(worldIn, pos);
			return;
        }
		
		// A block that fails canBlockStay is removed through func_175655_b, and nothing else runs
		// for it on this call.
		if(!canBlockStay(worldIn, pos))
    	{
    		worldIn.func_175655_b(pos, true);
    	}
		else
		{
			BlockPos blockpos = pos.func_177984_a();
        	// Growth needs the func_177984_a position to be accepted by isBlockValid and to have a
        	// func_177956_o value below 256.
        	if(isBlockValid(worldIn,blockpos) && blockpos.func_177956_o() < 256)
	        {
        		int age = state.func_177229_b(AGE).intValue();
	
	        	// rand.nextInt(1) always returns 0, so only age < 5 gates this branch.
	        	if (age < 5 && rand.nextInt(1) == 0)
		        {
		        	boolean canGrow = false;
		        	boolean sandBase = false;
	
	        		// canGrow decides whether the tip rises or spreads sideways, and it is chosen
	        		// from the block at func_177977_b.
	        		Block below = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
	        		if(below == Blocks.field_150354_m)
	        		{
	        			canGrow = true;
	        		}
	        		else if(below == MWBlocks.blue_coral_plant)
	        		{
	        			// This loop walks down the stem. height starts at 1 for the stem block
	        			// directly under the tip, and each further MWBlocks.blue_coral_plant adds
	        			// one, up to four more. Reaching Blocks.field_150354_m sets sandBase.
	        			// Example: two stem blocks standing on Blocks.field_150354_m give height 2
	        			// and sandBase true.
	        			int height = 1;
	        			int count = 0;
	        			while(count < 4)
	        			{
	        				Block blockBelow = worldIn.func_180495_p(pos.func_177979_c(height + 1)).func_177230_c();
	        				if(blockBelow == MWBlocks.blue_coral_plant)
	        				{
	        					height++;
	        					count++;
	        				}
	        				else if(blockBelow == Blocks.field_150354_m)
	        				{
	        					sandBase = true;
	        					break;
	        				}
	        				else
	        					break;
	        			}
	        			
	        			int chance = 4;
        				if(sandBase)
        					chance++;
	        			
	        			// Taller stems are less likely to rise. With height 3 and sandBase, chance
	        			// is 5, and nextInt(5) < 3 stops growth 3 times in 5. A height of 1 never
	        			// stops it, and a height of 4 or more without sandBase always does.
	        			if(height >= 2 && rand.nextInt(chance) < height)
	        				canGrow = false;
	        			else
	        				canGrow = true;
	        		}
	        		else if(isBlockValid(below))
	        			canGrow = true;
	        		
	        		
	        		// To rise, the new position must pass isSideValid on all four horizontal
	        		// sides, and func_177981_b(2) must be func_175623_d-true or hold
	        		// Blocks.field_150355_j or field_150358_i. The old spot then becomes stem and
	        		// the tip moves up with the same age.
	        		if(canGrow && isSideValid(worldIn, blockpos, null) && (worldIn.func_175623_d(pos.func_177981_b(2)) || (worldIn.func_180495_p(pos.func_177981_b(2)).func_177230_c().equals(Blocks.field_150355_j)) || worldIn.func_180495_p(pos.func_177981_b(2)).func_177230_c().equals(Blocks.field_150358_i)))
			        {				        	
				        worldIn.func_180501_a(pos, MWBlocks.blue_coral_plant.func_176223_P(), 2);
				        setBlock(worldIn, blockpos, age);
			        }
	        		else if(age < 4)
	        		{
	        			// When the tip cannot rise and age is below 4, it tries 0 to 3 random
	        			// horizontal facings, plus one more with sandBase. A neighbour gets a tip
	        			// of age + 1 when it and the position under it are accepted and its other
	        			// sides pass isSideValid. A facing drawn twice rewrites the same position.
	        			int plantCount = rand.nextInt(4);
	        			if(sandBase)
	        				plantCount++;
	        			
	        			boolean placed = false;
	        			for (int i = 0; i < plantCount; ++i)
			            {
			                EnumFacing enumfacing = EnumFacing.Plane.HORIZONTAL.func_179518_a(rand);
			                BlockPos blockpos1 = pos.func_177972_a(enumfacing);
			
			                if ((isBlockValid(worldIn, blockpos1) && isBlockValid(worldIn, blockpos1.func_177977_b())) && isSideValid(worldIn, blockpos1, enumfacing.func_176734_d()))
			                {
			                	placed = true;
			                	setBlock(worldIn, blockpos1, age + 1);
			                }
			            }
	        			
	        			// If any branch was placed, this spot becomes stem; otherwise it ends at
	        			// AGE 5 so it stops trying.
	        			if(placed)
	        				worldIn.func_180501_a(pos, MWBlocks.blue_coral_plant.func_176223_P(), 2);
	        			else
	        				setFinalBlock(worldIn, pos);
	        				
	        		}
	        		else if(age == 4)
	        			setFinalBlock(worldIn, pos);
		        }
	        }
		}
    }
	
	/**
	 * grow places a column of MWBlocks.blue_coral_plant at func_177981_b(1..height), where height
	 * is 1 to 4, or 2 to 5 at age 0. It returns at the first position that fails isSideValid,
	 * leaving the column short with no final tip. Below age 4 it then tries 0 to 3 branches from
	 * the column top (1 to 4 at age 0), and each branch recurses with age + 1. If no branch grew,
	 * the column top becomes an AGE 5 MWBlocks.blue_coral.
	 */
	private static void grow(World worldIn, BlockPos pos, Random rand, BlockPos origin, int range, int age)
	{
		int height = rand.nextInt(4) + 1;

		if(age == 0)
		{
			height++;
		}

		for(int i = 0; i < height; ++i)
		{
			BlockPos pos2 = pos.func_177981_b(i+1);
			if(!isSideValid(worldIn, pos2, null))
			{
				return;
			}

			worldIn.func_180501_a(pos2, MWBlocks.blue_coral_plant.func_176223_P(), 2);
		}

		boolean grew = false;

		if(age < 4)
		{
			int branchCount = rand.nextInt(4);

			if(age == 0)
			{
				branchCount++;
			}

			for(int i = 0; i < branchCount; i++)
			{
				EnumFacing dir = EnumFacing.Plane.HORIZONTAL.func_179518_a(rand);

				BlockPos newPos = pos.func_177981_b(height).func_177972_a(dir);
				// A branch must stay strictly within range of origin in both X and Z. Example:
				// with range 3 and origin X 10, X 12 is allowed (distance 2), but X 13 is rejected
				// because 3 is not under 3.
				if(Math.abs(newPos.func_177958_n() - origin.func_177958_n()) < range && Math.abs(newPos.func_177952_p() - origin.func_177952_p()) < range && isBlockValid(worldIn, newPos) && isBlockValid(worldIn, newPos.func_177977_b()) && isSideValid(worldIn, newPos, dir.func_176734_d()))
				{
					grew = true;
					
					worldIn.func_180501_a(newPos, MWBlocks.blue_coral_plant.func_176223_P(), 2);
					grow(worldIn, newPos, rand, origin, range, age + 1);

				}
			}
		}

		if(!grew)
		{
			worldIn.func_180501_a(pos.func_177981_b(height), MWBlocks.blue_coral.func_176223_P().func_177226_a(AGE, 5), 2);
		}
	}
    
    /**
     * setBlock takes any age, but its callers pass at most 4: either the current age below 5, or
     * age + 1 with age below 4.
     */
    private void setBlock(World worldIn, BlockPos blockpos, int age)
    {
    	worldIn.func_180501_a(blockpos, this.func_176223_P().func_177226_a(AGE, age), 2);
    }
    
    private void setFinalBlock(World worldIn, BlockPos blockpos)
    {
    	worldIn.func_180501_a(blockpos, this.func_176223_P().func_177226_a(AGE, 5), 2);
    }
    
	/**
	 * isSideValid is true only when the neighbour at every horizontal facing except side passes
	 * isBlockValid. A null side checks all four.
	 */
	private static boolean isSideValid(World worldIn, BlockPos blockpos, EnumFacing side)
    {
    	for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
        {
            if(enumfacing == side)
            	continue;
            
            BlockPos blockpos1 = blockpos.func_177972_a(enumfacing);
            if (!isBlockValid(worldIn, blockpos1))
            {
                return false;
            }
        }
    	
    	return true;
    }
    
    /**
     * canBlockStay accepts a block under pos that is Blocks.field_150350_a,
     * MWBlocks.blue_coral_plant or Blocks.field_150354_m. On another block accepted by
     * isBlockValid(Block), it needs exactly one horizontal stem neighbour, with every other
     * neighbour accepted. Two stem neighbours, or any neighbour that is not accepted, make it
     * fail.
     */
    public boolean canBlockStay(World worldIn, BlockPos pos)
    {
    	Block below = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
    	
        if(below == Blocks.field_150350_a)
    		return true;
    	else if(below == MWBlocks.blue_coral_plant || below == Blocks.field_150354_m)
        	return true;
        else if(isBlockValid(below))
        {
        	int count = 0;
            for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
            {
                BlockPos blockpos1 = pos.func_177972_a(enumfacing);
                Block block = worldIn.func_180495_p(blockpos1).func_177230_c();

                if(block == MWBlocks.blue_coral_plant)
                	count++;
                else if(!isBlockValid(block))
                	return false;
            }

            return count == 1;
        }
        else
        	return false;
    }
    
    /**
     * onGrowing turns pos itself into stem, then grows from it with pos as origin. maxHeight
     * becomes grow's horizontal range, not a height.
     */
    public static void onGrowing(World worldIn, BlockPos pos, Random rand, int maxHeight)
	{
		worldIn.func_180501_a(pos, MWBlocks.blue_coral_plant.func_176223_P(), 2);
		
		grow(worldIn, pos, rand, pos, maxHeight, 0);
	}
	
	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
		super.func_180657_a(worldIn, player, pos, state, te, stack);
		// After the super call, this also spawns one ItemStack of this block's item at pos through
		// func_180635_a.
		func_180635_a(worldIn, pos, new ItemStack(Item.func_150898_a(this)));
	}
	
	protected ItemStack func_180643_i(IBlockState state) {
		return null;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(AGE, meta);
	}
	
	/**
	 * Convert the BlockState into the correct metadata value
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(AGE).intValue();
	}
	
	protected BlockStateContainer func_180661_e()
	{
		// Both AGE and BlockLiquid.field_176367_b must be registered here, because the
		// constructor's default state sets both.
		return new BlockStateContainer(this, new IProperty[] {AGE, BlockLiquid.field_176367_b});
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        super.func_176213_c(worldIn, pos, state);
    }
	
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	/**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
		// Placement must pass both the superclass check and canBlockStay.
		return super.func_176196_c(worldIn, pos) ? canBlockStay(worldIn, pos) : false;
    }
	
	/**
	 * This is empty, so a neighbour change does nothing here; a block that fails canBlockStay is
	 * removed in func_180650_b.
	 */
	public void onNeighborBlockChange(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        
    }
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
	
	/**
	 * This overload accepts positions where func_175623_d holds, or that hold
	 * Blocks.field_150355_j, field_150358_i, field_150354_m or field_150351_n. The Block overload
	 * checks Blocks.field_150350_a in place of func_175623_d.
	 */
	private static boolean isBlockValid(World worldIn, BlockPos blockpos)
    {
    	return worldIn.func_175623_d(blockpos) || (worldIn.func_180495_p(blockpos).func_177230_c().equals(Blocks.field_150355_j)) || (worldIn.func_180495_p(blockpos).func_177230_c().equals(Blocks.field_150358_i)) || (worldIn.func_180495_p(blockpos).func_177230_c().equals(Blocks.field_150354_m) || (worldIn.func_180495_p(blockpos).func_177230_c().equals(Blocks.field_150351_n)));
    }
	
	private static boolean isBlockValid(Block block)
    {
    	return block == Blocks.field_150350_a || block == Blocks.field_150355_j || block == Blocks.field_150358_i || block == Blocks.field_150354_m || (block == Blocks.field_150351_n);
    }
}
