/*
 * Builds a fixed multi-storey structure into a World and fills a chest and sets up a spawner
 * inside its base room. The placement method func_180709_b moves the given position 10 cells back
 * in x and z, then writes a 13 by 7 by 13 base one x-slice at a time through setBlock, which only
 * overwrites cells whose current block reports air or leaves. In the centre slice it places a
 * chest and a spawner directly on the world, hands the chest's position to setChestContent, and
 * changes the spawner's delays through an NBT round trip. It then runs WorldGenSoulTowerLevel 4 to
 * 7 times at 6-cell steps above the base and finishes with one WorldGenSoulTowerTop call just
 * above the last of them. locationIsValidSpawn and getValidSpawnBlocks form a separate ground
 * check against three MWBlocks blocks, which func_180709_b does not call.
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
 * Extends WorldGenerator for the block-by-block placement and also declares IWorldGenerator. It
 * holds no fields, so every call works only from its arguments and from the Random and
 * NBTTagCompound objects it creates.
 */
public class WorldGenSoulTower extends WorldGenerator implements IWorldGenerator
{
    /**
     * Builds a new three-element array on each call, and locationIsValidSpawn reads it in order.
     * It is protected, so a subclass can change which ground blocks are accepted without touching
     * the check itself. Order never changes the result, because locationIsValidSpawn accepts a
     * match against any entry.
     */
    protected Block[] getValidSpawnBlocks()
    {
        return new Block[] {MWBlocks.shadow, MWBlocks.cloud, MWBlocks.sky};
    }

    /**
     * Decides whether (i, j, k) can host the structure. A Blocks.field_150350_a cell must appear
     * within offsets 0 to 4 along y from the start. The block read into blockAbove must also be
     * field_150350_a, and the start block must match an entry of getValidSpawnBlocks, or be
     * Blocks.field_150433_aE with a matching entry in blockBelow. Every other combination returns
     * false.
     */
    public boolean locationIsValidSpawn(World world, int i, int j, int k)
    {
    	// distanceToAir counts how many cells the scan has moved along y from the start before it
    	// reaches Blocks.field_150350_a. It is 0 when the start cell itself is that block.
    	int distanceToAir = 0;
        BlockPos pos = new BlockPos(i, j, k);
    	// The block at the start cell, read through the world's state at pos. If this is already
    	// Blocks.field_150350_a, the loop below runs zero times.
    	Block check = world.func_180495_p(pos).func_177230_c();
        // Worked example: the cells at offsets 0 and 1 are solid and offset 2 is
        // Blocks.field_150350_a, so the loop stops with distanceToAir = 2. If offsets 0 through 4
        // all hold something else, the test below fires at distanceToAir = 4 and the method
        // returns false.
        while (check != Blocks.field_150350_a)
        {
        	// This test comes before the increment, so the last cell it reads is at offset 4. A
        	// fifth non-air cell in a row ends the check.
        	if (distanceToAir > 3)
        	{
        		return false;
        	}
            distanceToAir++;
            // Each pass reads the block at the position built by pos.func_177982_a(0,
            // distanceToAir, 0), using the count that was just incremented.
            check = world.func_180495_p(pos.func_177982_a(0, distanceToAir, 0)).func_177230_c();
        }
        j += distanceToAir - 1;
        // block, blockAbove and blockBelow are all read around pos, the position built from the
        // caller's original i, j and k.
        Block block = world.func_180495_p(pos).func_177230_c();
        Block blockAbove = world.func_180495_p(pos.func_177984_a()).func_177230_c();
        Block blockBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        // The loop walks the three valid blocks in array order, and returns as soon as one of its
        // branches decides.
        for (Block validBlock : this.getValidSpawnBlocks())
        {
            // This test does not depend on validBlock. A non-air blockAbove therefore makes the
            // very first pass return false, whatever the start block is.
            if (blockAbove != Blocks.field_150350_a)
            {
            	return false;
            }
            else if (block == validBlock)
            {
            	// A direct match. For example, MWBlocks.sky at pos with Blocks.field_150350_a in
            	// blockAbove returns true on the third pass.
            	return true;
            }
            else if (block == Blocks.field_150433_aE && blockBelow == validBlock)
            {
            	// Accepts a Blocks.field_150433_aE start cell only when blockBelow equals the
            	// current entry. For example, field_150433_aE over MWBlocks.cloud passes on the
            	// second pass.
            	return true;
            }

        }
        // Reached when no entry matched, either directly or as the block under a
        // Blocks.field_150433_aE cell. It is also reached if an override returns an empty array.
        return false;
    }
    
    /**
     * Fills the chest tile entity at (i, j, k) with 4 to 7 random draws from a fixed pool of
     * twelve items and blocks. A chest must already be placed there. The cast throws
     * ClassCastException for any other tile entity type, and a null tile entity makes the first
     * slot read throw NullPointerException. func_180709_b places the chest immediately before
     * calling this for that reason.
     */
    public void setChestContent(World world, int i, int j, int k)
    {
    	TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(i, j, k));
		// Each ItemStack in this list is a single instance. Every draw takes a copy of it, so the
		// entries themselves are never placed or changed.
		List<ItemStack> items = new ArrayList<ItemStack>();
		// The pool holds twelve entries, indexes 0 to 11. The draw below picks among them
		// uniformly with rand.nextInt(items.size()), so adding or removing an entry shifts the
		// odds of every other one.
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
        // This is a fresh, unseeded Random, not the rand passed to func_180709_b. Chest contents
        // therefore vary from run to run even when the same rand drives the rest of the build.
        Random rand = new Random();
        // objects is 4 plus 0 to 3, so there are between 4 and 7 draws. A draw can still place
        // nothing, as the retry loop below shows.
        int objects = 4 + rand.nextInt(4);
        for (int n = 0; n < objects; n++)
        {
        	// r picks one pool entry, from 0 to 11.
        	int r = rand.nextInt(items.size());
        	// slot is drawn from 0 to 26, the 27 slots of a single chest. Different draws can land
        	// on the same slot, and the retry loop handles that case.
        	int slot = rand.nextInt(27);
        	// quantity runs from 1 to 7 and becomes the size of the copied stack.
        	int quantity = 1 + rand.nextInt(7);
        	// Retries once with a new slot if the first one is taken
        	do {
	        	// Worked example: if slot 5 is empty, the copy is stored there. Slot 5 is then
	        	// non-null, so the while test ends the loop. If slot 5 is taken, slot is redrawn,
	        	// say as 12. An empty 12 makes the test true, so the next pass fills 12 and stops.
	        	// A taken 12 makes the test false, and this draw is dropped.
	        	if (chest.func_70301_a(slot) == null)
	        	{
	            	ItemStack stack = items.get(r).func_77946_l();
	            	// The size is set on the copy, so the pool entry keeps its own size for later
	            	// draws.
	            	stack.field_77994_a = quantity;
	            	for (int j2 = 0; j2 < quantity; j2++)
	            	{
	            		chest.func_70299_a(slot, stack);
	            	}
	        	}
	        	else
	        	{
	        		// Only the slot is redrawn. r and quantity stay the same, so a retry places
	        		// the same item and count in another slot.
	        		slot = rand.nextInt(27);
	        	}
        	} while (chest.func_70301_a(slot) == null);
        }
    }

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {	
	}
	
	/**
	 * Writes the state returned by block.func_176203_a(metadata) at (x, y, z), but only when the
	 * block already there reports isAir or isLeaves. Any other cell is left unchanged, including
	 * one filled by an earlier call in the same build. So the first solid write to a cell wins,
	 * and the base never cuts into terrain it overlaps.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata)
	{
		BlockPos pos = new BlockPos(x, y, z);
		Block existing = world.func_180495_p(pos).func_177230_c();
        // Both checks receive the existing block's default state from func_176223_P, together with
        // world and pos. They do not receive the state actually read at pos.
        if (existing.isAir(existing.func_176223_P(), world, pos) ||
            existing.isLeaves(existing.func_176223_P(), world, pos))
        {
        	// The metadata argument picks the state. The base passes 0 for every block except
        	// Blocks.field_150476_ad, which gets 0, 1 or 2.
        	world.func_175656_a(pos, block.func_176203_a(metadata));
        }
	}

    /**
     * Places the whole structure at pos and returns true whenever it runs to the end. It does not
     * test the ground first, and cells that are not air or leaves keep their block. The base can
     * therefore come out partial inside terrain, apart from the chest and spawner, which are
     * forced in.
     */
    @Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) 
	{
		// The three coordinates are copied out of pos so that every placement below can be written
		// as an origin plus a small offset.
		int originX = pos.func_177958_n();
		int originY = pos.func_177956_o();
		int originZ = pos.func_177952_p();
		originZ -= 10;
		// Moving x and z back by 10 makes originX + 10 and originZ + 10, used for the upper
		// pieces, equal the caller's pos. Worked example: pos (100, 64, 200) gives originX 90 and
		// originZ 190. The base then spans x 90 to 102, y 64 to 70 and z 190 to 202.
		originX -= 10;

        // Layer 0
        setBlock(world, originX + 0, originY +  0, originZ +  0, MWBlocks.shadow, 0);
        // Every x-slice follows one scheme. y = 0 is the floor, y = 1 to 5 hold wall cells of
        // Blocks.field_150343_Z, and y = 6 is a roof row of Blocks.field_150357_h closed by wall
        // cells at its ends. Slice 0 is an outer face: a floor across z 0 to 12, with
        // MWBlocks.shadow at z 0 to 3 and 9 to 12 and field_150357_h between them, and a solid
        // field_150343_Z wall at z 4 to 8 from y 1 to 6.
        setBlock(world, originX + 0, originY +  0, originZ +  1, MWBlocks.shadow, 0);
        setBlock(world, originX + 0, originY +  0, originZ +  2, MWBlocks.shadow, 0);
        setBlock(world, originX + 0, originY +  0, originZ +  3, MWBlocks.shadow, 0);
        setBlock(world, originX + 0, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 0, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 0, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 0, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 0, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 0, originY +  0, originZ +  9, MWBlocks.shadow, 0);
        setBlock(world, originX + 0, originY +  0, originZ + 10, MWBlocks.shadow, 0);
        setBlock(world, originX + 0, originY +  0, originZ + 11, MWBlocks.shadow, 0);
        setBlock(world, originX + 0, originY +  0, originZ + 12, MWBlocks.shadow, 0);
        setBlock(world, originX + 0, originY +  1, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  1, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  1, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  1, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  1, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  2, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  2, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  2, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  2, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  2, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  3, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  3, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  3, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  3, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  3, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  4, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  4, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  4, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  4, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  4, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  5, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  5, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  5, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  5, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  5, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  6, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  6, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  6, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  6, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 0, originY +  6, originZ +  8, Blocks.field_150343_Z, 0);
        // Layer 1
        setBlock(world, originX + 1, originY +  0, originZ +  0, MWBlocks.shadow, 0);
        // Slice 1 steps the ring inward. Its wall cells stand at z 2-3 and 9-10, its roof spans z
        // 4 to 8, and its shadow floor corners shrink to z 0-1 and 11-12. Across the slices the
        // wall sits at z 4-8, then 2-3 and 9-10, then 1 and 11, then 0 and 12, and back again.
        // This gives an eight-sided outline symmetric about x = 6 and z = 6.
        setBlock(world, originX + 1, originY +  0, originZ +  1, MWBlocks.shadow, 0);
        setBlock(world, originX + 1, originY +  0, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  0, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  0, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  0, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  0, originZ + 11, MWBlocks.shadow, 0);
        setBlock(world, originX + 1, originY +  0, originZ + 12, MWBlocks.shadow, 0);
        setBlock(world, originX + 1, originY +  1, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  1, originZ +  3, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  1, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  1, originZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  2, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  2, originZ +  3, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  2, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  2, originZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  3, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  3, originZ +  3, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  3, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  3, originZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  4, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  4, originZ +  3, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  4, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  4, originZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  5, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  5, originZ +  3, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  5, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  5, originZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  6, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  6, originZ +  3, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  6, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  6, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  6, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  6, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  6, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 1, originY +  6, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 1, originY +  6, originZ + 10, Blocks.field_150343_Z, 0);
        // Layer 2
        setBlock(world, originX + 2, originY +  0, originZ +  0, MWBlocks.shadow, 0);
        // Slices 2 and 3 share one layout. Shadow appears only at z 0 and 12 of the floor, single
        // wall cells stand at z 1 and 11, and the roof runs from z 2 to 10.
        setBlock(world, originX + 2, originY +  0, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  0, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  0, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  0, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  0, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  0, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  0, originZ + 12, MWBlocks.shadow, 0);
        setBlock(world, originX + 2, originY +  1, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 2, originY +  1, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 2, originY +  2, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 2, originY +  2, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 2, originY +  3, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 2, originY +  3, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 2, originY +  4, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 2, originY +  4, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 2, originY +  5, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 2, originY +  5, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 2, originY +  6, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 2, originY +  6, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  6, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  6, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  6, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  6, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  6, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  6, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  6, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  6, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 2, originY +  6, originZ + 11, Blocks.field_150343_Z, 0);
        // Layer 3
        setBlock(world, originX + 3, originY +  0, originZ +  0, MWBlocks.shadow, 0);
        // Same layout as slice 2. Slices 9 and 10 repeat it too, so a change here must be mirrored
        // there to keep the outline symmetric.
        setBlock(world, originX + 3, originY +  0, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  0, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  0, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  0, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  0, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  0, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  0, originZ + 12, MWBlocks.shadow, 0);
        setBlock(world, originX + 3, originY +  1, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 3, originY +  1, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 3, originY +  2, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 3, originY +  2, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 3, originY +  3, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 3, originY +  3, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 3, originY +  4, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 3, originY +  4, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 3, originY +  5, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 3, originY +  5, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 3, originY +  6, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 3, originY +  6, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  6, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  6, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  6, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  6, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  6, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  6, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  6, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  6, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 3, originY +  6, originZ + 11, Blocks.field_150343_Z, 0);
        // Layer 4
        setBlock(world, originX + 4, originY +  0, originZ +  0, Blocks.field_150357_h, 0);
        // Slices 4 to 8 are the widest part. The floor is field_150357_h across all 13 z cells,
        // wall cells appear only at z 0 and 12, and the roof spans z 1 to 11.
        setBlock(world, originX + 4, originY +  0, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  0, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  0, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  0, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  0, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  0, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  0, originZ + 12, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  1, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 4, originY +  1, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 4, originY +  2, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 4, originY +  2, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 4, originY +  3, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 4, originY +  3, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 4, originY +  4, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 4, originY +  4, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 4, originY +  5, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 4, originY +  5, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 4, originY +  6, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 4, originY +  6, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  6, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  6, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  6, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  6, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  6, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  6, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  6, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  6, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  6, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  6, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 4, originY +  6, originZ + 12, Blocks.field_150343_Z, 0);
        // Layer 5
        setBlock(world, originX + 5, originY +  0, originZ +  0, Blocks.field_150357_h, 0);
        // On top of the slice 4 frame, slice 5 adds field_150357_h at z = 6 for y 2 to 5. This is
        // one face of a column that boxes in the centre cells (6, 2..5, 6). Slice 6 supplies the
        // faces at z 5 and 7, and slice 7 the face at z 6.
        setBlock(world, originX + 5, originY +  0, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  0, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  0, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  0, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  0, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  0, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  0, originZ + 12, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  1, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 5, originY +  1, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 5, originY +  2, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 5, originY +  2, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  2, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 5, originY +  3, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 5, originY +  3, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  3, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 5, originY +  4, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 5, originY +  4, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  4, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 5, originY +  5, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 5, originY +  5, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  5, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 5, originY +  6, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 5, originY +  6, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  6, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  6, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  6, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  6, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  6, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  6, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  6, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  6, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  6, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  6, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 5, originY +  6, originZ + 12, Blocks.field_150343_Z, 0);
        // Layer 6
        setBlock(world, originX + 6, originY +  0, originZ +  0, Blocks.field_150357_h, 0);
        // Slice 6 is the centre slice. Its floor skips z = 6, so the cell under the central pad
        // keeps whatever was there. The calls after the floor also write cells in slices 5 and 7
        // around that centre.
        setBlock(world, originX + 6, originY +  0, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  0, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  0, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  0, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  0, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  0, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  0, originZ + 12, Blocks.field_150357_h, 0);
        // A 3 by 3 pad of Blocks.field_150339_S is placed at y = 1 over x 5 to 7 and z 5 to 7,
        // with Blocks.field_150461_bJ at (6, 2, 6) on its middle cell. The pad cells at x 5 and 7
        // belong to the neighbouring slices but are written here. Because setBlock never
        // overwrites solid cells, they stay only as long as no earlier call fills the same cells.
        setBlock(world, originX + 5, originY +  1, originZ +  6, Blocks.field_150339_S, 0);
        setBlock(world, originX + 6, originY +  1, originZ +  6, Blocks.field_150339_S, 0);
        setBlock(world, originX + 7, originY +  1, originZ +  6, Blocks.field_150339_S, 0);
        setBlock(world, originX + 5, originY +  1, originZ +  5, Blocks.field_150339_S, 0);
        setBlock(world, originX + 6, originY +  1, originZ +  5, Blocks.field_150339_S, 0);
        setBlock(world, originX + 7, originY +  1, originZ +  5, Blocks.field_150339_S, 0);
        setBlock(world, originX + 5, originY +  1, originZ +  7, Blocks.field_150339_S, 0);
        setBlock(world, originX + 6, originY +  1, originZ +  7, Blocks.field_150339_S, 0);
        setBlock(world, originX + 7, originY +  1, originZ +  7, Blocks.field_150339_S, 0);
        setBlock(world, originX + 6, originY +  2, originZ +  6, Blocks.field_150461_bJ, 0);
        // The chest is set directly with world.func_175656_a, so it replaces whatever occupies (6,
        // 1, 11) instead of yielding the way setBlock does. setChestContent must come after this
        // placement, because it casts the tile entity found at that same cell.
        world.func_175656_a(new BlockPos(originX + 6, originY +  1, originZ + 11), Blocks.field_150486_ae.func_176203_a(0));
        setChestContent(world, originX + 6, originY +  1, originZ + 11);
        // On the z = 12 side, slice 6's wall runs the full height y 1 to 6. On the z = 0 side it
        // starts only at y = 3, so (6, 1, 0) and (6, 2, 0) get no call and leave a two-cell gap in
        // the wall.
        setBlock(world, originX + 6, originY +  1, originZ + 12, Blocks.field_150343_Z, 0);
        // field_150357_h at z 5 and 7 for y 2 to 5 closes the central column's last two faces,
        // matching the faces built in slices 5 and 7.
        setBlock(world, originX + 6, originY +  2, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  2, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  2, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 6, originY +  3, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 6, originY +  3, originZ +  5, Blocks.field_150357_h, 0);
        // The spawner block goes in directly as Blocks.field_150474_ac's default state, again
        // skipping setBlock's check, because the next line needs a tile entity at (6, 3, 6). (6,
        // 4, 6) and (6, 5, 6) above it, and (6, 6, 6) in the roof row, get no call and keep their
        // current blocks.
        world.func_175656_a(new BlockPos(originX + 6, originY +  3, originZ +  6), Blocks.field_150474_ac.func_176223_P());
        // If the cell holds a different tile entity type, this cast throws ClassCastException. A
        // null result makes the next line throw NullPointerException.
        TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_175625_s(new BlockPos(originX + 6, originY +  3, originZ +  6));
        // The string "mw.Ghost" is passed to the logic object from func_145881_a before the NBT
        // snapshot, so the snapshot taken below already includes it.
        spawner.func_145881_a().func_98272_a("mw.Ghost");
        // The delays are changed with a round trip: write the tile entity into a new compound,
        // overwrite two short tags, then read the compound back. Skipping the write would hand
        // func_145839_a a compound holding only MinSpawnDelay and MaxSpawnDelay, without any other
        // saved field.
        NBTTagCompound nbt = new NBTTagCompound();
        spawner.func_189515_b(nbt);
        // Both values are stored as short, with the minimum 50 below the maximum 200.
        nbt.func_74777_a("MinSpawnDelay", (short) 50);
        nbt.func_74777_a("MaxSpawnDelay", (short) 200);
        spawner.func_145839_a(nbt);
        setBlock(world, originX + 6, originY +  3, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  3, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 6, originY +  4, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 6, originY +  4, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  4, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  4, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 6, originY +  5, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 6, originY +  5, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  5, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  5, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 6, originY +  6, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 6, originY +  6, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  6, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  6, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  6, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  6, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  6, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  6, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  6, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  6, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  6, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 6, originY +  6, originZ + 12, Blocks.field_150343_Z, 0);
        // Layer 7
        setBlock(world, originX + 7, originY +  0, originZ +  0, Blocks.field_150357_h, 0);
        // Slice 7 mirrors slice 5, including the field_150357_h face at z = 6 for y 2 to 5.
        // Together with the pad and the slice 6 cells, this completes the ring around the centre
        // column.
        setBlock(world, originX + 7, originY +  0, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  0, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  0, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  0, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  0, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  0, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  0, originZ + 12, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  1, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 7, originY +  1, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 7, originY +  2, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 7, originY +  2, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  2, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 7, originY +  3, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 7, originY +  3, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  3, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 7, originY +  4, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 7, originY +  4, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  4, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 7, originY +  5, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 7, originY +  5, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  5, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 7, originY +  6, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 7, originY +  6, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  6, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  6, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  6, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  6, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  6, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  6, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  6, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  6, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  6, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  6, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 7, originY +  6, originZ + 12, Blocks.field_150343_Z, 0);
        // Layer 8
        setBlock(world, originX + 8, originY +  0, originZ +  0, Blocks.field_150357_h, 0);
        // Identical to slice 4. Keep the two in step to preserve the symmetry about x = 6.
        setBlock(world, originX + 8, originY +  0, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  0, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  0, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  0, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  0, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  0, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  0, originZ + 12, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  1, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 8, originY +  1, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 8, originY +  2, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 8, originY +  2, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 8, originY +  3, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 8, originY +  3, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 8, originY +  4, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 8, originY +  4, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 8, originY +  5, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 8, originY +  5, originZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 8, originY +  6, originZ +  0, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 8, originY +  6, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  6, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  6, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  6, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  6, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  6, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  6, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  6, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  6, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  6, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  6, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 8, originY +  6, originZ + 12, Blocks.field_150343_Z, 0);
        // Layer 9
        setBlock(world, originX + 9, originY +  0, originZ +  0, MWBlocks.shadow, 0);
        // Slices 9 and 10 repeat the layout of slices 3 and 2, mirrored across x = 6.
        setBlock(world, originX + 9, originY +  0, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  0, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  0, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  0, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  0, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  0, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  0, originZ + 12, MWBlocks.shadow, 0);
        setBlock(world, originX + 9, originY +  1, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 9, originY +  1, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 9, originY +  2, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 9, originY +  2, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 9, originY +  3, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 9, originY +  3, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 9, originY +  4, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 9, originY +  4, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 9, originY +  5, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 9, originY +  5, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 9, originY +  6, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 9, originY +  6, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  6, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  6, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  6, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  6, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  6, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  6, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  6, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  6, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 9, originY +  6, originZ + 11, Blocks.field_150343_Z, 0);
        // Layer 10
        setBlock(world, originX + 10, originY +  0, originZ +  0, MWBlocks.shadow, 0);
        setBlock(world, originX + 10, originY +  0, originZ +  1, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  0, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  0, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  0, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  0, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  0, originZ + 11, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  0, originZ + 12, MWBlocks.shadow, 0);
        setBlock(world, originX + 10, originY +  1, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 10, originY +  1, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 10, originY +  2, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 10, originY +  2, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 10, originY +  3, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 10, originY +  3, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 10, originY +  4, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 10, originY +  4, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 10, originY +  5, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 10, originY +  5, originZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 10, originY +  6, originZ +  1, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 10, originY +  6, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  6, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  6, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  6, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  6, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  6, originZ +  7, Blocks.field_150357_h, 0);
        // This is the only roof cell in slice 10 that is not field_150357_h. It takes
        // Blocks.field_150476_ad with metadata 1, next to (11, 6, 8), a cell that slice 11 leaves
        // without a call.
        setBlock(world, originX + 10, originY +  6, originZ +  8, Blocks.field_150476_ad, 1);
        setBlock(world, originX + 10, originY +  6, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  6, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 10, originY +  6, originZ + 11, Blocks.field_150343_Z, 0);
        // Layer 11
        setBlock(world, originX + 11, originY +  0, originZ +  0, MWBlocks.shadow, 0);
        // Unlike slice 1, slice 11 fills its inside from y 1 to 5. For each y,
        // Blocks.field_150476_ad sits at z = y + 3, and field_150343_Z fills z from there up to
        // 10, besides the wall cells at z 2 and 3. Cells from z 4 up to y + 2 get no call. Worked
        // example: at y = 3, field_150476_ad is at z 6, field_150343_Z covers z 7 to 10, and z 4
        // and 5 stay as they were.
        setBlock(world, originX + 11, originY +  0, originZ +  1, MWBlocks.shadow, 0);
        setBlock(world, originX + 11, originY +  0, originZ +  2, Blocks.field_150357_h, 0);
        setBlock(world, originX + 11, originY +  0, originZ +  3, Blocks.field_150357_h, 0);
        setBlock(world, originX + 11, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 11, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 11, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 11, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 11, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 11, originY +  0, originZ +  9, Blocks.field_150357_h, 0);
        setBlock(world, originX + 11, originY +  0, originZ + 10, Blocks.field_150357_h, 0);
        setBlock(world, originX + 11, originY +  0, originZ + 11, MWBlocks.shadow, 0);
        setBlock(world, originX + 11, originY +  0, originZ + 12, MWBlocks.shadow, 0);
        setBlock(world, originX + 11, originY +  1, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  1, originZ +  3, Blocks.field_150343_Z, 0);
        // The lowest cell of the diagonal uses metadata 0. The four cells above it, at y 2 to 5,
        // use metadata 2.
        setBlock(world, originX + 11, originY +  1, originZ +  4, Blocks.field_150476_ad, 0);
        setBlock(world, originX + 11, originY +  1, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  1, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  1, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  1, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  1, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  1, originZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  2, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  2, originZ +  3, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  2, originZ +  5, Blocks.field_150476_ad, 2);
        setBlock(world, originX + 11, originY +  2, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  2, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  2, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  2, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  2, originZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  3, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  3, originZ +  3, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  3, originZ +  6, Blocks.field_150476_ad, 2);
        setBlock(world, originX + 11, originY +  3, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  3, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  3, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  3, originZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  4, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  4, originZ +  3, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  4, originZ +  7, Blocks.field_150476_ad, 2);
        setBlock(world, originX + 11, originY +  4, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  4, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  4, originZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  5, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  5, originZ +  3, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  5, originZ +  8, Blocks.field_150476_ad, 2);
        setBlock(world, originX + 11, originY +  5, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  5, originZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  6, originZ +  2, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  6, originZ +  3, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  6, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 11, originY +  6, originZ +  5, Blocks.field_150357_h, 0);
        // In the roof row of slice 11, z 6 to 8 get no call. This leaves an opening above the top
        // of the field_150476_ad diagonal at (11, 5, 8).
        setBlock(world, originX + 11, originY +  6, originZ +  9, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 11, originY +  6, originZ + 10, Blocks.field_150343_Z, 0);
        // Layer 12
        setBlock(world, originX + 12, originY +  0, originZ +  0, MWBlocks.shadow, 0);
        // Slice 12 mirrors slice 0. It has the opposite solid face at z 4 to 8 from y 1 to 6, and
        // shadow floor corners at z 0-3 and 9-12.
        setBlock(world, originX + 12, originY +  0, originZ +  1, MWBlocks.shadow, 0);
        setBlock(world, originX + 12, originY +  0, originZ +  2, MWBlocks.shadow, 0);
        setBlock(world, originX + 12, originY +  0, originZ +  3, MWBlocks.shadow, 0);
        setBlock(world, originX + 12, originY +  0, originZ +  4, Blocks.field_150357_h, 0);
        setBlock(world, originX + 12, originY +  0, originZ +  5, Blocks.field_150357_h, 0);
        setBlock(world, originX + 12, originY +  0, originZ +  6, Blocks.field_150357_h, 0);
        setBlock(world, originX + 12, originY +  0, originZ +  7, Blocks.field_150357_h, 0);
        setBlock(world, originX + 12, originY +  0, originZ +  8, Blocks.field_150357_h, 0);
        setBlock(world, originX + 12, originY +  0, originZ +  9, MWBlocks.shadow, 0);
        setBlock(world, originX + 12, originY +  0, originZ + 10, MWBlocks.shadow, 0);
        setBlock(world, originX + 12, originY +  0, originZ + 11, MWBlocks.shadow, 0);
        setBlock(world, originX + 12, originY +  0, originZ + 12, MWBlocks.shadow, 0);
        setBlock(world, originX + 12, originY +  1, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  1, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  1, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  1, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  1, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  2, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  2, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  2, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  2, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  2, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  3, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  3, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  3, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  3, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  3, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  4, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  4, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  4, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  4, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  4, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  5, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  5, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  5, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  5, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  5, originZ +  8, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  6, originZ +  4, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  6, originZ +  5, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  6, originZ +  6, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  6, originZ +  7, Blocks.field_150343_Z, 0);
        setBlock(world, originX + 12, originY +  6, originZ +  8, Blocks.field_150343_Z, 0);

        // levels is 4 plus 0 to 3, drawn from the caller's rand after every base cell is placed,
        // so there are 4 to 7 level pieces.
        int levels = 4 + rand.nextInt(4);
        // Each pass creates a new WorldGenSoulTowerLevel at x = originX + 10 and z = originZ + 10,
        // which equal the caller's pos x and z. Its y is originY + 7 + 6 * level, one above the
        // base's top row for level 0 and 6 higher for each level after. Worked example: pos y 64
        // with levels = 4 gives pieces at y 71, 77, 83 and 89, and the top piece at y 95.
        for (int level = 0; level < levels; level++)
        {
        	(new WorldGenSoulTowerLevel()).func_180709_b(world, rand, new BlockPos(originX + 10, originY + 7 + 6 * level, originZ + 10));
        }
        (new WorldGenSoulTowerTop()).func_180709_b(world, rand, new BlockPos(originX + 10, originY + 7 + 6 * levels, originZ + 10));
        // The top piece uses the same y formula with level = levels, one 6-cell step above the
        // last level piece. The boolean results of the level and top calls are ignored, so true
        // comes back however much those pieces placed.
        return true;
	}

}
