/*
 * Places a small ring-walled structure with a filled chest and one EntityShadow inside it, and
 * provides a separate test for whether a spot may hold it. func_180709_b shifts the origin back 10
 * blocks on x and z and lays a roughly circular wall of Blocks.field_150343_Z through setBlock,
 * which only writes into air or leaves. It then sets the shadow chest block, fills it through
 * setChestContent and spawns the entity. locationIsValidSpawn and getValidSpawnBlocks are not
 * called on that path; they check a column of blocks against the one accepted block type.
 */
package com.zalsarix.world.gen.feature.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.entity.dimensions.EntityShadow;
import com.zalsarix.tileentity.dimensions.TileEntityShadowChest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenSoulTowerTop extends WorldGenerator implements
		IWorldGenerator {
	
	/**
	 * The only accepted ground block; locationIsValidSpawn loops over this array, so adding
	 * entries widens what it accepts.
	 */
	protected Block[] getValidSpawnBlocks()
	{
		return new Block[] {Blocks.field_150343_Z};
	}
	
    public boolean locationIsValidSpawn(World world, int i, int j, int k)
    {
        int distanceToAir = 0; 
        BlockPos pos = new BlockPos(i, j, k);
        Block blockId = world.func_180495_p(pos).func_177230_c();
        // Walks upward from pos until air is found. If offsets 0 to 4 all hold non-air, the
        // counter reaches 4 and the check returns false, so at most the five positions pos to
        // pos+4 are read.
        while(blockId != Blocks.field_150350_a)
        {
        	if(distanceToAir > 3) //Limit the search depth
        		return false; 
        	++distanceToAir;		
        	blockId = world.func_180495_p(pos.func_177982_a(0, distanceToAir, 0)).func_177230_c(); 
        }
        j = j + distanceToAir - 1;
        // These three reads use the original pos and the blocks directly above and below it, not
        // the position where the walk found air.
        Block blockID = world.func_180495_p(pos).func_177230_c();
        Block blockIDAbove = world.func_180495_p(pos.func_177984_a()).func_177230_c();
        Block blockIDBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        // For the single valid block: returns false when the block above pos is not air. Otherwise
        // it returns true when pos holds the valid block, or when pos holds Blocks.field_150433_aE
        // with the valid block under it. Example: the valid block at pos with air above gives
        // true; the same block with anything non-air above gives false.
        for(Block b : getValidSpawnBlocks())
        {
            if (blockIDAbove != Blocks.field_150350_a) //Is air?
            	return false;
        	if (blockID  == b) //Is in valid block?
        		return true;
        	else if (blockID  == Blocks.field_150433_aE && blockIDBelow == b) //Is snow with valid block under?
        		return true;
        }
        return false;
    }	
	
	/**
	 * Fills the chest at the given position with random loot.
	 */
    public void setChestContent(World world, int x, int y, int z)
    {
        // The cast expects a TileEntityShadowChest at this position; func_180709_b sets the chest
        // block here immediately before calling this.
        TileEntityShadowChest chest = (TileEntityShadowChest)world.func_175625_s(new BlockPos(x, y, z));
        // Pool of seven candidate stacks; each draw below picks one index from it.
        List<ItemStack> vals = new ArrayList<>();
        vals.add(new ItemStack(MWItems.ruby));
        vals.add(new ItemStack(MWItems.sapphire));
        vals.add(new ItemStack(Items.field_151045_i));
        vals.add(new ItemStack(Items.field_151043_k));
        vals.add(new ItemStack(Items.field_151042_j));
        vals.add(new ItemStack(Items.field_151166_bC)); 
        vals.add(new ItemStack(MWItems.shadow_emerald));  
        // A fresh Random, not the one passed to func_180709_b, so the loot does not follow the
        // generator's random source.
        Random rand = new Random();
        // Four or five draws.
        int objects = 4 + rand.nextInt(2);
        for(int i = 0; i < objects; ++i) 
        {
        	// Index 0 to 6, slot 0 to 26 of the chest's 27, count 1 to 7.
        	int index = rand.nextInt(vals.size());
        	int slot = rand.nextInt(27);
        	int number = 1 + rand.nextInt(7);
        	// If the chosen slot is empty, the copy is stored and the loop ends because the slot
        	// is now filled. If it is taken, a new slot is drawn and the loop repeats only when
        	// that slot is empty. A second occupied slot therefore ends this draw with nothing
        	// stored.
        	do{
	        	if(chest.func_70301_a(slot) == null)
	        	{
	            	ItemStack is = vals.get(index).func_77946_l();
	            	// Works on a copy of the stack held in vals, so a later draw of the same index
	            	// gets its own object.
	            	is.field_77994_a = number;
	        		for(int j = 0; j < number; ++j)
	        			chest.func_70299_a(slot, is);
	        	}
	        	else
	        		slot = rand.nextInt(27);
        	}while(chest.func_70301_a(slot) == null);
        }
        // Each of these two fixed items goes into a random slot without the empty-slot check used
        // above.
        chest.func_70299_a(rand.nextInt(27), new ItemStack(MWItems.shadow_sword, 1));
        chest.func_70299_a(rand.nextInt(27), new ItemStack(MWItems.dark_grail, 1));
    }	
	
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		
	}
	
	/**
	 * Writes block, in the state func_176203_a derives from type, only where the current block
	 * passes isAir or isLeaves for its default state. Any other block at pos is left as it is, so
	 * the walls do not replace existing terrain.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int type)
	{
		BlockPos pos = new BlockPos(x, y, z); 
		Block b = world.func_180495_p(pos).func_177230_c(); 
		if(b.isAir(b.func_176223_P(), world, pos)||b.isLeaves(b.func_176223_P(), world, pos))
			world.func_175656_a(pos, block.func_176203_a(type));
	}
	
	/**
	 * Always returns true. Example: pos (100, 64, 200) gives i = 90 and k = 190, so the wall spans
	 * x 90 to 102 and z 190 to 202. The chest then sits at (96, 64, 196) and the shadow at (94,
	 * 64, 194).
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) 
	{	
		int i = pos.func_177958_n(); 
		int j = pos.func_177956_o(); 
		int k = pos.func_177952_p(); 
		
		// The footprint covers offsets 0 to 12 from the shifted corner, so pos lands at offset 10
		// on x and z rather than at the ring's centre at offset 6.
		k -= 10; 
		i -= 10; 
		
		// Wall columns are one to three blocks high. The middle column of each side, at offset 6
		// along that side, has only its base block, which leaves a one-block gap just above the
		// base on all four sides.
		setBlock(world, i + 0, j + 0, k + 4, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 0, j + 0, k + 5, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 0, j + 0, k + 6, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 0, j + 0, k + 7, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 0, j + 0, k + 8, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 0, j + 1, k + 4, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 0, j + 1, k + 5, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 0, j + 1, k + 7, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 0, j + 1, k + 8, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 0, j + 2, k + 4, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 0, j + 2, k + 8, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 1, j + 0, k + 2, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 1, j + 0, k + 3, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 1, j + 0, k + 9, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 1, j + 0, k + 10, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 1, j + 1, k + 3, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 1, j + 1, k + 9, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 2, j + 0, k + 1, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 2, j + 0, k + 11, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 3, j + 0, k + 1, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 3, j + 0, k + 11, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 3, j + 1, k + 1, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 3, j + 1, k + 11, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 4, j + 0, k + 0, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 4, j + 0, k + 12, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 4, j + 1, k + 0, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 4, j + 1, k + 12, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 4, j + 2, k + 0, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 4, j + 2, k + 12, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 5, j + 0, k + 0, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 5, j + 0, k + 12, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 5, j + 1, k + 0, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 5, j + 1, k + 12, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 6, j + 0, k + 0, Blocks.field_150343_Z, 0); 
		// Set directly rather than through setBlock, so the chest replaces whatever is at the
		// centre. It has to be placed before setChestContent, which casts the tile entity found
		// here.
		world.func_175656_a(new BlockPos(i + 6, j + 0, k + 6), MWBlocks.shadow_chest.func_176203_a(0)); 
		setChestContent(world, i + 6, j + 0, k + 6); 
		EntityShadow shadow = new EntityShadow(world); 
		// Two blocks in from the chest on both x and z, with a random yaw from 0 to 360 and pitch
		// 0.
		shadow.func_70012_b(i + 4, j + 0, k + 4, rand.nextFloat() * 360F, 0F); 
		world.func_72838_d(shadow); 
		setBlock(world, i + 6, j + 0, k + 12, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 7, j + 0, k + 0, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 7, j + 0, k + 12, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 7, j + 1, k + 0, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 7, j + 1, k + 12, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 8, j + 0, k + 0, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 8, j + 0, k + 12, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 8, j + 1, k + 0, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 8, j + 1, k + 12, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 8, j + 2, k + 0, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 8, j + 2, k + 12, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 9, j + 0, k + 1, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 9, j + 0, k + 11, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 9, j + 1, k + 1, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 9, j + 1, k + 11, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 10, j + 0, k + 1, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 10, j + 0, k + 11, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 11, j + 0, k + 2, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 11, j + 0, k + 3, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 11, j + 0, k + 9, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 11, j + 0, k + 10, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 11, j + 1, k + 3, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 11, j + 1, k + 9, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 12, j + 0, k + 4, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 12, j + 0, k + 5, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 12, j + 0, k + 6, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 12, j + 0, k + 7, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 12, j + 0, k + 8, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 12, j + 1, k + 4, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 12, j + 1, k + 5, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 12, j + 1, k + 7, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 12, j + 1, k + 8, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 12, j + 2, k + 4, Blocks.field_150343_Z, 0); 
		setBlock(world, i + 12, j + 2, k + 8, Blocks.field_150343_Z, 0); 
		
		return true;
	}

}
