/*
 * Grows a red coral under water from random ticks. Each tick a tip either climbs, turning itself
 * into stalk and putting a tip above, or sends tips out sideways one age older; at age 5 it stops.
 * The static onGrowing instead builds a whole coral in one call through the recursive grow, which
 * raises a stalk column and branches from its top until age 4 or until there is no room. Both
 * paths share isSideValid and the two isBlockValid checks: a spot counts as open only when it is
 * air, water, flowing water, sand or gravel.
 */
package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Red coral tip: the blue coral tip in every way, except that it grows on and into the red coral
 * stalk. Only the members that name the stalk or the tip are given again here.
 */
public class BlockRedCoral extends BlockBlueCoral {
	public BlockRedCoral() {
		super();
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
		// The tip has reached the surface, with open air two up and water just above, so it
		// becomes a finished tip and stops.
		if(worldIn.func_175623_d(pos.func_177982_a(0,2,0)) && worldIn.func_180495_p(pos.func_177982_a(0,1,0)).func_177230_c().equals(Blocks.field_150355_j))
        {
			setFinalBlock(worldIn, pos);
			return;
        }
		
		// A tip that has lost its support is broken and drops as an item.
		if(!canBlockStay(worldIn, pos))
    	{
    		worldIn.func_175655_b(pos, true);
    	}
		else
		{
			BlockPos blockpos = pos.func_177984_a();
        	// The tip only acts while the block above is open and below the height limit of 256.
        	if(isBlockValid(worldIn,blockpos) && blockpos.func_177956_o() < 256)
	        {
        		int age = state.func_177229_b(AGE).intValue();
	
	        	if (age < 5 && rand.nextInt(1) == 0)
		        {
		        	boolean canGrow = false;
		        	boolean sandBase = false;
	
	        		// Sand below means a coral standing on the floor, a stalk below means a tip on
	        		// top of a column, and water or gravel below means a side tip.
	        		Block below = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
	        		if(below == Blocks.field_150354_m)
	        		{
	        			canGrow = true;
	        		}
	        		else if(below == MWBlocks.red_coral_plant)
	        		{
	        			// height counts the stalk column under the tip, starting with the block
	        			// just below; since the loop looks at most four more blocks down, height
	        			// ends between 1 and 5, and sandBase is set only when the column stands on
	        			// sand.
	        			int height = 1;
	        			int count = 0;
	        			// Walks down at most four more stalk blocks.
	        			while(count < 4)
	        			{
	        				Block blockBelow = worldIn.func_180495_p(pos.func_177979_c(height + 1)).func_177230_c();
	        				if(blockBelow == MWBlocks.red_coral_plant)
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
	        			
	        			// Example: a 3-high column on sand gives chance 5, so nextInt(5) below 3
	        			// stops the climb 3 times in 5; without sand it is 3 in 4, and a 4-high
	        			// column without sand, or any 5-high column, never climbs.
	        			int chance = 4;
        				if(sandBase)
        					chance++;
	        			
	        			// Taller stalks are less likely to keep extending.
	        			if(height >= 2 && rand.nextInt(chance) < height)
	        				canGrow = false;
	        			else
	        				canGrow = true;
	        		}
	        		else if(isBlockValid(below))
	        			canGrow = true;
	        		
	        		
	        		// Climbing needs the four horizontal neighbours of the new spot open and the
	        		// block two up air or water; the old tip becomes stalk and the new tip keeps
	        		// this age.
	        		if(canGrow && isSideValid(worldIn, blockpos, null) && (worldIn.func_175623_d(pos.func_177981_b(2)) || (worldIn.func_180495_p(pos.func_177981_b(2)).func_177230_c().equals(Blocks.field_150355_j)) || worldIn.func_180495_p(pos.func_177981_b(2)).func_177230_c().equals(Blocks.field_150358_i)))
			        {				        	
				        worldIn.func_180501_a(pos, MWBlocks.red_coral_plant.func_176223_P(), 2);
				        setBlock(worldIn, blockpos, age);
			        }
	        		else if(age < 4)
	        		{
	        			// Otherwise up to three side tips are tried, or four over a sand base,
	        			// each in a random horizontal direction; a direction drawn twice fails the
	        			// second time because the tip just placed there is no longer open.
	        			int plantCount = rand.nextInt(4);
	        			if(sandBase)
	        				plantCount++;
	        			
	        			boolean placed = false;
	        			for (int i = 0; i < plantCount; ++i)
			            {
			                EnumFacing enumfacing = EnumFacing.Plane.HORIZONTAL.func_179518_a(rand);
			                BlockPos blockpos1 = pos.func_177972_a(enumfacing);
			
			                // A side tip needs an open spot with an open block under it and its
			                // other three sides open; the side facing back is skipped because this
			                // block becomes its stalk.
			                if ((isBlockValid(worldIn, blockpos1) && isBlockValid(worldIn, blockpos1.func_177977_b())) && isSideValid(worldIn, blockpos1, enumfacing.func_176734_d()))
			                {
			                	placed = true;
			                	setBlock(worldIn, blockpos1, age + 1);
			                }
			            }
	        			
	        			// With a branch placed, this block becomes stalk to carry it; with none,
	        			// it ends as a finished tip.
	        			if(placed)
	        				worldIn.func_180501_a(pos, MWBlocks.red_coral_plant.func_176223_P(), 2);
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
	 * Builds a whole red coral at once, as BlockBlueCoral's grow does for the blue one.
	 */
	private static void grow(World worldIn, BlockPos pos, Random rand, BlockPos origin, int range, int age)
	{
		// The column is 1 to 4 blocks high, or 2 to 5 for the trunk at age 0.
		int height = rand.nextInt(4) + 1;

		if(age == 0)
		{
			height++;
		}

		for(int i = 0; i < height; ++i)
		{
			BlockPos pos2 = pos.func_177981_b(i+1);
			// A column block with a closed side ends the whole branch at once, and no tip is
			// placed on it.
			if(!isSideValid(worldIn, pos2, null))
			{
				return;
			}

			// Flag 2 sends the change to clients without a neighbour update.
			worldIn.func_180501_a(pos2, MWBlocks.red_coral_plant.func_176223_P(), 2);
		}

		boolean grew = false;

		if(age < 4)
		{
			// Up to three branches, four from the trunk, each kept strictly within range of the
			// origin in x and z; for example, range 5 allows offsets -4 to 4.
			int branchCount = rand.nextInt(4);

			if(age == 0)
			{
				branchCount++;
			}

			for(int i = 0; i < branchCount; i++)
			{
				EnumFacing dir = EnumFacing.Plane.HORIZONTAL.func_179518_a(rand);

				BlockPos newPos = pos.func_177981_b(height).func_177972_a(dir);
				if(Math.abs(newPos.func_177958_n() - origin.func_177958_n()) < range && Math.abs(newPos.func_177952_p() - origin.func_177952_p()) < range && isBlockValid(worldIn, newPos) && isBlockValid(worldIn, newPos.func_177977_b()) && isSideValid(worldIn, newPos, dir.func_176734_d()))
				{
					grew = true;
					
					worldIn.func_180501_a(newPos, MWBlocks.red_coral_plant.func_176223_P(), 2);
					// The recursion ends because each level adds one to age and branching stops
					// from age 4.
					grow(worldIn, newPos, rand, origin, range, age + 1);

				}
			}
		}

		if(!grew)
		{
			// With no branch, the top of the column, a stalk until now, is replaced by a finished
			// tip of age 5.
			worldIn.func_180501_a(pos.func_177981_b(height), MWBlocks.red_coral.func_176223_P().func_177226_a(AGE, 5), 2);
		}
	}
    
    private void setBlock(World worldIn, BlockPos blockpos, int age)
    {
    	// Tips placed by ticks use this block's own default state, while grow names
    	// MWBlocks.red_coral.
    	worldIn.func_180501_a(blockpos, this.func_176223_P().func_177226_a(AGE, age), 2);
    }
    
    private void setFinalBlock(World worldIn, BlockPos blockpos)
    {
    	worldIn.func_180501_a(blockpos, this.func_176223_P().func_177226_a(AGE, 5), 2);
    }
    
	/**
	 * side is the one direction not checked, the neighbour a branch grows from; null checks all
	 * four.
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
    
    @Override
    public boolean canBlockStay(World worldIn, BlockPos pos)
    {
    	Block below = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
    	
        // Air, sand or a stalk below always holds the tip.
        if(below == Blocks.field_150350_a)
    		return true;
    	else if(below == MWBlocks.red_coral_plant || below == Blocks.field_150354_m)
        	return true;
        else if(isBlockValid(below))
        {
        	// Over water, flowing water or gravel the tip is a side branch: every horizontal
        	// neighbour must be open or stalk, and exactly one must be stalk, the one it grew
        	// from, so two stalk neighbours also fail.
        	int count = 0;
            for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
            {
                BlockPos blockpos1 = pos.func_177972_a(enumfacing);
                Block block = worldIn.func_180495_p(blockpos1).func_177230_c();

                if(block == MWBlocks.red_coral_plant)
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
     * Entry point for growing a full red coral at pos. maxHeight is used as the horizontal range
     * limit, not a height.
     */
    public static void onGrowing(World worldIn, BlockPos pos, Random rand, int maxHeight)
	{
		// The start block is made stalk first, and grow then builds up from the block above it,
		// with age 0 for the trunk.
		worldIn.func_180501_a(pos, MWBlocks.red_coral_plant.func_176223_P(), 2);
		
		grow(worldIn, pos, rand, pos, maxHeight, 0);
	}
	
	private static boolean isBlockValid(World worldIn, BlockPos blockpos)
    {
    	// This overload tests air through the world, while the Block overload below compares
    	// against the air block itself.
    	return worldIn.func_175623_d(blockpos) || (worldIn.func_180495_p(blockpos).func_177230_c().equals(Blocks.field_150355_j)) || (worldIn.func_180495_p(blockpos).func_177230_c().equals(Blocks.field_150358_i)) || (worldIn.func_180495_p(blockpos).func_177230_c().equals(Blocks.field_150354_m) || (worldIn.func_180495_p(blockpos).func_177230_c().equals(Blocks.field_150351_n)));
    }
	
	private static boolean isBlockValid(Block block)
    {
    	return block == Blocks.field_150350_a || block == Blocks.field_150355_j || block == Blocks.field_150358_i || block == Blocks.field_150354_m || (block == Blocks.field_150351_n);
    }
}
