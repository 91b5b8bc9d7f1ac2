/*
 * Places a small grave of field_150346_d, field_150347_e and field_150429_aA blocks on
 * MWBlocks.shadow ground and spawns an EntityNegromant at it. func_180709_b tests the four corners
 * of the 4-by-2 footprint with locationIsValidSpawn. Only when all four pass does it build,
 * through setBlock, which fills only cells holding air or leaves. The IWorldGenerator callback
 * does nothing.
 */
package com.zalsarix.world.gen.feature.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.entity.dimensions.EntityNegromant;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenTombstone extends WorldGenerator implements IWorldGenerator
{

    protected Block[] getValidSpawnBlocks()
    {
    	return new Block[]{MWBlocks.shadow};
    }

    /**
     * The method moves posY to the last non-field_150350_a block of the climb and reads the block
     * there and the ones above and below it. For example, solid blocks at 64 and 65 with
     * field_150350_a at 66 give distanceToAir 2, so the block is read at 65, above at 66 and below
     * at 64. If pos already holds field_150350_a, posY ends one lower.
     */
    public boolean locationIsValidSpawn(World world, int posX, int posY, int posZ)
    {
    	int distanceToAir = 0;

    	Block check;
    	
    	for(check = world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c(); check != Blocks.field_150350_a; check = world.func_180495_p(new BlockPos(posX, posY + distanceToAir, posZ)).func_177230_c())
    	{
    		// Five non-matching blocks in a row, at offsets 0 to 4, fail the location.
    		if(distanceToAir > 3)
    		{
    			return false;
    		}
    		
    		++distanceToAir;
    	}
    	
        posY += distanceToAir - 1;
        
        Block block = world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c();
        Block blockAbove = world.func_180495_p(new BlockPos(posX, posY + 1, posZ)).func_177230_c();
        Block blockBelow = world.func_180495_p(new BlockPos(posX, posY - 1, posZ)).func_177230_c();
        
        // With one listed block, pos passes when the block above is field_150350_a and the block
        // is MWBlocks.shadow, or is Blocks.field_150433_aE with MWBlocks.shadow under it.
        for (Block x : getValidSpawnBlocks())
        {
            if (blockAbove != (Blocks.field_150350_a))
            {
                return false;
            }
            else if (block == x) 
            {
                return true;
            }
            else if (block == Blocks.field_150433_aE)
            {
                if (blockBelow == x) 
                {
                    return true;
                }
            }
        }

        return false;
    }
    
    /**
     * Empty body, so the IWorldGenerator path places nothing.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
    	
    }

    /**
     * Writes the metadata-derived state only over cells whose current block reports air or leaves.
     */
    public void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
    	Block b1 = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    	
    	if (b1.isAir(b1.func_176223_P(), world, new BlockPos(x, y, z)) || b1.isLeaves(b1.func_176223_P(), world, new BlockPos(x, y, z)))
    	{
            world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(metadata));
    	}
    }
        
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
    	int baseX = pos.func_177958_n(), baseY = pos.func_177956_o(), baseZ = pos.func_177952_p();
    	
    	// Each corner resolves its own ground height, but building always uses baseY from pos. If
    	// any corner fails, nothing changes and the method returns false.
    	if(locationIsValidSpawn(world, baseX, baseY, baseZ) && 
    	locationIsValidSpawn(world, baseX + 3, baseY, baseZ) &&
    	locationIsValidSpawn(world, baseX + 3, baseY, baseZ + 1) &&
    	locationIsValidSpawn(world, baseX, baseY, baseZ + 1))
    	{
    		// Layer 0 gives field_150346_d (metadata 2) to x 0 to 2 of both z rows and
    		// field_150347_e to x 3. The field_150347_e then rises to three high at x 3, and
    		// field_150429_aA (metadata 2) sits at x 2, y 2 beside it.
    		setBlock(world, baseX + 0, baseY + 0, baseZ + 0, Blocks.field_150346_d, 2);
    		setBlock(world, baseX + 0, baseY + 0, baseZ + 1, Blocks.field_150346_d, 2);
    		setBlock(world, baseX + 1, baseY + 0, baseZ + 0, Blocks.field_150346_d, 2);
    		setBlock(world, baseX + 1, baseY + 0, baseZ + 1, Blocks.field_150346_d, 2);
    		setBlock(world, baseX + 2, baseY + 0, baseZ + 0, Blocks.field_150346_d, 2);
    		setBlock(world, baseX + 2, baseY + 0, baseZ + 1, Blocks.field_150346_d, 2);
    		setBlock(world, baseX + 3, baseY + 0, baseZ + 0, Blocks.field_150347_e, 0);
    		setBlock(world, baseX + 3, baseY + 0, baseZ + 1, Blocks.field_150347_e, 0);
    		
    		setBlock(world, baseX + 3, baseY + 1, baseZ + 0, Blocks.field_150347_e, 0);
    		setBlock(world, baseX + 3, baseY + 1, baseZ + 1, Blocks.field_150347_e, 0);
    		
    		setBlock(world, baseX + 3, baseY + 2, baseZ + 0, Blocks.field_150347_e, 0);
    		setBlock(world, baseX + 3, baseY + 2, baseZ + 1, Blocks.field_150347_e, 0);
    		
    		setBlock(world, baseX + 2, baseY + 2, baseZ + 0, Blocks.field_150429_aA, 2);
    		setBlock(world, baseX + 2, baseY + 2, baseZ + 1, Blocks.field_150429_aA, 2);
    		
            // The entity is spawned only on this branch, at offset (2, 1, 1) beneath the
            // field_150429_aA blocks, with random yaw and zero pitch.
            EntityNegromant entitynegromant = new EntityNegromant(world);
            
            entitynegromant.func_70012_b(baseX + 2, baseY + 1, baseZ + 1, rand.nextFloat() * 360f, 0f);
            
            world.func_72838_d(entitynegromant);
    		
    		return true;
    	}
    	
    	return false;
    }
}
