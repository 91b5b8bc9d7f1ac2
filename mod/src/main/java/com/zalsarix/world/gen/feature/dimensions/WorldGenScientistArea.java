/*
 * Builds a 12 by 12, two-layer platform from a corner position, puts MWBlocks.crazy_chest at its
 * centre, fills it with random stacks, and spawns an EntityScientist above it. Platform blocks go
 * through setBlock, which writes only over air or leaves, while the chest is set directly.
 * locationIsValidSpawn is a separate test a caller can run before func_180709_b. The
 * IWorldGenerator.generate method is empty.
 */
package com.zalsarix.world.gen.feature.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.entity.dimensions.EntityScientist;
import com.zalsarix.tileentity.dimensions.TileEntityCrazyChest;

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

public class WorldGenScientistArea extends WorldGenerator implements IWorldGenerator{

	protected Block[] getValidSpawnBlocks()
    {
		
        return new Block[] {MWBlocks.crazy_grass};
    }

	/**
	 * Walks up from (i, j, k) while the block is not Blocks.field_150350_a and returns false when
	 * offsets 0 through 4 are all non-air. Otherwise the site is valid when the block above pos is
	 * air and pos holds crazy_grass, or holds Blocks.field_150433_aE with crazy_grass below.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k)
    {
		
        int distanceToAir = 0;
        BlockPos pos = new BlockPos(i, j, k);
        
        for(Block check = world.func_180495_p(pos).func_177230_c(); check != Blocks.field_150350_a; check = world.func_180495_p(pos.func_177982_a(0, distanceToAir, 0)).func_177230_c())
        {
            if (distanceToAir > 3)
            {
                return false;
            }

            ++distanceToAir;
        }

        j += distanceToAir - 1;
        
        Block block = world.func_180495_p(pos).func_177230_c();
        Block blockAbove = world.func_180495_p(pos.func_177984_a()).func_177230_c();
        Block blockBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();

        for (Block validBlock : getValidSpawnBlocks())
        {
            if (blockAbove != Blocks.field_150350_a)
            {
                return false;
            }

            if (block == validBlock)
            {
                return true;
            }

            if (block == Blocks.field_150433_aE && blockBelow == validBlock)
            {
                return true;
            }
        }

        return false;
    }
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		
	}
	
	/**
	 * Sets the state from func_176203_a(metadata), but only where the existing block counts as air
	 * or leaves, so the platform never replaces solid terrain.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata) { 
		BlockPos pos = new BlockPos(x, y, z);
		Block existing = world.func_180495_p(pos).func_177230_c();
		
		if(existing.isAir(existing.func_176223_P(), world, pos) || existing.isLeaves(existing.func_176223_P(), world, pos)) {
			world.func_175656_a(pos, block.func_176203_a(metadata));
		}
	}
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { 
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		
		for(int x = 0; x < 12; x++) {
			for(int z = 0; z < 12; z++) { 
				// The bottom layer is always Blocks.field_150339_S; the top layer is a coin flip
				// between that and Blocks.field_150488_af.
				setBlock(world, x+i, j, z+k, Blocks.field_150339_S, 0);
				if(rand.nextInt(2) == 0) {
					setBlock(world, x+i, j+1, z+k, Blocks.field_150339_S, 0);
				} else {
					setBlock(world, x+i, j+1, z+k, Blocks.field_150488_af, 0);
				}
			}
		}
		
		// Set directly rather than through setBlock, so the chest replaces whatever is at the
		// centre. It must exist before setChestContent reads its tile entity.
		world.func_175656_a(new BlockPos(i+6, j+1, k+6), MWBlocks.crazy_chest.func_176203_a(0));
		setChestContent(world, i+6, j+1, k+6);
		
		EntityScientist entityscientist = new EntityScientist(world);
		// The scientist stands one block above the chest with a random yaw from 0 to 360.
		entityscientist.func_70012_b(i+6, j+2, k+6, rand.nextFloat() * 360.0F, 0.0F);
		world.func_72838_d(entityscientist);
		
		return true;
	}
	
	/**
	 * Makes 24 attempts, twice the 12 item kinds. Each picks an item, a slot from 0 to 26 and a
	 * stack size from 1 to 7. If the slot is taken, one other slot is drawn: when that slot is
	 * empty the loop repeats and fills it, when it is taken too the attempt ends with nothing
	 * placed.
	 */
	public void setChestContent(World world, int x, int y, int z) {
		TileEntityCrazyChest chest = (TileEntityCrazyChest)world.func_175625_s(new BlockPos(x, y, z));
		List<ItemStack> items = new ArrayList<ItemStack>();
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
		items.add(new ItemStack(MWItems.crazy_emerald));
    	// A new Random is used, so chest contents do not follow the rand passed to func_180709_b.
    	Random rand = new Random();
    	int objects = items.size()*2;
    	for(int i = 0; i < objects; i++) {
    		int r = rand.nextInt(items.size());
    		int slot = rand.nextInt(27);
    		int quantity = 1+rand.nextInt(7);
    		do {
	    		if(chest.func_70301_a(slot) == null) {
		    		// Each slot gets its own stack so slots don't share one instance
		    		ItemStack stack = items.get(r).func_77946_l();
		    		stack.field_77994_a = quantity;
		    		for(int j = 0; j < quantity; j++) {
			            chest.func_70299_a(slot, stack);
		    		}
	    		} else {
	    			slot = rand.nextInt(27);
	    		}
    		} while(chest.func_70301_a(slot) == null);
    	}
	}

}
