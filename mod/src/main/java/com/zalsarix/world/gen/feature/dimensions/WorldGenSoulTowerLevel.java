/*
 * Builds one fixed hollow ring-shaped level, 13 blocks across and 6 high, around a given position,
 * and fills a chest inside it with random loot. func_180709_b is the build path. It places nearly
 * every block through setBlock, which writes only into air or leaves, so existing terrain keeps
 * its blocks. It places three spawners, one roof-centre block and a chest straight into the world,
 * then calls setChestContent on that chest, which needs a chest tile entity already at those
 * coordinates. locationIsValidSpawn is a separate surface test built on getValidSpawnBlocks, and
 * func_180709_b does not call it. No state lives in the object; everything passes through
 * parameters and the World.
 */
package com.zalsarix.world.gen.feature.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Holds no fields, so one instance can serve any number of builds; every call reads and writes
 * only the World and Random it is given.
 */
public class WorldGenSoulTowerLevel extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Candidate ground blocks for locationIsValidSpawn, which loops over this array; it is
	 * protected, so a subclass can return a different or longer array to widen the test.
	 */
	protected Block[] getValidSpawnBlocks()
    {
        return new Block[] {Blocks.field_150343_Z};
    }

    /**
     * Returns true when the column at (x, y, z) reaches Blocks.field_150350_a within five cells,
     * the block above the start is field_150350_a, and the start block is a valid ground block. A
     * start block of field_150433_aE also passes if the block under it is valid.
     */
    public boolean locationIsValidSpawn(World worldIn, int x, int y, int z)
    {
        int i1 = 0;
        BlockPos b = new BlockPos(x,y,z);
        Block block = worldIn.func_180495_p(b).func_177230_c();

        // Counts upward until a Blocks.field_150350_a cell appears. Cells at offsets 0 to 4 are
        // read. If all five are something else, the check at i1 > 3 returns false. Example:
        // offsets 0 and 1 solid and offset 2 field_150350_a ends the loop with i1 = 2.
        while (block != Blocks.field_150350_a)
        {
            if (i1 > 3)
            {
                return false;
            }

            ++i1;
            block = worldIn.func_180495_p(b.func_177982_a(0,i1,0)).func_177230_c();
        }

        y += i1 - 1;
        // These three reads use b, the original position, so block1 is the start cell, block2 the
        // cell above it and block3 the cell below it, whatever the climb above found.
        Block block1 = worldIn.func_180495_p(b).func_177230_c();
        Block block2 = worldIn.func_180495_p(b.func_177984_a()).func_177230_c();
        Block block3 = worldIn.func_180495_p(b.func_177977_b()).func_177230_c();

        // With the single-entry array from getValidSpawnBlocks this body runs once. A longer array
        // would retry the match for each candidate, and the above-cell test would reject on the
        // first pass.
        for (Block block4 : this.getValidSpawnBlocks())
    	{
    		// A non-field_150350_a cell above the start rejects the spot before any ground match
    		// is tried, so a valid block buried under another block fails.
    		if (block2 != Blocks.field_150350_a)
            {
                return false;
            }

            if (block1 == block4)
            {
                return true;
            }

            // Lets a thin field_150433_aE layer sit on valid ground: block1 is field_150433_aE and
            // block3, one below, is the candidate. Example: field_150433_aE on field_150343_Z with
            // field_150350_a above returns true.
            if (block1 == Blocks.field_150433_aE && block3 == block4)
            {
                return true;
            }
        }

        // Reached when no candidate matched, and also at once if getValidSpawnBlocks returns an
        // empty array.
        return false;
    }
	
	/**
	 * Puts 4 to 7 random stacks into the chest at (x, y, z). The cast requires a TileEntityChest
	 * at that position; func_180709_b places the chest block just before calling this. Each stack
	 * gets a random slot from 0 to 26, an item from a fixed list and a count from 1 to 7.
	 */
	public void setChestContent(World worldIn,int x, int y,int z) 
	{	
			// The cast fails if the tile entity there is not a TileEntityChest, and a null result
			// makes the first slot read fail, so the chest must exist before this call.
			TileEntityChest chest1 = (TileEntityChest) worldIn.func_175625_s(new BlockPos(x,y,z));
		 	List<ItemStack> items = new ArrayList<ItemStack>();
		 	
		 	// Twelve fixed entries, so itemIndex below ranges over 0 to 11 with equal weight;
		 	// adding or removing lines changes the odds with no other edit needed.
		 	items.add(new ItemStack(MWItems.ruby));
		 	items.add(new ItemStack(MWItems.sapphire));
		 	items.add(new ItemStack(Items.field_151045_i));
		 	items.add(new ItemStack(Items.field_151043_k));
		 	items.add(new ItemStack(Items.field_151042_j));
		 	items.add(new ItemStack(Items.field_151166_bC));
		 	items.add(new ItemStack(MWBlocks.ruby_block));
		 	items.add(new ItemStack(MWBlocks.sapphire_block));
		 	items.add(new ItemStack(Blocks.field_150484_ah));
		 	items.add(new ItemStack(Blocks.field_150339_S));
		 	items.add(new ItemStack(Blocks.field_150475_bE));
		 	items.add(new ItemStack(MWItems.shadow_emerald));
		 	

		 
			// A fresh Random, independent of the one passed to func_180709_b, so the chest
			// contents do not follow that generator's sequence.
			Random rand = new Random();
		 	// nextInt(4) gives 0 to 3, so objects is 4 to 7; for example a draw of 2 gives 6
		 	// placement attempts.
		 	int objects = 4 + rand.nextInt(4);
		 	for (int i=0; i<objects;i++)
		 	{
		 		// Item, slot and quantity are drawn once per attempt: index 0 to 11, slot 0 to 26
		 		// to match a 27-slot chest, and quantity 1 + nextInt(7), so 1 to 7.
		 		int itemIndex = rand.nextInt(items.size());
		 		int slot = rand.nextInt(27);
		 		int quantity = 1 + rand.nextInt(7);
		 		
		 		// Traced: if the drawn slot reads null, the stack is written there and the loop
		 		// condition, now non-null, ends it. If the slot was occupied, one new slot is
		 		// drawn. If that slot reads null the loop repeats and fills it; if not, the loop
		 		// exits and this attempt places nothing.
		 		do
		 		{
		 			if (chest1.func_70301_a(slot) == null)
		 			{
		 				ItemStack stack = items.get(itemIndex).func_77946_l();
		 				stack.field_77994_a = quantity;
		 				
		 				for (int k=0; k<quantity;k++)
		 				{
		 					chest1.func_70299_a(slot, stack);
		 				}
		 			}
		 			else
		 			{
		 				// Only a slot is redrawn here; itemIndex and quantity stay from the first
		 				// draw, so the retry places the same item in the same amount.
		 				slot = rand.nextInt(27);
		 			}
		 		}
		 		while (chest1.func_70301_a(slot) == null);
		 	}
		 }
		 
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		 
	}

	/**
	 * Places block with the state it derives from metadata at (i, j, k). Cells holding anything
	 * other than air or leaves are left untouched, so the structure blends into solid terrain
	 * instead of overwriting it. Any call that must always land goes to world.func_175656_a
	 * directly instead.
	 */
	public void setBlock(World world, int i, int j, int k, Block block, int metadata)
	{
		BlockPos b = new BlockPos(i,j,k);
        Block block2 = world.func_180495_p(b).func_177230_c();

		// Only air and leaves get replaced
		if (block2.isAir(block2.func_176223_P(), world, b)) 
		{
			world.func_175656_a(b, block.func_176203_a(metadata));
		}
		else if(block2.isLeaves(block2.func_176223_P(), world, b)) 
		{
			world.func_175656_a(b, block.func_176203_a(metadata));
		}		
	}
	
	/**
	 * Builds the level relative to pos and always returns true, because no placement result is
	 * checked. Example: pos (100, 64, 200) becomes base (90, 64, 190). The footprint covers x 90
	 * to 102 and z 190 to 202 over y 64 to 69. The spawner column is at x 96, z 196, and the chest
	 * at (96, 64, 201).
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) 
	{
		int baseX = pos.func_177958_n();
		int baseY = pos.func_177956_o();
		int baseZ = pos.func_177952_p();

		
		// Shifting the base by 10 on X and Z puts pos at offset (10, 10) inside the 0 to 12
		// footprint, not at its centre (6, 6), so the level extends mostly toward negative X and
		// Z.
		baseZ -= 10;
		baseX -= 10;
		
		// Rows are written in order of X offset 0 to 12. Within each row, Y rises from 0 to 5 and
		// Z rises within each Y. Row 0 is a solid field_150343_Z wall over Z 4 to 8 on all six
		// layers; row 12 mirrors it at the far end.
		this.setBlock(world, baseX+0, baseY+0, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+0, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+0, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+0, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+0, baseZ+8, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+1, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+1, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+1, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+1, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+1, baseZ+8, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+2, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+2, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+2, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+2, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+2, baseZ+8, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+3, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+3, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+3, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+3, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+3, baseZ+8, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+4, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+4, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+4, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+4, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+4, baseZ+8, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+5, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+5, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+5, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+5, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+0, baseY+5, baseZ+8, Blocks.field_150343_Z,0);
		// Row 1 holds the wall at Z 2, 3, 9 and 10. Rows 0 to 12 trace a stepped closed ring: the
		// wall widens to Z 1 and 11 in rows 2, 3, 9 and 10 and to Z 0 and 12 in rows 4 to 8.
		this.setBlock(world, baseX+1, baseY+0, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+0, baseZ+3, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+0, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+0, baseZ+10, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+1, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+1, baseZ+3, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+1, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+1, baseZ+10, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+2, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+2, baseZ+3, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+2, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+2, baseZ+10, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+3, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+3, baseZ+3, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+3, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+3, baseZ+10, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+4, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+4, baseZ+3, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+4, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+4, baseZ+10, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+5, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+5, baseZ+3, Blocks.field_150343_Z,0);
		// On layer 5 the cells inside the ring are filled with field_150357_h while the ring cells
		// stay field_150343_Z, so layer 5 caps the space enclosed by layers 0 to 4.
		this.setBlock(world, baseX+1, baseY+5, baseZ+4, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+1, baseY+5, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+1, baseY+5, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+1, baseY+5, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+1, baseY+5, baseZ+8, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+1, baseY+5, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+1, baseY+5, baseZ+10, Blocks.field_150343_Z,0);
		// Rows 2 and 3 carry only the two outer wall cells at Z 1 and 11 on layers 0 to 4. Layer 5
		// then spans Z 1 to 11, with field_150357_h between the two field_150343_Z ends.
		this.setBlock(world, baseX+2, baseY+0, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+2, baseY+0, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+2, baseY+1, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+2, baseY+1, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+2, baseY+2, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+2, baseY+2, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+2, baseY+3, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+2, baseY+3, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+2, baseY+4, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+2, baseY+4, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+2, baseY+5, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+2, baseY+5, baseZ+2, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+2, baseY+5, baseZ+3, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+2, baseY+5, baseZ+4, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+2, baseY+5, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+2, baseY+5, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+2, baseY+5, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+2, baseY+5, baseZ+8, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+2, baseY+5, baseZ+9, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+2, baseY+5, baseZ+10, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+2, baseY+5, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+0, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+0, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+1, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+1, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+2, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+2, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+3, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+3, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+4, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+4, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+5, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+3, baseY+5, baseZ+2, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+3, baseY+5, baseZ+3, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+3, baseY+5, baseZ+4, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+3, baseY+5, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+3, baseY+5, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+3, baseY+5, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+3, baseY+5, baseZ+8, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+3, baseY+5, baseZ+9, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+3, baseY+5, baseZ+10, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+3, baseY+5, baseZ+11, Blocks.field_150343_Z,0);
		// Rows 4 to 8 are the widest part of the ring, walled at Z 0 and 12; row 4 itself has no
		// interior blocks below layer 5.
		this.setBlock(world, baseX+4, baseY+0, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+4, baseY+0, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+4, baseY+1, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+4, baseY+1, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+4, baseY+2, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+4, baseY+2, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+4, baseY+3, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+4, baseY+3, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+4, baseY+4, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+4, baseY+4, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+1, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+2, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+3, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+4, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+8, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+9, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+10, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+11, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+4, baseY+5, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+5, baseY+0, baseZ+0, Blocks.field_150343_Z,0);
		// Starts a plus-shaped field_150357_h column around the centre cell (6, y, 6). Its arms
		// are (5, y, 6), (6, y, 5), (6, y, 7) and (7, y, 6) on layers 0 to 4, which enclose the
		// spawners placed at the centre on layers 1 to 3.
		this.setBlock(world, baseX+5, baseY+0, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+0, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+5, baseY+1, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+5, baseY+1, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+1, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+5, baseY+2, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+5, baseY+2, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+2, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+5, baseY+3, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+5, baseY+3, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+3, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+5, baseY+4, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+5, baseY+4, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+4, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+1, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+2, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+3, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+4, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+8, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+9, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+10, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+11, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+5, baseY+5, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+0, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+0, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+0, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+0, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+1, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+1, baseZ+5, Blocks.field_150357_h,0);
		// Placed with world.func_175656_a, not setBlock, so the spawner block is written even if
		// the centre cell is not air or leaves; the tile entity read next depends on this
		// placement.
		world.func_175656_a(new BlockPos(baseX+6, baseY+1, baseZ+6), Blocks.field_150474_ac.func_176223_P());
		// The cast assumes the placement above created a TileEntityMobSpawner at this cell; its
		// spawn logic is then given the entity name "mw.Ghost".
		TileEntityMobSpawner spawnA = (TileEntityMobSpawner)world.func_175625_s(new BlockPos(baseX+6, baseY+1, baseZ+6));
		spawnA.func_145881_a().func_98272_a("mw.Ghost");
		
		// Round-trips the spawner through NBT: func_189515_b writes its current data into the tag,
		// the two delay keys are overwritten with 50 and 200, and func_145839_a reads the tag
		// back. Calling it after the entity name is set keeps that name in the written tag.
		NBTTagCompound nbttag = new NBTTagCompound();		
		spawnA.func_189515_b(nbttag);
		nbttag.func_74777_a("MinSpawnDelay", (short)50);
		nbttag.func_74777_a("MaxSpawnDelay", (short)200);
		spawnA.func_145839_a(nbttag);
		
		this.setBlock(world, baseX+6, baseY+1, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+1, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+2, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+2, baseZ+5, Blocks.field_150357_h,0);
		// The second spawner sits directly above the first at layer 2, gets the name
		// "mw.Negromant" and the same 50 to 200 delay round-trip.
		world.func_175656_a(new BlockPos(baseX+6, baseY+2, baseZ+6), Blocks.field_150474_ac.func_176223_P());
		
		TileEntityMobSpawner spawnB = (TileEntityMobSpawner)world.func_175625_s(new BlockPos(baseX+6, baseY+2, baseZ+6));
		spawnB.func_145881_a().func_98272_a("mw.Negromant");
		
		NBTTagCompound nbttag2 = new NBTTagCompound();		
		spawnB.func_189515_b(nbttag2);
		nbttag2.func_74777_a("MinSpawnDelay", (short)50);
		nbttag2.func_74777_a("MaxSpawnDelay", (short)200);
		spawnB.func_145839_a(nbttag2);
		
		this.setBlock(world, baseX+6, baseY+2, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+2, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+3, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+3, baseZ+5, Blocks.field_150357_h,0);
		// The third spawner, at layer 3, repeats the first one's setup with "mw.Ghost". Layer 4 at
		// the centre gets no block from this method.
		world.func_175656_a(new BlockPos(baseX+6, baseY+3, baseZ+6), Blocks.field_150474_ac.func_176223_P());
		
		TileEntityMobSpawner spawnC = (TileEntityMobSpawner)world.func_175625_s(new BlockPos(baseX+6, baseY+3, baseZ+6));
		spawnC.func_145881_a().func_98272_a("mw.Ghost");
		
		NBTTagCompound nbttag3 = new NBTTagCompound();		
		spawnC.func_189515_b(nbttag3);
		nbttag3.func_74777_a("MinSpawnDelay", (short)50);
		nbttag3.func_74777_a("MaxSpawnDelay", (short)200);
		spawnC.func_145839_a(nbttag3);
		
		
		this.setBlock(world, baseX+6, baseY+3, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+3, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+4, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+4, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+4, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+4, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+5, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+6, baseY+5, baseZ+1, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+5, baseZ+2, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+5, baseZ+3, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+5, baseZ+4, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+5, baseZ+5, Blocks.field_150357_h,0);
		// The roof centre uses a direct write of field_150359_w, so it replaces whatever is there.
		// Every other layer-5 cell goes through setBlock.
		world.func_175656_a(new BlockPos(baseX+6, baseY+5, baseZ+6), Blocks.field_150359_w.func_176223_P());
		this.setBlock(world, baseX+6, baseY+5, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+5, baseZ+8, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+5, baseZ+9, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+5, baseZ+10, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+5, baseZ+11, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+6, baseY+5, baseZ+12, Blocks.field_150343_Z,0);
		// Row 7 closes the plus column's +X arm at Z 6 on layers 0 to 4 and holds the ring walls
		// at Z 0 and 12.
		this.setBlock(world, baseX+7, baseY+0, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+7, baseY+0, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+0, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+7, baseY+1, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+7, baseY+1, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+1, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+7, baseY+2, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+7, baseY+2, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+2, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+7, baseY+3, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+7, baseY+3, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+3, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+7, baseY+4, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+7, baseY+4, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+4, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+1, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+2, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+3, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+4, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+8, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+9, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+10, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+11, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+7, baseY+5, baseZ+12, Blocks.field_150343_Z,0);
		// Row 8 has only the ring walls below layer 5, then a full layer-5 span: field_150343_Z at
		// Z 0 and 12, field_150357_h between.
		this.setBlock(world, baseX+8, baseY+0, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+8, baseY+0, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+8, baseY+1, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+8, baseY+1, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+8, baseY+2, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+8, baseY+2, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+8, baseY+3, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+8, baseY+3, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+8, baseY+4, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+8, baseY+4, baseZ+12, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+0, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+1, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+2, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+3, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+4, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+8, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+9, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+10, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+11, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+8, baseY+5, baseZ+12, Blocks.field_150343_Z,0);
		// Rows 9 and 10 mirror rows 3 and 2, walled at Z 1 and 11.
		this.setBlock(world, baseX+9, baseY+0, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+9, baseY+0, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+9, baseY+1, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+9, baseY+1, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+9, baseY+2, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+9, baseY+2, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+9, baseY+3, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+9, baseY+3, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+9, baseY+4, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+9, baseY+4, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+9, baseY+5, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+9, baseY+5, baseZ+2, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+9, baseY+5, baseZ+3, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+9, baseY+5, baseZ+4, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+9, baseY+5, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+9, baseY+5, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+9, baseY+5, baseZ+7, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+9, baseY+5, baseZ+8, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+9, baseY+5, baseZ+9, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+9, baseY+5, baseZ+10, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+9, baseY+5, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+0, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+0, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+1, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+1, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+2, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+2, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+3, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+3, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+4, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+4, baseZ+11, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+5, baseZ+1, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+10, baseY+5, baseZ+2, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+10, baseY+5, baseZ+3, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+10, baseY+5, baseZ+4, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+10, baseY+5, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+10, baseY+5, baseZ+6, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+10, baseY+5, baseZ+7, Blocks.field_150357_h,0);
		// One field_150476_ad with metadata 1 is set into the layer-5 fill at (10, 5, 8), beside
		// the top of the rising run in row 11.
		this.setBlock(world, baseX+10, baseY+5, baseZ+8, Blocks.field_150476_ad,1);
		this.setBlock(world, baseX+10, baseY+5, baseZ+9, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+10, baseY+5, baseZ+10, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+10, baseY+5, baseZ+11, Blocks.field_150343_Z,0);
		// Row 11 mirrors row 1's walls at Z 2, 3, 9 and 10, and also carries the rising run of
		// field_150476_ad.
		this.setBlock(world, baseX+11, baseY+0, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+0, baseZ+3, Blocks.field_150343_Z,0);
		// The run climbs one layer per step in Z: (11, 0, 4) with metadata 0, then metadata 2 at
		// (11, 1, 5), (11, 2, 6), (11, 3, 7) and (11, 4, 8).
		this.setBlock(world, baseX+11, baseY+0, baseZ+4, Blocks.field_150476_ad,0);
		this.setBlock(world, baseX+11, baseY+0, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+0, baseZ+10, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+1, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+1, baseZ+3, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+1, baseZ+5, Blocks.field_150476_ad,2);
		this.setBlock(world, baseX+11, baseY+1, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+1, baseZ+10, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+2, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+2, baseZ+3, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+2, baseZ+6, Blocks.field_150476_ad,2);
		this.setBlock(world, baseX+11, baseY+2, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+2, baseZ+10, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+3, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+3, baseZ+3, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+3, baseZ+7, Blocks.field_150476_ad,2);
		this.setBlock(world, baseX+11, baseY+3, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+3, baseZ+10, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+4, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+4, baseZ+3, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+4, baseZ+8, Blocks.field_150476_ad,2);
		this.setBlock(world, baseX+11, baseY+4, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+4, baseZ+10, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+5, baseZ+2, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+5, baseZ+3, Blocks.field_150343_Z,0);
		// Layer 5 in row 11 sets only Z 2 to 5 and 9 to 10. Z 6 to 8 are never written, so the
		// cells above the top of the run keep whatever the world already had there.
		this.setBlock(world, baseX+11, baseY+5, baseZ+4, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+11, baseY+5, baseZ+5, Blocks.field_150357_h,0);
		this.setBlock(world, baseX+11, baseY+5, baseZ+9, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+11, baseY+5, baseZ+10, Blocks.field_150343_Z,0);
		// Row 12 is the far wall, matching row 0: field_150343_Z over Z 4 to 8 on layers 0 to 5.
		this.setBlock(world, baseX+12, baseY+0, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+0, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+0, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+0, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+0, baseZ+8, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+1, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+1, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+1, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+1, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+1, baseZ+8, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+2, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+2, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+2, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+2, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+2, baseZ+8, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+3, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+3, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+3, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+3, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+3, baseZ+8, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+4, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+4, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+4, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+4, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+4, baseZ+8, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+5, baseZ+4, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+5, baseZ+5, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+5, baseZ+6, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+5, baseZ+7, Blocks.field_150343_Z,0);
		this.setBlock(world, baseX+12, baseY+5, baseZ+8, Blocks.field_150343_Z,0);
		// The chest goes in last with a direct write at (6, 0, 11), against the inside of the Z 12
		// wall, so setChestContent always finds the block it casts to.
		world.func_175656_a(new BlockPos(baseX+6, baseY+0, baseZ+11), Blocks.field_150486_ae.func_176203_a(0));
		// Must follow the placement above, since setChestContent reads the tile entity at exactly
		// these coordinates.
		setChestContent(world, baseX+6, baseY+0, baseZ+11);
		
		// Always reports success, including when setBlock skipped cells that held other blocks.
		return true;
	}
}
