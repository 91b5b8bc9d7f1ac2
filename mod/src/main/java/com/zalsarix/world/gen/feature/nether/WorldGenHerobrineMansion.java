package com.zalsarix.world.gen.feature.nether;

import com.zalsarix.core.MWBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Generates the Herobrine mansion block by block. This method places the first
 * section of the layout and hands over to generate2 for the rest.
 */
public class WorldGenHerobrineMansion extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Sets the block with the given metadata at (posX, posY, posZ) in world.
	 */
	public void setBlock(World world, int posX, int posY, int posZ, Block block, int metadata)
    {
		// A new BlockPos is built for every call. The coordinates are absolute world coordinates,
		// so callers must add the structure offset themselves.
		BlockPos pos = new BlockPos(posX, posY, posZ);
		
		// The metadata is turned into a block state by block.func_176203_a and written in one
		// call. Every block in the structure passes through this line, so a change to how blocks
		// are written only needs to be made here.
		world.func_175656_a(pos, block.func_176203_a(metadata));	      
    }
	
	/**
	 * Places the fixed part of the mansion with pos as its minimum corner. Every offset in this
	 * method is non-negative (x 0 to 5, y 0 to 6, z 0 to 39), so the structure only grows toward
	 * positive x, y and z from pos. The same cells are written in the same order on every call,
	 * whatever rand holds.
	 */
	@Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        // The origin is read once and each placement adds a constant offset. For example, pos
        // (100, 40, -20) with offset (3, 4, 11) gives (103, 44, -9), where the scientist altar
        // goes.
        int posX = pos.func_177958_n();
        int posY = pos.func_177956_o();
        int posZ = pos.func_177952_p();

		// Writes run with x outermost, then y, then z innermost. Each (x, y) row covers z 0 to 39,
		// so a full x slice is 7 rows of 40, or 280 calls. The y+0 layer gets
		// Blocks.field_150350_a at every z in every slice.
		setBlock(world, posX + 0, posY + 0, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 0, posZ + 39, Blocks.field_150350_a, 0);
		// The x+0 slice uses Blocks.field_150350_a for the whole y+1 row as well.
		setBlock(world, posX + 0, posY + 1, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 1, posZ + 39, Blocks.field_150350_a, 0);
		// From y+2 up to y+6 the x+0 slice repeats one pattern. Blocks.field_150385_bj fills z+1
		// to z+29, and z+0 and z+30 to z+39 get Blocks.field_150350_a. This gives a 29-long face
		// along z, 5 rows high.
		setBlock(world, posX + 0, posY + 2, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 1, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 2, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 3, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 4, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 5, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 6, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 7, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 8, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 9, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 13, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 14, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 15, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 16, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 17, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 21, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 22, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 23, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 24, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 25, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 29, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 2, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 1, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 2, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 3, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 4, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 5, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 6, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 7, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 8, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 9, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 13, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 14, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 15, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 16, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 17, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 21, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 22, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 23, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 24, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 25, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 29, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 3, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 1, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 2, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 3, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 4, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 5, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 6, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 7, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 8, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 9, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 13, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 14, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 15, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 16, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 17, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 21, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 22, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 23, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 24, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 25, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 29, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 4, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 1, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 2, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 3, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 4, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 5, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 6, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 7, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 8, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 9, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 13, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 14, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 15, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 16, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 17, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 21, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 22, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 23, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 24, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 25, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 29, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 5, posZ + 39, Blocks.field_150350_a, 0);
		// This is the last row of the x+0 face. Its pattern matches y+2 to y+5, so a change to the
		// face length has to be made in all five rows.
		setBlock(world, posX + 0, posY + 6, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 1, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 2, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 3, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 4, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 5, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 6, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 7, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 8, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 9, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 13, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 14, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 15, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 16, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 17, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 21, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 22, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 23, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 24, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 25, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 29, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 0, posY + 6, posZ + 39, Blocks.field_150350_a, 0);
		// The x+1 slice starts here. As in every slice, its y+0 row is all Blocks.field_150350_a
		// over z 0 to 39.
		setBlock(world, posX + 1, posY + 0, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 0, posZ + 39, Blocks.field_150350_a, 0);
		// The y+1 row uses Blocks.field_150385_bj over z+1 to z+29, with Blocks.field_189877_df at
		// z+3, 7, 15, 23 and 27. Slices x+2, x+4 and x+5 repeat this row exactly, and x+3 uses
		// Blocks.field_189877_df for the whole span.
		setBlock(world, posX + 1, posY + 1, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 1, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 2, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 3, Blocks.field_189877_df, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 4, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 5, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 6, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 7, Blocks.field_189877_df, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 8, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 9, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 13, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 14, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 15, Blocks.field_189877_df, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 16, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 17, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 21, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 22, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 23, Blocks.field_189877_df, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 24, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 25, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 27, Blocks.field_189877_df, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 29, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 1, posZ + 39, Blocks.field_150350_a, 0);
		// In y+2 and above, z+0 and z+30 hold Blocks.field_150385_bj in slices x+1 to x+5,
		// enclosing z+1 to z+29 along z. Cells beyond z+30 stay Blocks.field_150350_a.
		setBlock(world, posX + 1, posY + 2, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 8, Blocks.field_150350_a, 0);
		// Three runs of Blocks.field_150387_bl start here: z 9 to 13, 17 to 21 and 25 to 29, with
		// Blocks.field_150350_a in the 3-cell gaps at 14 to 16 and 22 to 24. The three runs repeat
		// every 8 along z.
		setBlock(world, posX + 1, posY + 2, posZ + 9, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 1, posY + 2, posZ + 10, Blocks.field_150387_bl, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 11, Blocks.field_150387_bl, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 12, Blocks.field_150387_bl, 0);
		// The metadata changes along each run, with different values at the two ends. When a run
		// is moved, its metadata has to move with it.
		setBlock(world, posX + 1, posY + 2, posZ + 13, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 1, posY + 2, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 17, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 1, posY + 2, posZ + 18, Blocks.field_150387_bl, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 19, Blocks.field_150387_bl, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 20, Blocks.field_150387_bl, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 21, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 1, posY + 2, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 25, Blocks.field_150387_bl, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 26, Blocks.field_150387_bl, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 27, Blocks.field_150387_bl, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 28, Blocks.field_150387_bl, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 29, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 1, posY + 2, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 2, posZ + 39, Blocks.field_150350_a, 0);
		// From y+3 to y+5 the x+1 slice holds only the two end blocks at z+0 and z+30. Everything
		// between them is Blocks.field_150350_a.
		setBlock(world, posX + 1, posY + 3, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 3, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 4, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 6, Blocks.field_150350_a, 0);
		// z+7 is not written in this row, and neither are z+15 and z+23 further on. Whatever block
		// already stands at those three cells is kept.
		setBlock(world, posX + 1, posY + 5, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 5, posZ + 39, Blocks.field_150350_a, 0);
		// The y+6 row forms the top of the x+1 slice. Blocks.field_150333_U with metadata 14
		// covers z 1 to 8, 14 to 16 and 22 to 24, and Blocks.field_150387_bl covers the same three
		// runs as the y+2 row below.
		setBlock(world, posX + 1, posY + 6, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 6, posZ + 1, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 2, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 3, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 4, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 5, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 6, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 7, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 8, Blocks.field_150333_U, 14);
		// Metadata here differs from the y+2 run beneath it (4 and 7 instead of 2, 0 and 3). The
		// top and bottom rows of a run are not copies of each other.
		setBlock(world, posX + 1, posY + 6, posZ + 9, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 10, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 11, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 12, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 13, Blocks.field_150387_bl, 7);
		setBlock(world, posX + 1, posY + 6, posZ + 14, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 15, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 16, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 17, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 18, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 19, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 20, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 21, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 22, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 23, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 24, Blocks.field_150333_U, 14);
		setBlock(world, posX + 1, posY + 6, posZ + 25, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 26, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 27, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 28, Blocks.field_150387_bl, 4);
		setBlock(world, posX + 1, posY + 6, posZ + 29, Blocks.field_150387_bl, 7);
		setBlock(world, posX + 1, posY + 6, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 1, posY + 6, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 6, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 6, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 6, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 6, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 6, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 6, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 6, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 1, posY + 6, posZ + 39, Blocks.field_150350_a, 0);
		// Every row of the x+2 slice written below is repeated in the x+4 slice. The runs are
		// therefore symmetric about x+3, and an edit to one of these slices needs the same edit in
		// the other.
		setBlock(world, posX + 2, posY + 0, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 0, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 1, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 2, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 3, Blocks.field_189877_df, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 4, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 5, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 6, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 7, Blocks.field_189877_df, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 8, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 9, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 13, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 14, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 15, Blocks.field_189877_df, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 16, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 17, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 21, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 22, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 23, Blocks.field_189877_df, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 24, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 25, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 27, Blocks.field_189877_df, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 29, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 1, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 8, Blocks.field_150350_a, 0);
		// In slices x+2 to x+4 each run has Blocks.field_150387_bl only at its two ends, with
		// Blocks.field_150385_bj in the three middle cells (z 10 to 12, 18 to 20, 26 to 28).
		setBlock(world, posX + 2, posY + 2, posZ + 9, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 2, posY + 2, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 13, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 2, posY + 2, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 17, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 2, posY + 2, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 21, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 2, posY + 2, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 25, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 2, posY + 2, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 29, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 2, posY + 2, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 2, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 9, Blocks.field_150350_a, 0);
		// The y+3 row puts Blocks.field_150333_U with metadata 6 two cells apart in each run (z 10
		// and 12, 18 and 20, 26 and 28). The middle cell between each pair stays
		// Blocks.field_150350_a in this slice.
		setBlock(world, posX + 2, posY + 3, posZ + 10, Blocks.field_150333_U, 6);
		setBlock(world, posX + 2, posY + 3, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 12, Blocks.field_150333_U, 6);
		setBlock(world, posX + 2, posY + 3, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 18, Blocks.field_150333_U, 6);
		setBlock(world, posX + 2, posY + 3, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 20, Blocks.field_150333_U, 6);
		setBlock(world, posX + 2, posY + 3, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 26, Blocks.field_150333_U, 6);
		setBlock(world, posX + 2, posY + 3, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 28, Blocks.field_150333_U, 6);
		setBlock(world, posX + 2, posY + 3, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 3, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 4, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 9, Blocks.field_150350_a, 0);
		// The y+5 row uses the same z pairs with Blocks.field_150333_U at metadata 14, and places
		// Blocks.field_150463_bK with metadata 1 in the middle cell of each run (z 11, 19 and 27).
		setBlock(world, posX + 2, posY + 5, posZ + 10, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 5, posZ + 11, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 2, posY + 5, posZ + 12, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 5, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 18, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 5, posZ + 19, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 2, posY + 5, posZ + 20, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 5, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 26, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 5, posZ + 27, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 2, posY + 5, posZ + 28, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 5, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 5, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 1, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 2, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 3, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 4, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 5, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 6, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 7, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 8, Blocks.field_150333_U, 14);
		// At y+6 each run ends in Blocks.field_150387_bl with metadata 6 and 7, with
		// Blocks.field_150385_bj between them. Slices x+3 and x+4 repeat this row.
		setBlock(world, posX + 2, posY + 6, posZ + 9, Blocks.field_150387_bl, 6);
		setBlock(world, posX + 2, posY + 6, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 13, Blocks.field_150387_bl, 7);
		setBlock(world, posX + 2, posY + 6, posZ + 14, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 15, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 16, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 17, Blocks.field_150387_bl, 6);
		setBlock(world, posX + 2, posY + 6, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 21, Blocks.field_150387_bl, 7);
		setBlock(world, posX + 2, posY + 6, posZ + 22, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 23, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 24, Blocks.field_150333_U, 14);
		setBlock(world, posX + 2, posY + 6, posZ + 25, Blocks.field_150387_bl, 6);
		setBlock(world, posX + 2, posY + 6, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 29, Blocks.field_150387_bl, 7);
		setBlock(world, posX + 2, posY + 6, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 2, posY + 6, posZ + 39, Blocks.field_150350_a, 0);
		// x+3 is the centre slice of the runs. The cells that differ from x+2 and x+4 are all in
		// this slice.
		setBlock(world, posX + 3, posY + 0, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 0, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 0, Blocks.field_150350_a, 0);
		// In this slice the whole y+1 span from z+1 to z+29 is Blocks.field_189877_df, not the
		// mixed row used in the other slices.
		setBlock(world, posX + 3, posY + 1, posZ + 1, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 2, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 3, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 4, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 5, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 6, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 7, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 8, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 9, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 10, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 11, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 12, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 13, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 14, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 15, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 16, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 17, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 18, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 19, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 20, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 21, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 22, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 23, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 24, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 25, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 26, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 27, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 28, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 29, Blocks.field_189877_df, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 1, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 9, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 3, posY + 2, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 13, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 3, posY + 2, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 17, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 3, posY + 2, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 21, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 3, posY + 2, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 25, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 3, posY + 2, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 29, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 3, posY + 2, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 2, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 10, Blocks.field_150350_a, 0);
		// At y+3, Blocks.field_150385_bj sits only under the middle cell of each run (z 11, 19 and
		// 27). Each of these cells is directly beneath one of the altars placed at y+4.
		setBlock(world, posX + 3, posY + 3, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 3, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 10, Blocks.field_150350_a, 0);
		// There is one altar per run, 8 cells apart along z: scientist at z+11, shadow at z+19,
		// titan at z+27. Each rests on the Blocks.field_150385_bj placed at y+3. All three are
		// given metadata 0 through setBlock, like the vanilla blocks.
		setBlock(world, posX + 3, posY + 4, posZ + 11, MWBlocks.scientist_altar, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 18, Blocks.field_150350_a, 0);
		// This altar sits in the middle run, 8 cells further along z than the scientist altar.
		setBlock(world, posX + 3, posY + 4, posZ + 19, MWBlocks.shadow_altar, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 26, Blocks.field_150350_a, 0);
		// This altar sits in the last run, 8 cells further along z again. It is the last mod block
		// placed by this method.
		setBlock(world, posX + 3, posY + 4, posZ + 27, MWBlocks.titan_altar, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 4, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 9, Blocks.field_150350_a, 0);
		// Above each altar, y+5 holds Blocks.field_150385_bj, flanked on both sides in z by
		// Blocks.field_150463_bK with metadata 1. The x+2 and x+4 slices instead put
		// Blocks.field_150463_bK in the middle cell and Blocks.field_150333_U on the sides.
		setBlock(world, posX + 3, posY + 5, posZ + 10, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 3, posY + 5, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 12, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 3, posY + 5, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 18, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 3, posY + 5, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 20, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 3, posY + 5, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 26, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 3, posY + 5, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 28, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 3, posY + 5, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 5, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 1, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 2, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 3, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 4, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 5, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 6, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 7, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 8, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 9, Blocks.field_150387_bl, 6);
		setBlock(world, posX + 3, posY + 6, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 13, Blocks.field_150387_bl, 7);
		setBlock(world, posX + 3, posY + 6, posZ + 14, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 15, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 16, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 17, Blocks.field_150387_bl, 6);
		setBlock(world, posX + 3, posY + 6, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 21, Blocks.field_150387_bl, 7);
		setBlock(world, posX + 3, posY + 6, posZ + 22, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 23, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 24, Blocks.field_150333_U, 14);
		setBlock(world, posX + 3, posY + 6, posZ + 25, Blocks.field_150387_bl, 6);
		setBlock(world, posX + 3, posY + 6, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 29, Blocks.field_150387_bl, 7);
		setBlock(world, posX + 3, posY + 6, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 3, posY + 6, posZ + 39, Blocks.field_150350_a, 0);
		// The x+4 slice starts here. It matches x+2 row for row, as noted at the x+2 slice.
		setBlock(world, posX + 4, posY + 0, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 0, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 1, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 2, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 3, Blocks.field_189877_df, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 4, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 5, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 6, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 7, Blocks.field_189877_df, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 8, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 9, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 13, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 14, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 15, Blocks.field_189877_df, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 16, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 17, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 21, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 22, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 23, Blocks.field_189877_df, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 24, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 25, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 27, Blocks.field_189877_df, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 29, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 1, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 9, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 4, posY + 2, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 13, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 4, posY + 2, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 17, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 4, posY + 2, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 21, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 4, posY + 2, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 25, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 4, posY + 2, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 29, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 4, posY + 2, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 2, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 10, Blocks.field_150333_U, 6);
		setBlock(world, posX + 4, posY + 3, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 12, Blocks.field_150333_U, 6);
		setBlock(world, posX + 4, posY + 3, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 18, Blocks.field_150333_U, 6);
		setBlock(world, posX + 4, posY + 3, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 20, Blocks.field_150333_U, 6);
		setBlock(world, posX + 4, posY + 3, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 26, Blocks.field_150333_U, 6);
		setBlock(world, posX + 4, posY + 3, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 28, Blocks.field_150333_U, 6);
		setBlock(world, posX + 4, posY + 3, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 3, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 4, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 10, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 5, posZ + 11, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 4, posY + 5, posZ + 12, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 5, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 18, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 5, posZ + 19, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 4, posY + 5, posZ + 20, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 5, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 26, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 5, posZ + 27, Blocks.field_150463_bK, 1);
		setBlock(world, posX + 4, posY + 5, posZ + 28, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 5, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 5, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 1, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 2, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 3, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 4, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 5, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 6, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 7, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 8, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 9, Blocks.field_150387_bl, 6);
		setBlock(world, posX + 4, posY + 6, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 13, Blocks.field_150387_bl, 7);
		setBlock(world, posX + 4, posY + 6, posZ + 14, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 15, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 16, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 17, Blocks.field_150387_bl, 6);
		setBlock(world, posX + 4, posY + 6, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 21, Blocks.field_150387_bl, 7);
		setBlock(world, posX + 4, posY + 6, posZ + 22, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 23, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 24, Blocks.field_150333_U, 14);
		setBlock(world, posX + 4, posY + 6, posZ + 25, Blocks.field_150387_bl, 6);
		setBlock(world, posX + 4, posY + 6, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 27, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 29, Blocks.field_150387_bl, 7);
		setBlock(world, posX + 4, posY + 6, posZ + 30, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 4, posY + 6, posZ + 39, Blocks.field_150350_a, 0);
		// Only the y+0 and y+1 rows and part of y+2 of the x+5 slice are written by this method.
		setBlock(world, posX + 5, posY + 0, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 8, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 9, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 10, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 11, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 12, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 13, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 17, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 18, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 19, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 20, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 21, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 22, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 23, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 24, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 25, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 26, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 27, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 28, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 29, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 0, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 0, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 1, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 2, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 3, Blocks.field_189877_df, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 4, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 5, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 6, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 7, Blocks.field_189877_df, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 8, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 9, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 10, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 11, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 12, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 13, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 14, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 15, Blocks.field_189877_df, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 16, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 17, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 18, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 19, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 20, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 21, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 22, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 23, Blocks.field_189877_df, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 24, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 25, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 26, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 27, Blocks.field_189877_df, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 28, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 29, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 30, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 31, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 32, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 33, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 34, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 35, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 36, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 37, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 38, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 1, posZ + 39, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 0, Blocks.field_150385_bj, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 1, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 2, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 3, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 4, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 5, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 6, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 7, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 8, Blocks.field_150350_a, 0);
		// In this slice the runs at y+2 mostly use metadata 1 where the other slices use 0, with 3
		// at the far end. The z 17 to 21 run starts with metadata 2 at z+17.
		setBlock(world, posX + 5, posY + 2, posZ + 9, Blocks.field_150387_bl, 1);
		setBlock(world, posX + 5, posY + 2, posZ + 10, Blocks.field_150387_bl, 1);
		setBlock(world, posX + 5, posY + 2, posZ + 11, Blocks.field_150387_bl, 1);
		setBlock(world, posX + 5, posY + 2, posZ + 12, Blocks.field_150387_bl, 1);
		setBlock(world, posX + 5, posY + 2, posZ + 13, Blocks.field_150387_bl, 3);
		setBlock(world, posX + 5, posY + 2, posZ + 14, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 15, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 16, Blocks.field_150350_a, 0);
		setBlock(world, posX + 5, posY + 2, posZ + 17, Blocks.field_150387_bl, 2);
		setBlock(world, posX + 5, posY + 2, posZ + 18, Blocks.field_150387_bl, 1);
		setBlock(world, posX + 5, posY + 2, posZ + 19, Blocks.field_150387_bl, 1);
		setBlock(world, posX + 5, posY + 2, posZ + 20, Blocks.field_150387_bl, 1);
		setBlock(world, posX + 5, posY + 2, posZ + 21, Blocks.field_150387_bl, 3);
		// This is the last cell this method writes, at offset (5, 2, 22). Any later cell has to be
		// placed by generate2 to exist at all, so moving this cut point means moving calls between
		// the two methods together.
		setBlock(world, posX + 5, posY + 2, posZ + 22, Blocks.field_150350_a, 0);
		// generate2 is given the unshifted origin, not pos plus an offset, and the same rand. It
		// runs only after every write above has been made, so anything it places on an already
		// written cell replaces that block.
		generate2(world, rand, posX, posY, posZ);
        // Returns true every time this line is reached. Nothing in this method checks the terrain
        // or the existing blocks before writing.
        return true;
	}

	/*
	 * Places a fixed block layout at offsets from an origin given by the caller. Every offset in the
	 * method shown is non-negative, so the origin is the lowest corner on all three axes and the
	 * layout grows toward +x, +y and +z. The offsets span x+5 to x+10, y+0 to y+6 and z+0 to z+39. No
	 * offset or block choice depends on rand, so two calls with the same origin ask for the same
	 * placements.
	 */
	/**
	 * Writes the block layout for rows x+5 through x+10 and then hands the same world, rand and
	 * origin to generate3. Calls run in ascending x, then y, then z. Within one (x, y) pair, z
	 * climbs by one per call from z+0 to z+39, so a full row is 40 calls and a full x slice of
	 * seven levels (y+0 to y+6) is 280 calls. Keep that order when editing, because a position is
	 * found by counting from the nearest row start. rand is never read here; it only passes
	 * through. Nothing here clamps y. The highest level written is y+6, so whoever picks y must
	 * leave seven levels, y through y+6, inside the world's height. Worked example: for origin
	 * (100, 40, 200) the writes in this method cover x 105 to 110, y 40 to 46 and z 200 to 239.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		
		// Row x+5 starts at level y+2 and z+23. From here on, every (y, z) pair up to y+6, z+39 is
		// written for this row. On this level z+25 takes field_150387_bl with 2, z+26 to z+29 take
		// it with 1, and z+30 takes field_150385_bj. That z+30 entry lines up with the
		// field_150385_bj at z+30 on every higher level of the row.
		setBlock(world, x + 5, y + 2, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 2, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 2, z + 25, Blocks.field_150387_bl, 2);
		setBlock(world, x + 5, y + 2, z + 26, Blocks.field_150387_bl, 1);
		setBlock(world, x + 5, y + 2, z + 27, Blocks.field_150387_bl, 1);
		setBlock(world, x + 5, y + 2, z + 28, Blocks.field_150387_bl, 1);
		setBlock(world, x + 5, y + 2, z + 29, Blocks.field_150387_bl, 1);
		setBlock(world, x + 5, y + 2, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 5, y + 2, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 2, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 2, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 2, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 2, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 2, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 2, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 2, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 2, z + 39, Blocks.field_150350_a, 0);
		// Levels y+3 to y+5 of rows x+5 through x+7 share one pattern: field_150385_bj at z+0 and
		// z+30, and field_150350_a everywhere else from z+1 to z+39. Row x+8 keeps this pattern
		// only at y+4 and y+5. A change that should hold across the layout has to be repeated on
		// each of these copies, because nothing here loops over them.
		setBlock(world, x + 5, y + 3, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 5, y + 3, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 5, y + 3, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 3, z + 39, Blocks.field_150350_a, 0);
		// Same pattern as y+3 on this row, field_150385_bj only at z+0 and z+30.
		setBlock(world, x + 5, y + 4, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 5, y + 4, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 5, y + 4, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 4, z + 39, Blocks.field_150350_a, 0);
		// Last level of the repeated pattern on row x+5. The next level, y+6, is the first on this
		// row to place anything other than field_150350_a between z+0 and z+30.
		setBlock(world, x + 5, y + 5, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 5, y + 5, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 5, y + 5, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 5, z + 39, Blocks.field_150350_a, 0);
		// The y+6 level of row x+5 mixes two blocks. z+1 to z+8, z+14 to z+16 and z+22 to z+24
		// take field_150333_U with 14. z+9 to z+13 and z+17 to z+21 take field_150387_bl starting
		// with 6 and then 5, and z+25 to z+29 take field_150387_bl with 5. Each field_150387_bl
		// run is five long and the gaps between runs are three long, so the runs begin every eight
		// positions: z+9, z+17, z+25. Rows x+6 and x+7 at this level hold field_150333_U with 14
		// over the whole z+1 to z+29 span instead.
		setBlock(world, x + 5, y + 6, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 5, y + 6, z + 1, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 2, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 3, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 4, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 5, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 6, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 7, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 8, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 9, Blocks.field_150387_bl, 6);
		setBlock(world, x + 5, y + 6, z + 10, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 11, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 12, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 13, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 14, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 15, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 16, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 17, Blocks.field_150387_bl, 6);
		setBlock(world, x + 5, y + 6, z + 18, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 19, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 20, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 21, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 22, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 23, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 24, Blocks.field_150333_U, 14);
		setBlock(world, x + 5, y + 6, z + 25, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 26, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 27, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 28, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 29, Blocks.field_150387_bl, 5);
		setBlock(world, x + 5, y + 6, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 5, y + 6, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 6, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 6, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 6, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 6, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 6, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 6, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 6, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 5, y + 6, z + 39, Blocks.field_150350_a, 0);
		// Rows x+6, x+7, x+8 and x+10 at y+0 are field_150350_a for all forty z positions. Only
		// row x+9 places anything else on this level.
		setBlock(world, x + 6, y + 0, z + 0, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 30, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 0, z + 39, Blocks.field_150350_a, 0);
		// Rows x+6 to x+8 share this y+1 pattern. z+0 is field_150350_a, z+1 to z+29 is
		// field_150385_bj with field_189877_df at z+3, z+7, z+15, z+23 and z+27, and from z+30 on
		// the row is field_150350_a again. The field_189877_df slots are symmetric about z+15: 15
		// − 3 = 27 − 15 = 12, and 15 − 7 = 23 − 15 = 8. The same five slots recur on row x+9, and
		// on row x+10 the z+15 slot holds MWBlocks.herobrine_altar. Shifting one slot on one row
		// breaks the alignment across x+6 to x+10.
		setBlock(world, x + 6, y + 1, z + 0, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 1, z + 1, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 2, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 3, Blocks.field_189877_df, 0);
		setBlock(world, x + 6, y + 1, z + 4, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 5, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 6, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 7, Blocks.field_189877_df, 0);
		setBlock(world, x + 6, y + 1, z + 8, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 9, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 10, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 11, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 12, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 13, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 14, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 15, Blocks.field_189877_df, 0);
		setBlock(world, x + 6, y + 1, z + 16, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 17, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 18, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 19, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 20, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 21, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 22, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 23, Blocks.field_189877_df, 0);
		setBlock(world, x + 6, y + 1, z + 24, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 25, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 26, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 27, Blocks.field_189877_df, 0);
		setBlock(world, x + 6, y + 1, z + 28, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 29, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 1, z + 30, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 1, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 1, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 1, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 1, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 1, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 1, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 1, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 1, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 1, z + 39, Blocks.field_150350_a, 0);
		// From y+2 to y+5, rows x+6 and x+7 are field_150385_bj at z+0 and z+30 and field_150350_a
		// elsewhere. On row x+6, z+0 at y+0 and y+1 is field_150350_a, so the z+0 entries of this
		// row start at y+2, the same level as on rows x+8 to x+10.
		setBlock(world, x + 6, y + 2, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 2, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 2, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 2, z + 39, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 3, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 3, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 3, z + 39, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 4, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 4, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 4, z + 39, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 5, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 5, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 5, z + 39, Blocks.field_150350_a, 0);
		// The whole z+1 to z+29 span at y+6 is field_150333_U with 14, between field_150385_bj at
		// z+0 and z+30. Row x+7 is identical at this level. Rows x+8 and x+9 repeat the same run
		// from z+6 to z+29 and use other entries for z+1 to z+5.
		setBlock(world, x + 6, y + 6, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 6, z + 1, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 2, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 3, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 4, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 5, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 6, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 7, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 8, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 9, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 10, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 11, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 12, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 13, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 14, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 15, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 16, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 17, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 18, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 19, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 20, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 21, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 22, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 23, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 24, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 25, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 26, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 27, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 28, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 29, Blocks.field_150333_U, 14);
		setBlock(world, x + 6, y + 6, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 6, y + 6, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 6, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 6, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 6, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 6, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 6, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 6, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 6, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 6, y + 6, z + 39, Blocks.field_150350_a, 0);
		// Row x+7 repeats row x+6 level for level from y+0 to y+6, position for position. Edits
		// meant for both rows must be made twice, and an edit to only one of them makes the two
		// rows differ for the first time.
		setBlock(world, x + 7, y + 0, z + 0, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 30, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 0, z + 39, Blocks.field_150350_a, 0);
		// Same y+1 pattern as rows x+6 and x+8, with the field_189877_df slots at z+3, z+7, z+15,
		// z+23 and z+27.
		setBlock(world, x + 7, y + 1, z + 0, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 1, z + 1, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 2, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 3, Blocks.field_189877_df, 0);
		setBlock(world, x + 7, y + 1, z + 4, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 5, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 6, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 7, Blocks.field_189877_df, 0);
		setBlock(world, x + 7, y + 1, z + 8, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 9, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 10, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 11, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 12, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 13, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 14, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 15, Blocks.field_189877_df, 0);
		setBlock(world, x + 7, y + 1, z + 16, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 17, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 18, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 19, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 20, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 21, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 22, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 23, Blocks.field_189877_df, 0);
		setBlock(world, x + 7, y + 1, z + 24, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 25, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 26, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 27, Blocks.field_189877_df, 0);
		setBlock(world, x + 7, y + 1, z + 28, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 29, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 1, z + 30, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 1, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 1, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 1, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 1, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 1, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 1, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 1, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 1, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 1, z + 39, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 2, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 2, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 2, z + 39, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 3, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 3, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 3, z + 39, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 4, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 4, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 4, z + 39, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 5, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 5, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 5, z + 39, Blocks.field_150350_a, 0);
		// Same y+6 run as row x+6: field_150333_U with 14 from z+1 to z+29.
		setBlock(world, x + 7, y + 6, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 6, z + 1, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 2, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 3, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 4, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 5, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 6, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 7, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 8, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 9, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 10, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 11, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 12, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 13, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 14, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 15, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 16, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 17, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 18, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 19, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 20, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 21, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 22, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 23, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 24, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 25, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 26, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 27, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 28, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 29, Blocks.field_150333_U, 14);
		setBlock(world, x + 7, y + 6, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 7, y + 6, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 6, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 6, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 6, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 6, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 6, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 6, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 6, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 7, y + 6, z + 39, Blocks.field_150350_a, 0);
		// Row x+8 matches rows x+6 and x+7 at y+0, at y+1 up to z+36, and at y+4 and y+5. It
		// differs at y+1 from z+37 to z+39, and at y+2, y+3 and y+6.
		setBlock(world, x + 8, y + 0, z + 0, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 30, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 0, z + 39, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 1, z + 0, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 1, z + 1, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 2, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 3, Blocks.field_189877_df, 0);
		setBlock(world, x + 8, y + 1, z + 4, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 5, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 6, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 7, Blocks.field_189877_df, 0);
		setBlock(world, x + 8, y + 1, z + 8, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 9, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 10, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 11, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 12, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 13, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 14, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 15, Blocks.field_189877_df, 0);
		setBlock(world, x + 8, y + 1, z + 16, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 17, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 18, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 19, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 20, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 21, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 22, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 23, Blocks.field_189877_df, 0);
		setBlock(world, x + 8, y + 1, z + 24, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 25, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 26, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 27, Blocks.field_189877_df, 0);
		setBlock(world, x + 8, y + 1, z + 28, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 29, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 30, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 1, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 1, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 1, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 1, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 1, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 1, z + 36, Blocks.field_150350_a, 0);
		// z+37 to z+39 break from the field_150350_a run at z+30 to z+36 and take field_150385_bj.
		// On rows x+6 to x+8 these are the only positions past z+29 on y+1 that are not
		// field_150350_a. They sit directly under the field_150387_bl placed at z+37 to z+39 on
		// y+2.
		setBlock(world, x + 8, y + 1, z + 37, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 38, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 1, z + 39, Blocks.field_150385_bj, 0);
		// At y+2 on row x+8, z+1 to z+4 carry field_150387_bl with 0 and z+5 carries it with 3.
		// The y+6 level of this row mirrors them with 4 and 7. z+30 to z+36 turn to
		// field_150385_bj on this level, and z+37 to z+39 carry field_150387_bl with 5, 5 and 7.
		setBlock(world, x + 8, y + 2, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 2, z + 1, Blocks.field_150387_bl, 0);
		setBlock(world, x + 8, y + 2, z + 2, Blocks.field_150387_bl, 0);
		setBlock(world, x + 8, y + 2, z + 3, Blocks.field_150387_bl, 0);
		setBlock(world, x + 8, y + 2, z + 4, Blocks.field_150387_bl, 0);
		setBlock(world, x + 8, y + 2, z + 5, Blocks.field_150387_bl, 3);
		setBlock(world, x + 8, y + 2, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 2, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 2, z + 31, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 2, z + 32, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 2, z + 33, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 2, z + 34, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 2, z + 35, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 2, z + 36, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 2, z + 37, Blocks.field_150387_bl, 5);
		setBlock(world, x + 8, y + 2, z + 38, Blocks.field_150387_bl, 5);
		setBlock(world, x + 8, y + 2, z + 39, Blocks.field_150387_bl, 7);
		// Here z+30 is written as field_150350_a, the only level on this row where the z+30
		// position is not field_150385_bj between y+2 and y+6. z+31 to z+36 take field_150385_bj,
		// directly above the field_150385_bj placed at z+31 to z+36 on y+2.
		setBlock(world, x + 8, y + 3, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 3, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 30, Blocks.field_150350_a, 1);
		setBlock(world, x + 8, y + 3, z + 31, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 3, z + 32, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 3, z + 33, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 3, z + 34, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 3, z + 35, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 3, z + 36, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 3, z + 37, Blocks.field_150350_a, 1);
		setBlock(world, x + 8, y + 3, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 3, z + 39, Blocks.field_150350_a, 1);
		// From this level up, z+30 is field_150385_bj again, and z+31 to z+39 are field_150350_a
		// above the entries placed at y+3.
		setBlock(world, x + 8, y + 4, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 4, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 4, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 4, z + 39, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 5, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 5, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 5, z + 39, Blocks.field_150350_a, 0);
		// Here the field_150387_bl values at y+6 equal the y+2 values at the same z plus 4. z+1 to
		// z+4 get 4 where y+2 has 0, and z+5 gets 7 where y+2 has 3. Row x+9 keeps the same
		// relation at z+1 (2 below, 6 above) and z+5 (3 below, 7 above). Changing one level of
		// such a pair without the other breaks that relation.
		setBlock(world, x + 8, y + 6, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 6, z + 1, Blocks.field_150387_bl, 4);
		setBlock(world, x + 8, y + 6, z + 2, Blocks.field_150387_bl, 4);
		setBlock(world, x + 8, y + 6, z + 3, Blocks.field_150387_bl, 4);
		setBlock(world, x + 8, y + 6, z + 4, Blocks.field_150387_bl, 4);
		setBlock(world, x + 8, y + 6, z + 5, Blocks.field_150387_bl, 7);
		setBlock(world, x + 8, y + 6, z + 6, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 7, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 8, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 9, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 10, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 11, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 12, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 13, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 14, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 15, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 16, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 17, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 18, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 19, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 20, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 21, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 22, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 23, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 24, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 25, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 26, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 27, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 28, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 29, Blocks.field_150333_U, 14);
		setBlock(world, x + 8, y + 6, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 8, y + 6, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 6, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 6, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 6, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 6, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 6, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 6, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 6, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 8, y + 6, z + 39, Blocks.field_150350_a, 0);
		// This is the only y+0 row that is not all field_150350_a. z+1 to z+29 get
		// field_150385_bj, the same z span as the field_150353_l and field_189877_df entries one
		// level up on this row. z+0 and z+30 to z+39 stay field_150350_a.
		setBlock(world, x + 9, y + 0, z + 0, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 0, z + 1, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 2, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 3, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 4, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 5, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 6, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 7, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 8, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 9, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 10, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 11, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 12, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 13, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 14, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 15, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 16, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 17, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 18, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 19, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 20, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 21, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 22, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 23, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 24, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 25, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 26, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 27, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 28, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 29, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 0, z + 30, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 0, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 0, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 0, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 0, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 0, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 0, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 0, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 0, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 0, z + 39, Blocks.field_150350_a, 0);
		// Row x+9 at y+1 differs from rows x+6 to x+8. The field_189877_df slots stay at z+3, z+7,
		// z+15, z+23 and z+27. Most of the field_150385_bj between them becomes field_150353_l:
		// z+6, z+8 to z+14, z+16 to z+22, z+24 to z+26, z+28 and z+29. The span from z+30 to z+39
		// becomes field_150385_bj instead of field_150350_a. z+1, z+2, z+4 and z+5 keep
		// field_150385_bj, and that part lies under the z+1 to z+5 stacks placed at y+2 on rows
		// x+9 and x+10.
		setBlock(world, x + 9, y + 1, z + 0, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 1, z + 1, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 2, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 3, Blocks.field_189877_df, 0);
		setBlock(world, x + 9, y + 1, z + 4, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 5, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 6, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 7, Blocks.field_189877_df, 0);
		setBlock(world, x + 9, y + 1, z + 8, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 9, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 10, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 11, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 12, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 13, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 14, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 15, Blocks.field_189877_df, 0);
		setBlock(world, x + 9, y + 1, z + 16, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 17, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 18, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 19, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 20, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 21, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 22, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 23, Blocks.field_189877_df, 0);
		setBlock(world, x + 9, y + 1, z + 24, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 25, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 26, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 27, Blocks.field_189877_df, 0);
		setBlock(world, x + 9, y + 1, z + 28, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 29, Blocks.field_150353_l, 0);
		setBlock(world, x + 9, y + 1, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 31, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 32, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 33, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 34, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 35, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 36, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 37, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 38, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 1, z + 39, Blocks.field_150385_bj, 0);
		// z+1 and z+5 take field_150387_bl with 2 and 3, and the three positions between them take
		// field_150385_bj. Row x+10 at y+2 repeats this exactly, so the z+1 to z+5 entries form a
		// stack two rows wide in x. At y+6 the same span on this row is field_150387_bl with 6,
		// three field_150385_bj, then field_150387_bl with 7, which is each y+2 value plus 4.
		setBlock(world, x + 9, y + 2, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 2, z + 1, Blocks.field_150387_bl, 2);
		setBlock(world, x + 9, y + 2, z + 2, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 2, z + 3, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 2, z + 4, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 2, z + 5, Blocks.field_150387_bl, 3);
		setBlock(world, x + 9, y + 2, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 29, Blocks.field_150350_a, 0);
		// On rows x+5 to x+8, z+30 at this level is field_150385_bj, but on this row it is
		// field_150350_a. Together with the same value at y+3 and y+4 here and on row x+10, this
		// leaves a 2-wide, 3-high patch of field_150350_a in the z+30 plane, covering x+9 to x+10
		// and y+2 to y+4. The only other break in that plane above y+1 is the single position
		// (x+8, y+3, z+30).
		setBlock(world, x + 9, y + 2, z + 30, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 35, Blocks.field_150350_a, 0);
		// This is the first of the field_150463_bK entries at z+36, all placed with 1. They fill
		// (x+9, y+2 to y+3) and (x+10, y+2 to y+4). At (x+9, y+4) and (x+9, y+5) the z+36 position
		// is field_150385_bj instead, so the z+36 column is one level taller on row x+10 than on
		// row x+9.
		setBlock(world, x + 9, y + 2, z + 36, Blocks.field_150463_bK, 1);
		setBlock(world, x + 9, y + 2, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 2, z + 39, Blocks.field_150350_a, 0);
		// Near z+0 this level alternates. z+2 and z+4 take field_150333_U with 6, and z+1, z+3 and
		// z+5 take field_150350_a. Two levels up, at y+5, z+2 and z+4 take field_150333_U with 14
		// and z+3 takes field_150463_bK with 1.
		setBlock(world, x + 9, y + 3, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 3, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 2, Blocks.field_150333_U, 6);
		setBlock(world, x + 9, y + 3, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 4, Blocks.field_150333_U, 6);
		setBlock(world, x + 9, y + 3, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 30, Blocks.field_150350_a, 0);
		// z+31 to z+35 carry field_150333_U with 14. Row x+10 places the same run one level
		// higher, at y+4, and in between this row places field_150385_bj at y+4 over the same
		// span.
		setBlock(world, x + 9, y + 3, z + 31, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 3, z + 32, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 3, z + 33, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 3, z + 34, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 3, z + 35, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 3, z + 36, Blocks.field_150463_bK, 1);
		setBlock(world, x + 9, y + 3, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 3, z + 39, Blocks.field_150350_a, 0);
		// z+31 to z+36 take field_150385_bj, directly above the field_150333_U run at y+3 and the
		// field_150463_bK at z+36. z+30 here is still field_150350_a, continuing the patch that
		// started at y+2.
		setBlock(world, x + 9, y + 4, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 4, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 30, Blocks.field_150350_a, 1);
		setBlock(world, x + 9, y + 4, z + 31, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 4, z + 32, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 4, z + 33, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 4, z + 34, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 4, z + 35, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 4, z + 36, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 4, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 4, z + 39, Blocks.field_150350_a, 0);
		// From this level up, z+30 on this row is field_150385_bj again. z+36 is field_150385_bj
		// here as well, so on this row the field_150463_bK column at z+36 stops at y+3.
		setBlock(world, x + 9, y + 5, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 5, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 2, Blocks.field_150333_U, 14);
		// This field_150463_bK sits one row over in x from the MWBlocks.wither_altar at (x+10,
		// y+4, z+3), and one level above it. The field_150333_U with 14 at z+2 and z+4 on this
		// level keeps the z+3 entry flanked the same way as the y+3 level below.
		setBlock(world, x + 9, y + 5, z + 3, Blocks.field_150463_bK, 1);
		setBlock(world, x + 9, y + 5, z + 4, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 5, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 5, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 36, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 5, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 5, z + 39, Blocks.field_150350_a, 0);
		// Same z+1 to z+5 layout as y+2 on this row, with each field_150387_bl value raised by 4.
		// From z+6 to z+29 the level is field_150333_U with 14, matching rows x+6 to x+8 at y+6.
		setBlock(world, x + 9, y + 6, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 6, z + 1, Blocks.field_150387_bl, 6);
		setBlock(world, x + 9, y + 6, z + 2, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 6, z + 3, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 6, z + 4, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 6, z + 5, Blocks.field_150387_bl, 7);
		setBlock(world, x + 9, y + 6, z + 6, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 7, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 8, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 9, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 10, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 11, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 12, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 13, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 14, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 15, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 16, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 17, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 18, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 19, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 20, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 21, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 22, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 23, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 24, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 25, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 26, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 27, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 28, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 29, Blocks.field_150333_U, 14);
		setBlock(world, x + 9, y + 6, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 9, y + 6, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 6, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 6, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 6, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 6, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 6, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 6, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 6, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 9, y + 6, z + 39, Blocks.field_150350_a, 0);
		// All forty positions on this row at y+0 are field_150350_a, like rows x+6 to x+8.
		setBlock(world, x + 10, y + 0, z + 0, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 30, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 36, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 0, z + 39, Blocks.field_150350_a, 0);
		// Every position from z+1 to z+29 is field_189877_df except z+15, which takes
		// MWBlocks.herobrine_altar. z+30 to z+39 are field_150385_bj, matching row x+9 on the same
		// level.
		setBlock(world, x + 10, y + 1, z + 0, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 1, z + 1, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 2, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 3, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 4, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 5, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 6, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 7, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 8, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 9, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 10, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 11, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 12, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 13, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 14, Blocks.field_189877_df, 0);
		// This is the only MWBlocks.herobrine_altar placed in this method, at (x+10, y+1, z+15).
		// It lies on the same z+15 line as the field_189877_df at z+15 on rows x+6 to x+9. The
		// rest of its own row, from z+1 to z+29, is field_189877_df. With origin (100, 40, 200) it
		// lands at (110, 41, 215). Moving it along z breaks that alignment unless the z+15 entries
		// on rows x+6 to x+9 move with it.
		setBlock(world, x + 10, y + 1, z + 15, MWBlocks.herobrine_altar, 0);
		setBlock(world, x + 10, y + 1, z + 16, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 17, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 18, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 19, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 20, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 21, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 22, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 23, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 24, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 25, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 26, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 27, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 28, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 29, Blocks.field_189877_df, 0);
		setBlock(world, x + 10, y + 1, z + 30, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 1, z + 31, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 1, z + 32, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 1, z + 33, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 1, z + 34, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 1, z + 35, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 1, z + 36, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 1, z + 37, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 1, z + 38, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 1, z + 39, Blocks.field_150385_bj, 0);
		// This level repeats row x+9 at y+2 position for position from z+0 to z+39, including the
		// field_150387_bl values 2 and 3 at z+1 and z+5 and the field_150463_bK at z+36.
		setBlock(world, x + 10, y + 2, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 2, z + 1, Blocks.field_150387_bl, 2);
		setBlock(world, x + 10, y + 2, z + 2, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 2, z + 3, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 2, z + 4, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 2, z + 5, Blocks.field_150387_bl, 3);
		setBlock(world, x + 10, y + 2, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 30, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 35, Blocks.field_150350_a, 0);
		// This continues the z+36 field_150463_bK column, with 1 as on row x+9. On this row the
		// column runs from y+2 through y+4.
		setBlock(world, x + 10, y + 2, z + 36, Blocks.field_150463_bK, 1);
		setBlock(world, x + 10, y + 2, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 2, z + 39, Blocks.field_150350_a, 0);
		// z+3 is field_150385_bj, the position directly under MWBlocks.wither_altar. z+1, z+2 and
		// z+4 onward are field_150350_a, so unlike row x+9 at y+3, nothing flanks z+3 at this
		// level. z+30 stays field_150350_a, as on row x+9.
		setBlock(world, x + 10, y + 3, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 3, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 3, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 3, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 30, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 31, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 32, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 33, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 34, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 35, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 36, Blocks.field_150463_bK, 1);
		setBlock(world, x + 10, y + 3, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 3, z + 39, Blocks.field_150350_a, 0);
		// z+31 to z+35 carry field_150333_U with 14, one level above the matching run on row x+9,
		// and z+36 continues the field_150463_bK column. z+1, z+2 and z+4 to z+30 are
		// field_150350_a.
		setBlock(world, x + 10, y + 4, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 4, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 2, Blocks.field_150350_a, 0);
		// This is the only MWBlocks.wither_altar placed here, at (x+10, y+4, z+3). On this row it
		// has field_150385_bj directly below (y+3) and directly above (y+5), field_150350_a at z+2
		// and z+4 on the same level, and field_150463_bK with 1 at z+2 and z+4 one level up. On
		// row x+9 the z+3 position at y+5 is also field_150463_bK with 1. All of these neighbours
		// are keyed to z+3, so moving the altar along z or y means moving them too. With origin
		// (100, 40, 200) it lands at (110, 44, 203).
		setBlock(world, x + 10, y + 4, z + 3, MWBlocks.wither_altar, 0);
		setBlock(world, x + 10, y + 4, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 18, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 19, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 20, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 21, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 22, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 23, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 24, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 25, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 26, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 27, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 28, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 29, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 30, Blocks.field_150350_a, 0);
		// This run lies directly above the field_150350_a written at y+3 on this row for z+31 to
		// z+35. On row x+9 the same span at y+4 is field_150385_bj.
		setBlock(world, x + 10, y + 4, z + 31, Blocks.field_150333_U, 14);
		setBlock(world, x + 10, y + 4, z + 32, Blocks.field_150333_U, 14);
		setBlock(world, x + 10, y + 4, z + 33, Blocks.field_150333_U, 14);
		setBlock(world, x + 10, y + 4, z + 34, Blocks.field_150333_U, 14);
		setBlock(world, x + 10, y + 4, z + 35, Blocks.field_150333_U, 14);
		setBlock(world, x + 10, y + 4, z + 36, Blocks.field_150463_bK, 1);
		setBlock(world, x + 10, y + 4, z + 37, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 38, Blocks.field_150350_a, 0);
		setBlock(world, x + 10, y + 4, z + 39, Blocks.field_150350_a, 0);
		// This is the last level placed on row x+10 by this method, and it covers only z+0 to z+4.
		// The three entries at z+2, z+3 and z+4 sit directly above MWBlocks.wither_altar and the
		// two positions beside it.
		setBlock(world, x + 10, y + 5, z + 0, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 5, z + 1, Blocks.field_150350_a, 0);
		// field_150463_bK with 1 on both sides of z+3, mirroring the field_150333_U with 14 that
		// row x+9 places at z+2 and z+4 on this level.
		setBlock(world, x + 10, y + 5, z + 2, Blocks.field_150463_bK, 1);
		setBlock(world, x + 10, y + 5, z + 3, Blocks.field_150385_bj, 0);
		setBlock(world, x + 10, y + 5, z + 4, Blocks.field_150463_bK, 1);

		// This runs only after every placement above has been issued. If generate3 writes a
		// position that is also written here, its request is the last one made for that position,
		// and moving this call earlier would reverse that. It receives the unchanged origin, not a
		// shifted one, so any offsets inside it are measured from the same corner as the offsets
		// in this method.
		generate3(world, rand, x, y, z);

		// Every path returns true. No placement result is looked at, so the return value tells a
		// caller nothing about whether any single write took effect.
		return true;
	}

	/*
	 * Every setBlock call in this class gets a block and an int, plus a position written as an offset
	 * from one origin x, y, z. The structure is built in stages that hand off to each other: generate3
	 * ends by calling generate4. Each stage measures its offsets from the same origin, so every stage
	 * must receive the same x, y and z or their parts will not meet.
	 */
    /**
     * Places the next block layers of the mansion structure, then continues with generate4.
     */
    public boolean generate3(World world, Random rand, int x, int y, int z)
    {
        // This stage covers x offsets 10 to 16, y offsets 0 to 6 and z offsets 0 to 39, in order
        // of x, then y, then z. It makes exactly 1500 setBlock calls. That is 74 for x + 10 (34 at
        // y + 5 and 40 at y + 6), 1398 for x + 11 to x + 15 (five columns of 7 layers by 40 cells
        // is 1400, less the two cells skipped at x + 11) and 28 for x + 16 at y + 0. No position
        // is written twice in this stage, so no later line here replaces an earlier one. rand is
        // never read in this method, so the cells written here depend only on the origin. Example:
        // with origin (100, 64, 200) the first call targets (110, 69, 205) and the last targets
        // (116, 64, 227).
        this.setBlock(world, x + 10, y + 5, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 29, Blocks.field_150350_a, 0);
        // This cell passes 1 as the int, while the rest of the field_150350_a run in this row
        // passes 0. The same block with 1 recurs at (x + 11, y + 4, z + 30) and (x + 12, y + 3, z
        // + 30). Each step in x drops one layer in y, so the three cells form a diagonal and
        // should be edited together.
        this.setBlock(world, x + 10, y + 5, z + 30, Blocks.field_150350_a, 1);
        // The field_150385_bj cells at z + 31, z + 35 and z + 36 break the field_150350_a run in
        // this row. z + 32 to z + 34 between them stay field_150350_a.
        this.setBlock(world, x + 10, y + 5, z + 31, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 10, y + 5, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 35, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 10, y + 5, z + 36, Blocks.field_150385_bj, 0);
        // Nothing is written at z + 37 in this layer: the row jumps from z + 36 to z + 38, so that
        // cell keeps whatever the world already held. The same z is skipped one layer lower at x +
        // 11, y + 4, and x + 12, y + 3, z + 37 passes 1 with field_150350_a. That continues the
        // one-layer-down-per-x step seen at z + 30.
        this.setBlock(world, x + 10, y + 5, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 5, z + 39, Blocks.field_150350_a, 0);
        // The y + 6 layer of x + 10 has field_150385_bj at z + 0, z + 2 to z + 4 and z + 30.
        // field_150387_bl sits at z + 1 (6) and z + 5 (7), field_150333_U with 14 covers z + 6 to
        // z + 29, and z + 31 to z + 39 are field_150350_a. x + 11 repeats this row exactly at y +
        // 6.
        this.setBlock(world, x + 10, y + 6, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 10, y + 6, z + 1, Blocks.field_150387_bl, 6);
        this.setBlock(world, x + 10, y + 6, z + 2, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 10, y + 6, z + 3, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 10, y + 6, z + 4, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 10, y + 6, z + 5, Blocks.field_150387_bl, 7);
        this.setBlock(world, x + 10, y + 6, z + 6, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 7, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 8, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 9, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 10, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 11, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 12, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 13, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 14, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 15, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 16, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 17, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 18, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 19, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 20, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 21, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 22, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 23, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 24, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 25, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 26, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 27, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 28, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 29, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 10, y + 6, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 10, y + 6, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 6, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 6, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 6, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 6, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 6, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 6, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 6, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 10, y + 6, z + 39, Blocks.field_150350_a, 0);
        // x + 11 is the only column in this stage with field_150385_bj at y + 0 (z + 1 to z + 29).
        // x + 12 to x + 15 and the part of x + 16 written here are field_150350_a across the whole
        // y + 0 layer. z + 0 and z + 30 to z + 39 of this row are also field_150350_a, so the y +
        // 0 run is one cell shorter at each end than the y + 1 row above.
        this.setBlock(world, x + 11, y + 0, z + 0, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 0, z + 1, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 2, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 3, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 4, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 5, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 6, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 7, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 8, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 9, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 10, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 11, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 12, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 13, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 14, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 15, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 16, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 17, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 18, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 19, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 20, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 21, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 22, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 23, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 24, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 25, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 26, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 27, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 28, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 29, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 0, z + 30, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 0, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 0, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 0, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 0, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 0, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 0, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 0, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 0, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 0, z + 39, Blocks.field_150350_a, 0);
        // In the y + 1 layer, field_189877_df sits at z + 3, 7, 15, 23 and 27 in every column from
        // x + 11 to x + 15. That gives gaps of 4, 8, 8 and 4 between them. The five columns only
        // stay matched if a change to one row is repeated in the other four.
        this.setBlock(world, x + 11, y + 1, z + 0, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 1, z + 1, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 2, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 3, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 11, y + 1, z + 4, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 5, Blocks.field_150385_bj, 0);
        // At x + 11, y + 1, the cells between the field_189877_df positions from z + 6 to z + 29
        // are field_150353_l, while x + 12 to x + 15 use field_150385_bj at the same z. z + 30 to
        // z + 39 of this row are field_150385_bj, which none of x + 13 to x + 15 have at y + 1.
        // When editing this run, keep the df cells at z + 7, 15, 23 and 27 in place so they stay
        // aligned with the other columns.
        this.setBlock(world, x + 11, y + 1, z + 6, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 7, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 11, y + 1, z + 8, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 9, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 10, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 11, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 12, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 13, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 14, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 15, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 11, y + 1, z + 16, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 17, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 18, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 19, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 20, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 21, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 22, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 23, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 11, y + 1, z + 24, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 25, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 26, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 27, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 11, y + 1, z + 28, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 29, Blocks.field_150353_l, 0);
        this.setBlock(world, x + 11, y + 1, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 31, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 32, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 33, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 34, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 35, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 36, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 37, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 38, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 1, z + 39, Blocks.field_150385_bj, 0);
        // The field_150387_bl cells at z + 1 and z + 5 pass 2 and 3, while the ones directly above
        // at y + 6 pass 6 and 7. At x + 12, y + 2 the cells from z + 1 to z + 4 pass 1 and z + 5
        // passes 3. The int is chosen per cell, so a line copied to a new position may need a
        // different value.
        this.setBlock(world, x + 11, y + 2, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 2, z + 1, Blocks.field_150387_bl, 2);
        this.setBlock(world, x + 11, y + 2, z + 2, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 2, z + 3, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 2, z + 4, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 2, z + 5, Blocks.field_150387_bl, 3);
        this.setBlock(world, x + 11, y + 2, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 30, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 35, Blocks.field_150350_a, 0);
        // field_150463_bK with 1 is stacked at z + 36 on y + 2 and y + 3 of x + 11, with
        // field_150385_bj above it at y + 4 and y + 5. Moving one of the pair without the other
        // breaks the stack.
        this.setBlock(world, x + 11, y + 2, z + 36, Blocks.field_150463_bK, 1);
        this.setBlock(world, x + 11, y + 2, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 2, z + 39, Blocks.field_150350_a, 0);
        // In the x + 11 layers from y + 2 to y + 6, z + 0 is always field_150385_bj. z + 30 is
        // field_150350_a at y + 2 and y + 3, field_150350_a with 1 at y + 4, and field_150385_bj
        // only from y + 5 up.
        this.setBlock(world, x + 11, y + 3, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 3, z + 1, Blocks.field_150350_a, 0);
        // At z + 2 and z + 4 this layer uses field_150333_U with 6. At y + 5 of the same column
        // the same z positions use it with 14, and field_150463_bK with 1 sits at z + 3 between
        // them. z + 1, z + 3 and z + 5 here are field_150350_a, so the pattern alternates along z.
        // Keep the y + 3 and y + 5 layers in step when moving any of these cells.
        this.setBlock(world, x + 11, y + 3, z + 2, Blocks.field_150333_U, 6);
        this.setBlock(world, x + 11, y + 3, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 4, Blocks.field_150333_U, 6);
        this.setBlock(world, x + 11, y + 3, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 30, Blocks.field_150350_a, 0);
        // field_150333_U with 14 runs from z + 31 to z + 35 on this layer, directly under the
        // field_150385_bj run at x + 11, y + 4 (z + 31 to z + 36). The run stops at z + 35 because
        // z + 36 holds the field_150463_bK stack.
        this.setBlock(world, x + 11, y + 3, z + 31, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 3, z + 32, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 3, z + 33, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 3, z + 34, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 3, z + 35, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 3, z + 36, Blocks.field_150463_bK, 1);
        this.setBlock(world, x + 11, y + 3, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 3, z + 39, Blocks.field_150350_a, 0);
        // From z + 1 to z + 29 this layer is field_150350_a, and z + 30 passes 1, continuing the
        // diagonal. z + 31 to z + 36 are field_150385_bj, forming the layer above the
        // field_150333_U run at y + 3.
        this.setBlock(world, x + 11, y + 4, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 4, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 30, Blocks.field_150350_a, 1);
        this.setBlock(world, x + 11, y + 4, z + 31, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 4, z + 32, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 4, z + 33, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 4, z + 34, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 4, z + 35, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 4, z + 36, Blocks.field_150385_bj, 0);
        // Nothing is written at z + 37 in this layer: the row goes from z + 36 straight to z + 38,
        // so that cell keeps its earlier content. It sits one step in x and one layer down from
        // the cell skipped at x + 10, y + 5, z + 37.
        this.setBlock(world, x + 11, y + 4, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 4, z + 39, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 5, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 2, Blocks.field_150333_U, 14);
        // field_150463_bK at z + 3 sits between two field_150333_U cells with 14. It is the only
        // such block at y + 5 in this stage. The other two are at z + 36 on y + 2 and y + 3.
        this.setBlock(world, x + 11, y + 5, z + 3, Blocks.field_150463_bK, 1);
        this.setBlock(world, x + 11, y + 5, z + 4, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 5, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 28, Blocks.field_150350_a, 0);
        // Nothing is written at z + 29 in this layer: the row goes from z + 28 to z + 30, so that
        // cell keeps whatever the world already held. Every other layer of x + 11 writes all of z
        // + 0 to z + 29.
        this.setBlock(world, x + 11, y + 5, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 5, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 36, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 5, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 5, z + 39, Blocks.field_150350_a, 0);
        // This row is identical to x + 10, y + 6, cell for cell. A change meant to apply to that
        // strip must be made in both rows.
        this.setBlock(world, x + 11, y + 6, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 6, z + 1, Blocks.field_150387_bl, 6);
        this.setBlock(world, x + 11, y + 6, z + 2, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 6, z + 3, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 6, z + 4, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 6, z + 5, Blocks.field_150387_bl, 7);
        this.setBlock(world, x + 11, y + 6, z + 6, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 7, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 8, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 9, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 10, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 11, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 12, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 13, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 14, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 15, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 16, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 17, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 18, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 19, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 20, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 21, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 22, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 23, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 24, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 25, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 26, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 27, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 28, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 29, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 11, y + 6, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 11, y + 6, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 6, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 6, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 6, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 6, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 6, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 6, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 6, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 11, y + 6, z + 39, Blocks.field_150350_a, 0);
        // x + 12, y + 0 is field_150350_a for all 40 cells, unlike x + 11 below which has
        // field_150385_bj from z + 1 to z + 29.
        this.setBlock(world, x + 12, y + 0, z + 0, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 30, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 0, z + 39, Blocks.field_150350_a, 0);
        // This y + 1 row holds field_150385_bj with field_189877_df at the shared z positions from
        // z + 1 to z + 29. z + 30 to z + 36 are field_150350_a, and z + 37 to z + 39 return to
        // field_150385_bj. x + 13 to x + 15 leave all of z + 30 to z + 39 as field_150350_a at y +
        // 1.
        this.setBlock(world, x + 12, y + 1, z + 0, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 1, z + 1, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 2, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 3, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 12, y + 1, z + 4, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 5, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 6, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 7, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 12, y + 1, z + 8, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 9, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 10, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 11, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 12, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 13, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 14, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 15, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 12, y + 1, z + 16, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 17, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 18, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 19, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 20, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 21, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 22, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 23, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 12, y + 1, z + 24, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 25, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 26, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 27, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 12, y + 1, z + 28, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 29, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 30, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 1, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 1, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 1, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 1, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 1, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 1, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 1, z + 37, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 38, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 1, z + 39, Blocks.field_150385_bj, 0);
        // At x + 12, y + 2, field_150387_bl fills z + 1 to z + 5. Four cells pass 1 and the last
        // passes 3, matching the 3 used at z + 5 in the x + 11 row below. z + 30 to z + 36 are
        // field_150385_bj, and z + 37 to z + 39 are field_150387_bl passing 4, 4 and 7. That last
        // run sits on the field_150385_bj laid at x + 12, y + 1, z + 37 to z + 39.
        this.setBlock(world, x + 12, y + 2, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 2, z + 1, Blocks.field_150387_bl, 1);
        this.setBlock(world, x + 12, y + 2, z + 2, Blocks.field_150387_bl, 1);
        this.setBlock(world, x + 12, y + 2, z + 3, Blocks.field_150387_bl, 1);
        this.setBlock(world, x + 12, y + 2, z + 4, Blocks.field_150387_bl, 1);
        this.setBlock(world, x + 12, y + 2, z + 5, Blocks.field_150387_bl, 3);
        this.setBlock(world, x + 12, y + 2, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 2, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 2, z + 31, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 2, z + 32, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 2, z + 33, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 2, z + 34, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 2, z + 35, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 2, z + 36, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 2, z + 37, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 12, y + 2, z + 38, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 12, y + 2, z + 39, Blocks.field_150387_bl, 7);
        // The cells passing 1 with field_150350_a at z + 30, z + 37 and z + 39 lie on the same
        // layer. z + 30 continues the diagonal from (x + 10, y + 5) and (x + 11, y + 4). z + 37
        // and z + 39 sit above the field_150387_bl cells at y + 2. z + 38 between them passes 0.
        this.setBlock(world, x + 12, y + 3, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 3, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 30, Blocks.field_150350_a, 1);
        this.setBlock(world, x + 12, y + 3, z + 31, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 3, z + 32, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 3, z + 33, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 3, z + 34, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 3, z + 35, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 3, z + 36, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 3, z + 37, Blocks.field_150350_a, 1);
        this.setBlock(world, x + 12, y + 3, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 3, z + 39, Blocks.field_150350_a, 1);
        // y + 4 and y + 5 of x + 12 hold field_150385_bj only at z + 0 and z + 30, with
        // field_150350_a everywhere else. This matches the x + 13 to x + 15 layers above y + 2.
        this.setBlock(world, x + 12, y + 4, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 4, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 4, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 4, z + 39, Blocks.field_150350_a, 0);
        // Same pattern as y + 4 of this column.
        this.setBlock(world, x + 12, y + 5, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 5, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 5, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 5, z + 39, Blocks.field_150350_a, 0);
        // The y + 6 row here starts with field_150387_bl passing 6 at z + 1, then 5 from z + 2 to
        // z + 5. x + 10 and x + 11 at the same layer use field_150385_bj from z + 2 to z + 4, with
        // 7 at z + 5. From z + 6 to z + 29 the row uses field_150333_U with 14, the same as x + 10
        // and x + 11, so that stretch of the layer is uniform across those three columns.
        this.setBlock(world, x + 12, y + 6, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 6, z + 1, Blocks.field_150387_bl, 6);
        this.setBlock(world, x + 12, y + 6, z + 2, Blocks.field_150387_bl, 5);
        this.setBlock(world, x + 12, y + 6, z + 3, Blocks.field_150387_bl, 5);
        this.setBlock(world, x + 12, y + 6, z + 4, Blocks.field_150387_bl, 5);
        this.setBlock(world, x + 12, y + 6, z + 5, Blocks.field_150387_bl, 5);
        this.setBlock(world, x + 12, y + 6, z + 6, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 7, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 8, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 9, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 10, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 11, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 12, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 13, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 14, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 15, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 16, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 17, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 18, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 19, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 20, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 21, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 22, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 23, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 24, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 25, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 26, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 27, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 28, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 29, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 12, y + 6, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 12, y + 6, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 6, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 6, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 6, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 6, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 6, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 6, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 6, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 12, y + 6, z + 39, Blocks.field_150350_a, 0);
        // x + 13 and x + 14 are written identically, layer for layer and cell for cell. A change
        // that should hold for both must be made in both.
        this.setBlock(world, x + 13, y + 0, z + 0, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 30, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 0, z + 39, Blocks.field_150350_a, 0);
        // Same as x + 12, y + 1 from z + 0 to z + 29, including the field_189877_df positions. z +
        // 30 to z + 39 here are all field_150350_a.
        this.setBlock(world, x + 13, y + 1, z + 0, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 1, z + 1, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 2, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 3, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 13, y + 1, z + 4, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 5, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 6, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 7, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 13, y + 1, z + 8, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 9, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 10, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 11, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 12, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 13, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 14, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 15, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 13, y + 1, z + 16, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 17, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 18, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 19, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 20, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 21, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 22, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 23, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 13, y + 1, z + 24, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 25, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 26, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 27, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 13, y + 1, z + 28, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 29, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 1, z + 30, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 1, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 1, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 1, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 1, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 1, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 1, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 1, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 1, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 1, z + 39, Blocks.field_150350_a, 0);
        // From x + 13 on, z + 0 and z + 30 hold field_150385_bj on every layer from y + 2 to y +
        // 6. Between them is a 29-cell span, z + 1 to z + 29. z + 31 to z + 39 are field_150350_a
        // on every layer of these columns.
        this.setBlock(world, x + 13, y + 2, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 2, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 2, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 2, z + 39, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 3, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 3, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 3, z + 39, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 4, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 4, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 4, z + 39, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 5, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 5, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 5, z + 39, Blocks.field_150350_a, 0);
        // At x + 13 and x + 14, y + 6 is field_150333_U with 14 from z + 1 to z + 29, between
        // field_150385_bj at z + 0 and z + 30. The columns from x + 10 to x + 12 instead use
        // field_150387_bl and field_150385_bj over z + 1 to z + 5.
        this.setBlock(world, x + 13, y + 6, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 6, z + 1, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 2, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 3, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 4, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 5, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 6, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 7, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 8, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 9, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 10, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 11, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 12, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 13, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 14, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 15, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 16, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 17, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 18, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 19, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 20, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 21, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 22, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 23, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 24, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 25, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 26, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 27, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 28, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 29, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 13, y + 6, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 13, y + 6, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 6, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 6, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 6, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 6, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 6, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 6, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 6, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 13, y + 6, z + 39, Blocks.field_150350_a, 0);
        // Identical to x + 13 at every layer. The y + 0 row is field_150350_a across all 40 cells.
        this.setBlock(world, x + 14, y + 0, z + 0, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 30, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 0, z + 39, Blocks.field_150350_a, 0);
        // Same as x + 13, y + 1: field_150385_bj with field_189877_df at z + 3, 7, 15, 23 and 27,
        // and field_150350_a from z + 30.
        this.setBlock(world, x + 14, y + 1, z + 0, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 1, z + 1, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 2, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 3, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 14, y + 1, z + 4, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 5, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 6, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 7, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 14, y + 1, z + 8, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 9, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 10, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 11, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 12, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 13, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 14, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 15, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 14, y + 1, z + 16, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 17, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 18, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 19, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 20, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 21, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 22, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 23, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 14, y + 1, z + 24, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 25, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 26, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 27, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 14, y + 1, z + 28, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 29, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 1, z + 30, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 1, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 1, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 1, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 1, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 1, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 1, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 1, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 1, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 1, z + 39, Blocks.field_150350_a, 0);
        // y + 2 to y + 5 of x + 13 and x + 14 share one pattern: field_150385_bj at z + 0 and z +
        // 30 and field_150350_a everywhere else. x + 15 keeps it at y + 3 to y + 5 but not at y +
        // 2.
        this.setBlock(world, x + 14, y + 2, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 2, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 2, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 2, z + 39, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 3, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 3, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 3, z + 39, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 4, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 4, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 4, z + 39, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 5, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 5, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 5, z + 39, Blocks.field_150350_a, 0);
        // Same y + 6 row as x + 13: field_150333_U with 14 from z + 1 to z + 29.
        this.setBlock(world, x + 14, y + 6, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 6, z + 1, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 2, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 3, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 4, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 5, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 6, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 7, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 8, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 9, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 10, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 11, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 12, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 13, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 14, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 15, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 16, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 17, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 18, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 19, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 20, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 21, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 22, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 23, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 24, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 25, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 26, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 27, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 28, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 29, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 14, y + 6, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 14, y + 6, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 6, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 6, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 6, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 6, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 6, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 6, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 6, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 14, y + 6, z + 39, Blocks.field_150350_a, 0);
        // The y + 0 layer of x + 15 is field_150350_a across all 40 cells, like x + 12 to x + 14.
        this.setBlock(world, x + 15, y + 0, z + 0, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 30, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 0, z + 39, Blocks.field_150350_a, 0);
        // Same y + 1 row as x + 13 and x + 14. The field_189877_df positions at z + 3, 7, 15, 23
        // and 27 line up with those in every other column.
        this.setBlock(world, x + 15, y + 1, z + 0, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 1, z + 1, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 2, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 3, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 15, y + 1, z + 4, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 5, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 6, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 7, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 15, y + 1, z + 8, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 9, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 10, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 11, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 12, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 13, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 14, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 15, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 15, y + 1, z + 16, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 17, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 18, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 19, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 20, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 21, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 22, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 23, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 15, y + 1, z + 24, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 25, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 26, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 27, Blocks.field_189877_df, 0);
        this.setBlock(world, x + 15, y + 1, z + 28, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 29, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 1, z + 30, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 1, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 1, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 1, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 1, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 1, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 1, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 1, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 1, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 1, z + 39, Blocks.field_150350_a, 0);
        // At x + 15, y + 2, field_150387_bl appears in three five-cell runs starting at z + 9, z +
        // 17 and z + 25, each eight cells after the last. The first two pass 0 throughout. The
        // third passes 2 at z + 25 and 3 at z + 29, with 0 between. The gaps z + 1 to z + 8, z +
        // 14 to z + 16 and z + 22 to z + 24 are field_150350_a.
        this.setBlock(world, x + 15, y + 2, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 2, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 8, Blocks.field_150350_a, 0);
        // This run of five field_150387_bl cells (z + 9 to z + 13) lies directly under the y + 6
        // run at the same z. Moving either run breaks the vertical alignment with the other.
        this.setBlock(world, x + 15, y + 2, z + 9, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 10, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 11, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 12, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 13, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 17, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 18, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 19, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 20, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 21, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 24, Blocks.field_150350_a, 0);
        // Only this third run uses different ints at its ends (2 at z + 25, 3 at z + 29). The runs
        // at z + 9 and z + 17 pass 0 for every cell.
        this.setBlock(world, x + 15, y + 2, z + 25, Blocks.field_150387_bl, 2);
        this.setBlock(world, x + 15, y + 2, z + 26, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 27, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 28, Blocks.field_150387_bl, 0);
        this.setBlock(world, x + 15, y + 2, z + 29, Blocks.field_150387_bl, 3);
        this.setBlock(world, x + 15, y + 2, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 2, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 2, z + 39, Blocks.field_150350_a, 0);
        // y + 3 to y + 5 of x + 15 match x + 13 and x + 14: field_150385_bj at z + 0 and z + 30
        // and field_150350_a between and beyond.
        this.setBlock(world, x + 15, y + 3, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 3, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 3, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 3, z + 39, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 4, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 4, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 4, z + 39, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 5, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 27, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 28, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 29, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 5, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 5, z + 39, Blocks.field_150350_a, 0);
        // At x + 15, y + 6, the field_150333_U roof with 14 is broken by field_150387_bl over z +
        // 9 to z + 13, z + 17 to z + 21 and z + 25 to z + 29. These are the same z ranges as the
        // runs at y + 2 of this column. The runs pass 4, and the last cell of the first and third
        // runs passes 7. The middle run passes 4 all the way to z + 21.
        this.setBlock(world, x + 15, y + 6, z + 0, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 6, z + 1, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 2, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 3, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 4, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 5, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 6, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 7, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 8, Blocks.field_150333_U, 14);
        // This group covers z + 9 to z + 13, the same z range as the y + 2 run four layers below.
        // It ends with 7 at z + 13, while the group starting at z + 17 has no such end value.
        this.setBlock(world, x + 15, y + 6, z + 9, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 10, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 11, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 12, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 13, Blocks.field_150387_bl, 7);
        this.setBlock(world, x + 15, y + 6, z + 14, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 15, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 16, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 17, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 18, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 19, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 20, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 21, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 22, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 23, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 24, Blocks.field_150333_U, 14);
        this.setBlock(world, x + 15, y + 6, z + 25, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 26, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 27, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 28, Blocks.field_150387_bl, 4);
        this.setBlock(world, x + 15, y + 6, z + 29, Blocks.field_150387_bl, 7);
        this.setBlock(world, x + 15, y + 6, z + 30, Blocks.field_150385_bj, 0);
        this.setBlock(world, x + 15, y + 6, z + 31, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 6, z + 32, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 6, z + 33, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 6, z + 34, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 6, z + 35, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 6, z + 36, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 6, z + 37, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 6, z + 38, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 15, y + 6, z + 39, Blocks.field_150350_a, 0);
        // This stage writes only z + 0 to z + 27 of the x + 16, y + 0 row, all field_150350_a. Any
        // cell of x + 16 not listed here is left as the world had it when this method returns.
        this.setBlock(world, x + 16, y + 0, z + 0, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, x + 16, y + 0, z + 27, Blocks.field_150350_a, 0);

    	// generate4 gets the same world, rand and origin as this method. Passing a shifted x, y or
    	// z would move the next stage's cells away from the ones written above. It is called only
    	// after every setBlock call in this method, so anything it writes at a position also set
    	// here comes afterwards.
    	generate4(world, rand, x, y, z);

        // Every path that reaches this line returns true. Whatever generate4 returns, if anything,
        // is not used, so this result says nothing about how the later stages went.
        return true;
    }

	/*
	 * Places one fixed layout of blocks at fixed offsets from an origin the caller gives. Every
	 * position and every block is a constant, so the result never depends on the Random, on the
	 * world's contents, or on how many times the method has run before.
	 */
	/**
	 * Writes the box x+16..x+20, y+0..y+6, z+0..z+39 relative to (x, y, z). Order: each x column
	 * from x+16 up to x+20, each layer from y+0 up to y+6, and each row from low z to high z. No
	 * coordinate is written twice here, so reordering calls does not change which block this
	 * method gives each position. The rand parameter is never read. The coordinates are plain int
	 * sums and wrap when x, y or z is within 39 of Integer.MAX_VALUE. Example: origin (100, 40,
	 * -200) gives a first call at (116, 40, -172) and a last call at (120, 46, -161).
	 */
	public boolean generate4(World world, Random rand, int x, int y, int z) {

		// Column x+16, layer y+0 starts at z+28. This method writes only z+28..z+39 here, all with
		// the block marked Air. Positions z+0..z+27 in this row get nothing from this method. In
		// x+17..x+20 the y+0 row runs over all forty z.
		int x1 = x + 16;
		int y1 = y + 0;
		int z1 = z + 28;
		setBlock(world, x1, y1, z1, Blocks.field_150350_a, 0);//Air
		int x2 = x + 16;
		int y2 = y + 0;
		int z2 = z + 29;
		setBlock(world, x2, y2, z2, Blocks.field_150350_a, 0);//Air
		int x3 = x + 16;
		int y3 = y + 0;
		int z3 = z + 30;
		setBlock(world, x3, y3, z3, Blocks.field_150350_a, 0);//Air
		int x4 = x + 16;
		int y4 = y + 0;
		int z4 = z + 31;
		setBlock(world, x4, y4, z4, Blocks.field_150350_a, 0);//Air
		int x5 = x + 16;
		int y5 = y + 0;
		int z5 = z + 32;
		setBlock(world, x5, y5, z5, Blocks.field_150350_a, 0);//Air
		int x6 = x + 16;
		int y6 = y + 0;
		int z6 = z + 33;
		setBlock(world, x6, y6, z6, Blocks.field_150350_a, 0);//Air
		int x7 = x + 16;
		int y7 = y + 0;
		int z7 = z + 34;
		setBlock(world, x7, y7, z7, Blocks.field_150350_a, 0);//Air
		int x8 = x + 16;
		int y8 = y + 0;
		int z8 = z + 35;
		setBlock(world, x8, y8, z8, Blocks.field_150350_a, 0);//Air
		int x9 = x + 16;
		int y9 = y + 0;
		int z9 = z + 36;
		setBlock(world, x9, y9, z9, Blocks.field_150350_a, 0);//Air
		int x10 = x + 16;
		int y10 = y + 0;
		int z10 = z + 37;
		setBlock(world, x10, y10, z10, Blocks.field_150350_a, 0);//Air
		int x11 = x + 16;
		int y11 = y + 0;
		int z11 = z + 38;
		setBlock(world, x11, y11, z11, Blocks.field_150350_a, 0);//Air
		int x12 = x + 16;
		int y12 = y + 0;
		int z12 = z + 39;
		setBlock(world, x12, y12, z12, Blocks.field_150350_a, 0);//Air
		// Column x+16, layer y+1 is the floor row. z+0 is Air, z+1..z+29 are field_150385_bj with
		// field_189877_df at five z, and z+30..z+39 are Air. The floor is 29 long, the same span
		// as the rows at x+17, x+18 and x+19, and the same as the gap between the z+0 and z+30
		// walls above it. Changing its length means changing all four rows and both walls.
		int x13 = x + 16;
		int y13 = y + 1;
		int z13 = z + 0;
		setBlock(world, x13, y13, z13, Blocks.field_150350_a, 0);//Air
		int x14 = x + 16;
		int y14 = y + 1;
		int z14 = z + 1;
		setBlock(world, x14, y14, z14, Blocks.field_150385_bj, 0);
		int x15 = x + 16;
		int y15 = y + 1;
		int z15 = z + 2;
		setBlock(world, x15, y15, z15, Blocks.field_150385_bj, 0);
		// field_189877_df sits at z+3, z+7, z+15, z+23 and z+27 in this row. The gaps are 4, 8, 8
		// and 4. z+11 and z+19 stay field_150385_bj, and those are the z of the altars in x+17.
		// The x+18 and x+19 floor rows repeat these five z exactly, so an edit here keeps the
		// columns matching only if it is copied there.
		int x16 = x + 16;
		int y16 = y + 1;
		int z16 = z + 3;
		setBlock(world, x16, y16, z16, Blocks.field_189877_df, 0);
		int x17 = x + 16;
		int y17 = y + 1;
		int z17 = z + 4;
		setBlock(world, x17, y17, z17, Blocks.field_150385_bj, 0);
		int x18 = x + 16;
		int y18 = y + 1;
		int z18 = z + 5;
		setBlock(world, x18, y18, z18, Blocks.field_150385_bj, 0);
		int x19 = x + 16;
		int y19 = y + 1;
		int z19 = z + 6;
		setBlock(world, x19, y19, z19, Blocks.field_150385_bj, 0);
		int x20 = x + 16;
		int y20 = y + 1;
		int z20 = z + 7;
		setBlock(world, x20, y20, z20, Blocks.field_189877_df, 0);
		int x21 = x + 16;
		int y21 = y + 1;
		int z21 = z + 8;
		setBlock(world, x21, y21, z21, Blocks.field_150385_bj, 0);
		int x22 = x + 16;
		int y22 = y + 1;
		int z22 = z + 9;
		setBlock(world, x22, y22, z22, Blocks.field_150385_bj, 0);
		int x23 = x + 16;
		int y23 = y + 1;
		int z23 = z + 10;
		setBlock(world, x23, y23, z23, Blocks.field_150385_bj, 0);
		int x24 = x + 16;
		int y24 = y + 1;
		int z24 = z + 11;
		setBlock(world, x24, y24, z24, Blocks.field_150385_bj, 0);
		int x25 = x + 16;
		int y25 = y + 1;
		int z25 = z + 12;
		setBlock(world, x25, y25, z25, Blocks.field_150385_bj, 0);
		int x26 = x + 16;
		int y26 = y + 1;
		int z26 = z + 13;
		setBlock(world, x26, y26, z26, Blocks.field_150385_bj, 0);
		int x27 = x + 16;
		int y27 = y + 1;
		int z27 = z + 14;
		setBlock(world, x27, y27, z27, Blocks.field_150385_bj, 0);
		int x28 = x + 16;
		int y28 = y + 1;
		int z28 = z + 15;
		setBlock(world, x28, y28, z28, Blocks.field_189877_df, 0);
		int x29 = x + 16;
		int y29 = y + 1;
		int z29 = z + 16;
		setBlock(world, x29, y29, z29, Blocks.field_150385_bj, 0);
		int x30 = x + 16;
		int y30 = y + 1;
		int z30 = z + 17;
		setBlock(world, x30, y30, z30, Blocks.field_150385_bj, 0);
		int x31 = x + 16;
		int y31 = y + 1;
		int z31 = z + 18;
		setBlock(world, x31, y31, z31, Blocks.field_150385_bj, 0);
		int x32 = x + 16;
		int y32 = y + 1;
		int z32 = z + 19;
		setBlock(world, x32, y32, z32, Blocks.field_150385_bj, 0);
		int x33 = x + 16;
		int y33 = y + 1;
		int z33 = z + 20;
		setBlock(world, x33, y33, z33, Blocks.field_150385_bj, 0);
		int x34 = x + 16;
		int y34 = y + 1;
		int z34 = z + 21;
		setBlock(world, x34, y34, z34, Blocks.field_150385_bj, 0);
		int x35 = x + 16;
		int y35 = y + 1;
		int z35 = z + 22;
		setBlock(world, x35, y35, z35, Blocks.field_150385_bj, 0);
		int x36 = x + 16;
		int y36 = y + 1;
		int z36 = z + 23;
		setBlock(world, x36, y36, z36, Blocks.field_189877_df, 0);
		int x37 = x + 16;
		int y37 = y + 1;
		int z37 = z + 24;
		setBlock(world, x37, y37, z37, Blocks.field_150385_bj, 0);
		int x38 = x + 16;
		int y38 = y + 1;
		int z38 = z + 25;
		setBlock(world, x38, y38, z38, Blocks.field_150385_bj, 0);
		int x39 = x + 16;
		int y39 = y + 1;
		int z39 = z + 26;
		setBlock(world, x39, y39, z39, Blocks.field_150385_bj, 0);
		int x40 = x + 16;
		int y40 = y + 1;
		int z40 = z + 27;
		setBlock(world, x40, y40, z40, Blocks.field_189877_df, 0);
		int x41 = x + 16;
		int y41 = y + 1;
		int z41 = z + 28;
		setBlock(world, x41, y41, z41, Blocks.field_150385_bj, 0);
		int x42 = x + 16;
		int y42 = y + 1;
		int z42 = z + 29;
		setBlock(world, x42, y42, z42, Blocks.field_150385_bj, 0);
		// From z+30 this y+1 row is Air through z+39. Every position with z+31..z+39 in the whole
		// box is written, and all of them get Air. So the band z+31..z+39, x+16..x+20, y+0..y+6 is
		// always cleared by this method. It holds nothing else.
		int x43 = x + 16;
		int y43 = y + 1;
		int z43 = z + 30;
		setBlock(world, x43, y43, z43, Blocks.field_150350_a, 0);//Air
		int x44 = x + 16;
		int y44 = y + 1;
		int z44 = z + 31;
		setBlock(world, x44, y44, z44, Blocks.field_150350_a, 0);//Air
		int x45 = x + 16;
		int y45 = y + 1;
		int z45 = z + 32;
		setBlock(world, x45, y45, z45, Blocks.field_150350_a, 0);//Air
		int x46 = x + 16;
		int y46 = y + 1;
		int z46 = z + 33;
		setBlock(world, x46, y46, z46, Blocks.field_150350_a, 0);//Air
		int x47 = x + 16;
		int y47 = y + 1;
		int z47 = z + 34;
		setBlock(world, x47, y47, z47, Blocks.field_150350_a, 0);//Air
		int x48 = x + 16;
		int y48 = y + 1;
		int z48 = z + 35;
		setBlock(world, x48, y48, z48, Blocks.field_150350_a, 0);//Air
		int x49 = x + 16;
		int y49 = y + 1;
		int z49 = z + 36;
		setBlock(world, x49, y49, z49, Blocks.field_150350_a, 0);//Air
		int x50 = x + 16;
		int y50 = y + 1;
		int z50 = z + 37;
		setBlock(world, x50, y50, z50, Blocks.field_150350_a, 0);//Air
		int x51 = x + 16;
		int y51 = y + 1;
		int z51 = z + 38;
		setBlock(world, x51, y51, z51, Blocks.field_150350_a, 0);//Air
		int x52 = x + 16;
		int y52 = y + 1;
		int z52 = z + 39;
		setBlock(world, x52, y52, z52, Blocks.field_150350_a, 0);//Air
		// Column x+16, layer y+2. field_150385_bj at z+0 starts the z+0 wall, which runs from y+2
		// to y+6 in x+16..x+19 but not at y+1. Three equal groups follow, each 5 long and 8 apart.
		// Each reads field_150387_bl with 2, then three field_150385_bj, then field_150387_bl with
		// 3. Worked: group k (k = 0, 1, 2) covers z+9+8k to z+13+8k, so k = 2 is z+25..z+29. Air
		// fills z+1..z+8 and the 3-long gaps z+14..z+16 and z+22..z+24.
		int x53 = x + 16;
		int y53 = y + 2;
		int z53 = z + 0;
		setBlock(world, x53, y53, z53, Blocks.field_150385_bj, 0);
		int x54 = x + 16;
		int y54 = y + 2;
		int z54 = z + 1;
		setBlock(world, x54, y54, z54, Blocks.field_150350_a, 0);//Air
		int x55 = x + 16;
		int y55 = y + 2;
		int z55 = z + 2;
		setBlock(world, x55, y55, z55, Blocks.field_150350_a, 0);//Air
		int x56 = x + 16;
		int y56 = y + 2;
		int z56 = z + 3;
		setBlock(world, x56, y56, z56, Blocks.field_150350_a, 0);//Air
		int x57 = x + 16;
		int y57 = y + 2;
		int z57 = z + 4;
		setBlock(world, x57, y57, z57, Blocks.field_150350_a, 0);//Air
		int x58 = x + 16;
		int y58 = y + 2;
		int z58 = z + 5;
		setBlock(world, x58, y58, z58, Blocks.field_150350_a, 0);//Air
		int x59 = x + 16;
		int y59 = y + 2;
		int z59 = z + 6;
		setBlock(world, x59, y59, z59, Blocks.field_150350_a, 0);//Air
		int x60 = x + 16;
		int y60 = y + 2;
		int z60 = z + 7;
		setBlock(world, x60, y60, z60, Blocks.field_150350_a, 0);//Air
		int x61 = x + 16;
		int y61 = y + 2;
		int z61 = z + 8;
		setBlock(world, x61, y61, z61, Blocks.field_150350_a, 0);//Air
		// Low-z end of the first group, with last argument 2. At y+6, the same x and z gets
		// field_150387_bl with 6. Every field_150387_bl value in y+6 is its y+2 value plus 4, so
		// edit the two layers together.
		int x62 = x + 16;
		int y62 = y + 2;
		int z62 = z + 9;
		setBlock(world, x62, y62, z62, Blocks.field_150387_bl, 2);
		int x63 = x + 16;
		int y63 = y + 2;
		int z63 = z + 10;
		setBlock(world, x63, y63, z63, Blocks.field_150385_bj, 0);
		int x64 = x + 16;
		int y64 = y + 2;
		int z64 = z + 11;
		setBlock(world, x64, y64, z64, Blocks.field_150385_bj, 0);
		int x65 = x + 16;
		int y65 = y + 2;
		int z65 = z + 12;
		setBlock(world, x65, y65, z65, Blocks.field_150385_bj, 0);
		// High-z end of the first group, with last argument 3. Its y+6 counterpart at z+13 uses 7,
		// which is 3 plus 4, like every other group end.
		int x66 = x + 16;
		int y66 = y + 2;
		int z66 = z + 13;
		setBlock(world, x66, y66, z66, Blocks.field_150387_bl, 3);
		int x67 = x + 16;
		int y67 = y + 2;
		int z67 = z + 14;
		setBlock(world, x67, y67, z67, Blocks.field_150350_a, 0);//Air
		int x68 = x + 16;
		int y68 = y + 2;
		int z68 = z + 15;
		setBlock(world, x68, y68, z68, Blocks.field_150350_a, 0);//Air
		int x69 = x + 16;
		int y69 = y + 2;
		int z69 = z + 16;
		setBlock(world, x69, y69, z69, Blocks.field_150350_a, 0);//Air
		int x70 = x + 16;
		int y70 = y + 2;
		int z70 = z + 17;
		setBlock(world, x70, y70, z70, Blocks.field_150387_bl, 2);
		int x71 = x + 16;
		int y71 = y + 2;
		int z71 = z + 18;
		setBlock(world, x71, y71, z71, Blocks.field_150385_bj, 0);
		int x72 = x + 16;
		int y72 = y + 2;
		int z72 = z + 19;
		setBlock(world, x72, y72, z72, Blocks.field_150385_bj, 0);
		int x73 = x + 16;
		int y73 = y + 2;
		int z73 = z + 20;
		setBlock(world, x73, y73, z73, Blocks.field_150385_bj, 0);
		int x74 = x + 16;
		int y74 = y + 2;
		int z74 = z + 21;
		setBlock(world, x74, y74, z74, Blocks.field_150387_bl, 3);
		int x75 = x + 16;
		int y75 = y + 2;
		int z75 = z + 22;
		setBlock(world, x75, y75, z75, Blocks.field_150350_a, 0);//Air
		int x76 = x + 16;
		int y76 = y + 2;
		int z76 = z + 23;
		setBlock(world, x76, y76, z76, Blocks.field_150350_a, 0);//Air
		int x77 = x + 16;
		int y77 = y + 2;
		int z77 = z + 24;
		setBlock(world, x77, y77, z77, Blocks.field_150350_a, 0);//Air
		int x78 = x + 16;
		int y78 = y + 2;
		int z78 = z + 25;
		setBlock(world, x78, y78, z78, Blocks.field_150387_bl, 2);
		int x79 = x + 16;
		int y79 = y + 2;
		int z79 = z + 26;
		setBlock(world, x79, y79, z79, Blocks.field_150385_bj, 0);
		int x80 = x + 16;
		int y80 = y + 2;
		int z80 = z + 27;
		setBlock(world, x80, y80, z80, Blocks.field_150385_bj, 0);
		int x81 = x + 16;
		int y81 = y + 2;
		int z81 = z + 28;
		setBlock(world, x81, y81, z81, Blocks.field_150385_bj, 0);
		int x82 = x + 16;
		int y82 = y + 2;
		int z82 = z + 29;
		setBlock(world, x82, y82, z82, Blocks.field_150387_bl, 3);
		// field_150385_bj at z+30 is the other end wall and mirrors z+0. It runs y+2..y+6 in
		// x+16..x+19, and the y+1 position below it is Air. The walls at z+0 and z+30 leave 29
		// positions between them, which matches the floor length at y+1.
		int x83 = x + 16;
		int y83 = y + 2;
		int z83 = z + 30;
		setBlock(world, x83, y83, z83, Blocks.field_150385_bj, 0);
		int x84 = x + 16;
		int y84 = y + 2;
		int z84 = z + 31;
		setBlock(world, x84, y84, z84, Blocks.field_150350_a, 0);//Air
		int x85 = x + 16;
		int y85 = y + 2;
		int z85 = z + 32;
		setBlock(world, x85, y85, z85, Blocks.field_150350_a, 0);//Air
		int x86 = x + 16;
		int y86 = y + 2;
		int z86 = z + 33;
		setBlock(world, x86, y86, z86, Blocks.field_150350_a, 0);//Air
		int x87 = x + 16;
		int y87 = y + 2;
		int z87 = z + 34;
		setBlock(world, x87, y87, z87, Blocks.field_150350_a, 0);//Air
		int x88 = x + 16;
		int y88 = y + 2;
		int z88 = z + 35;
		setBlock(world, x88, y88, z88, Blocks.field_150350_a, 0);//Air
		int x89 = x + 16;
		int y89 = y + 2;
		int z89 = z + 36;
		setBlock(world, x89, y89, z89, Blocks.field_150350_a, 0);//Air
		int x90 = x + 16;
		int y90 = y + 2;
		int z90 = z + 37;
		setBlock(world, x90, y90, z90, Blocks.field_150350_a, 0);//Air
		int x91 = x + 16;
		int y91 = y + 2;
		int z91 = z + 38;
		setBlock(world, x91, y91, z91, Blocks.field_150350_a, 0);//Air
		int x92 = x + 16;
		int y92 = y + 2;
		int z92 = z + 39;
		setBlock(world, x92, y92, z92, Blocks.field_150350_a, 0);//Air
		// Column x+16, layer y+3. The wall ends at z+0 and z+30 are field_150385_bj.
		// field_150333_U with 6 sits at z+10, z+12, z+18, z+20, z+26 and z+28, which is one step
		// either side of each group centre (z+11, z+19, z+27). The centres themselves are Air in
		// this column. In x+17 the same centres are field_150385_bj, directly under the altars.
		int x93 = x + 16;
		int y93 = y + 3;
		int z93 = z + 0;
		setBlock(world, x93, y93, z93, Blocks.field_150385_bj, 0);
		int x94 = x + 16;
		int y94 = y + 3;
		int z94 = z + 1;
		setBlock(world, x94, y94, z94, Blocks.field_150350_a, 0);//Air
		int x95 = x + 16;
		int y95 = y + 3;
		int z95 = z + 2;
		setBlock(world, x95, y95, z95, Blocks.field_150350_a, 0);//Air
		int x96 = x + 16;
		int y96 = y + 3;
		int z96 = z + 3;
		setBlock(world, x96, y96, z96, Blocks.field_150350_a, 0);//Air
		int x97 = x + 16;
		int y97 = y + 3;
		int z97 = z + 4;
		setBlock(world, x97, y97, z97, Blocks.field_150350_a, 0);//Air
		int x98 = x + 16;
		int y98 = y + 3;
		int z98 = z + 5;
		setBlock(world, x98, y98, z98, Blocks.field_150350_a, 0);//Air
		int x99 = x + 16;
		int y99 = y + 3;
		int z99 = z + 6;
		setBlock(world, x99, y99, z99, Blocks.field_150350_a, 0);//Air
		int x100 = x + 16;
		int y100 = y + 3;
		int z100 = z + 7;
		setBlock(world, x100, y100, z100, Blocks.field_150350_a, 0);//Air
		int x101 = x + 16;
		int y101 = y + 3;
		int z101 = z + 8;
		setBlock(world, x101, y101, z101, Blocks.field_150350_a, 0);//Air
		int x102 = x + 16;
		int y102 = y + 3;
		int z102 = z + 9;
		setBlock(world, x102, y102, z102, Blocks.field_150350_a, 0);//Air
		// This is the first of six field_150333_U with 6 in this layer. Two layers up, in y+5, the
		// same six x and z get field_150333_U with 14, which is 6 plus 8. Moving one set without
		// the other breaks the vertical match around each altar.
		int x103 = x + 16;
		int y103 = y + 3;
		int z103 = z + 10;
		setBlock(world, x103, y103, z103, Blocks.field_150333_U, 6);
		int x104 = x + 16;
		int y104 = y + 3;
		int z104 = z + 11;
		setBlock(world, x104, y104, z104, Blocks.field_150350_a, 0);//Air
		int x105 = x + 16;
		int y105 = y + 3;
		int z105 = z + 12;
		setBlock(world, x105, y105, z105, Blocks.field_150333_U, 6);
		int x106 = x + 16;
		int y106 = y + 3;
		int z106 = z + 13;
		setBlock(world, x106, y106, z106, Blocks.field_150350_a, 0);//Air
		int x107 = x + 16;
		int y107 = y + 3;
		int z107 = z + 14;
		setBlock(world, x107, y107, z107, Blocks.field_150350_a, 0);//Air
		int x108 = x + 16;
		int y108 = y + 3;
		int z108 = z + 15;
		setBlock(world, x108, y108, z108, Blocks.field_150350_a, 0);//Air
		int x109 = x + 16;
		int y109 = y + 3;
		int z109 = z + 16;
		setBlock(world, x109, y109, z109, Blocks.field_150350_a, 0);//Air
		int x110 = x + 16;
		int y110 = y + 3;
		int z110 = z + 17;
		setBlock(world, x110, y110, z110, Blocks.field_150350_a, 0);//Air
		int x111 = x + 16;
		int y111 = y + 3;
		int z111 = z + 18;
		setBlock(world, x111, y111, z111, Blocks.field_150333_U, 6);
		int x112 = x + 16;
		int y112 = y + 3;
		int z112 = z + 19;
		setBlock(world, x112, y112, z112, Blocks.field_150350_a, 0);//Air
		int x113 = x + 16;
		int y113 = y + 3;
		int z113 = z + 20;
		setBlock(world, x113, y113, z113, Blocks.field_150333_U, 6);
		int x114 = x + 16;
		int y114 = y + 3;
		int z114 = z + 21;
		setBlock(world, x114, y114, z114, Blocks.field_150350_a, 0);//Air
		int x115 = x + 16;
		int y115 = y + 3;
		int z115 = z + 22;
		setBlock(world, x115, y115, z115, Blocks.field_150350_a, 0);//Air
		int x116 = x + 16;
		int y116 = y + 3;
		int z116 = z + 23;
		setBlock(world, x116, y116, z116, Blocks.field_150350_a, 0);//Air
		int x117 = x + 16;
		int y117 = y + 3;
		int z117 = z + 24;
		setBlock(world, x117, y117, z117, Blocks.field_150350_a, 0);//Air
		int x118 = x + 16;
		int y118 = y + 3;
		int z118 = z + 25;
		setBlock(world, x118, y118, z118, Blocks.field_150350_a, 0);//Air
		int x119 = x + 16;
		int y119 = y + 3;
		int z119 = z + 26;
		setBlock(world, x119, y119, z119, Blocks.field_150333_U, 6);
		int x120 = x + 16;
		int y120 = y + 3;
		int z120 = z + 27;
		setBlock(world, x120, y120, z120, Blocks.field_150350_a, 0);//Air
		int x121 = x + 16;
		int y121 = y + 3;
		int z121 = z + 28;
		setBlock(world, x121, y121, z121, Blocks.field_150333_U, 6);
		int x122 = x + 16;
		int y122 = y + 3;
		int z122 = z + 29;
		setBlock(world, x122, y122, z122, Blocks.field_150350_a, 0);//Air
		int x123 = x + 16;
		int y123 = y + 3;
		int z123 = z + 30;
		setBlock(world, x123, y123, z123, Blocks.field_150385_bj, 0);
		int x124 = x + 16;
		int y124 = y + 3;
		int z124 = z + 31;
		setBlock(world, x124, y124, z124, Blocks.field_150350_a, 0);//Air
		int x125 = x + 16;
		int y125 = y + 3;
		int z125 = z + 32;
		setBlock(world, x125, y125, z125, Blocks.field_150350_a, 0);//Air
		int x126 = x + 16;
		int y126 = y + 3;
		int z126 = z + 33;
		setBlock(world, x126, y126, z126, Blocks.field_150350_a, 0);//Air
		int x127 = x + 16;
		int y127 = y + 3;
		int z127 = z + 34;
		setBlock(world, x127, y127, z127, Blocks.field_150350_a, 0);//Air
		int x128 = x + 16;
		int y128 = y + 3;
		int z128 = z + 35;
		setBlock(world, x128, y128, z128, Blocks.field_150350_a, 0);//Air
		int x129 = x + 16;
		int y129 = y + 3;
		int z129 = z + 36;
		setBlock(world, x129, y129, z129, Blocks.field_150350_a, 0);//Air
		int x130 = x + 16;
		int y130 = y + 3;
		int z130 = z + 37;
		setBlock(world, x130, y130, z130, Blocks.field_150350_a, 0);//Air
		int x131 = x + 16;
		int y131 = y + 3;
		int z131 = z + 38;
		setBlock(world, x131, y131, z131, Blocks.field_150350_a, 0);//Air
		int x132 = x + 16;
		int y132 = y + 3;
		int z132 = z + 39;
		setBlock(world, x132, y132, z132, Blocks.field_150350_a, 0);//Air
		// Column x+16, layer y+4. Only the wall ends z+0 and z+30 are field_150385_bj, and all of
		// z+1..z+29 is Air. This is the altar layer, and the altars stand in x+17 at z+11, z+19
		// and z+27. So this column leaves their x+16 side as Air in that layer. The x+18 and x+19
		// rows at y+4 do the same.
		int x133 = x + 16;
		int y133 = y + 4;
		int z133 = z + 0;
		setBlock(world, x133, y133, z133, Blocks.field_150385_bj, 0);
		int x134 = x + 16;
		int y134 = y + 4;
		int z134 = z + 1;
		setBlock(world, x134, y134, z134, Blocks.field_150350_a, 0);//Air
		int x135 = x + 16;
		int y135 = y + 4;
		int z135 = z + 2;
		setBlock(world, x135, y135, z135, Blocks.field_150350_a, 0);//Air
		int x136 = x + 16;
		int y136 = y + 4;
		int z136 = z + 3;
		setBlock(world, x136, y136, z136, Blocks.field_150350_a, 0);//Air
		int x137 = x + 16;
		int y137 = y + 4;
		int z137 = z + 4;
		setBlock(world, x137, y137, z137, Blocks.field_150350_a, 0);//Air
		int x138 = x + 16;
		int y138 = y + 4;
		int z138 = z + 5;
		setBlock(world, x138, y138, z138, Blocks.field_150350_a, 0);//Air
		int x139 = x + 16;
		int y139 = y + 4;
		int z139 = z + 6;
		setBlock(world, x139, y139, z139, Blocks.field_150350_a, 0);//Air
		int x140 = x + 16;
		int y140 = y + 4;
		int z140 = z + 7;
		setBlock(world, x140, y140, z140, Blocks.field_150350_a, 0);//Air
		int x141 = x + 16;
		int y141 = y + 4;
		int z141 = z + 8;
		setBlock(world, x141, y141, z141, Blocks.field_150350_a, 0);//Air
		int x142 = x + 16;
		int y142 = y + 4;
		int z142 = z + 9;
		setBlock(world, x142, y142, z142, Blocks.field_150350_a, 0);//Air
		int x143 = x + 16;
		int y143 = y + 4;
		int z143 = z + 10;
		setBlock(world, x143, y143, z143, Blocks.field_150350_a, 0);//Air
		int x144 = x + 16;
		int y144 = y + 4;
		int z144 = z + 11;
		setBlock(world, x144, y144, z144, Blocks.field_150350_a, 0);//Air
		int x145 = x + 16;
		int y145 = y + 4;
		int z145 = z + 12;
		setBlock(world, x145, y145, z145, Blocks.field_150350_a, 0);//Air
		int x146 = x + 16;
		int y146 = y + 4;
		int z146 = z + 13;
		setBlock(world, x146, y146, z146, Blocks.field_150350_a, 0);//Air
		int x147 = x + 16;
		int y147 = y + 4;
		int z147 = z + 14;
		setBlock(world, x147, y147, z147, Blocks.field_150350_a, 0);//Air
		int x148 = x + 16;
		int y148 = y + 4;
		int z148 = z + 15;
		setBlock(world, x148, y148, z148, Blocks.field_150350_a, 0);//Air
		int x149 = x + 16;
		int y149 = y + 4;
		int z149 = z + 16;
		setBlock(world, x149, y149, z149, Blocks.field_150350_a, 0);//Air
		int x150 = x + 16;
		int y150 = y + 4;
		int z150 = z + 17;
		setBlock(world, x150, y150, z150, Blocks.field_150350_a, 0);//Air
		int x151 = x + 16;
		int y151 = y + 4;
		int z151 = z + 18;
		setBlock(world, x151, y151, z151, Blocks.field_150350_a, 0);//Air
		int x152 = x + 16;
		int y152 = y + 4;
		int z152 = z + 19;
		setBlock(world, x152, y152, z152, Blocks.field_150350_a, 0);//Air
		int x153 = x + 16;
		int y153 = y + 4;
		int z153 = z + 20;
		setBlock(world, x153, y153, z153, Blocks.field_150350_a, 0);//Air
		int x154 = x + 16;
		int y154 = y + 4;
		int z154 = z + 21;
		setBlock(world, x154, y154, z154, Blocks.field_150350_a, 0);//Air
		int x155 = x + 16;
		int y155 = y + 4;
		int z155 = z + 22;
		setBlock(world, x155, y155, z155, Blocks.field_150350_a, 0);//Air
		int x156 = x + 16;
		int y156 = y + 4;
		int z156 = z + 23;
		setBlock(world, x156, y156, z156, Blocks.field_150350_a, 0);//Air
		int x157 = x + 16;
		int y157 = y + 4;
		int z157 = z + 24;
		setBlock(world, x157, y157, z157, Blocks.field_150350_a, 0);//Air
		int x158 = x + 16;
		int y158 = y + 4;
		int z158 = z + 25;
		setBlock(world, x158, y158, z158, Blocks.field_150350_a, 0);//Air
		int x159 = x + 16;
		int y159 = y + 4;
		int z159 = z + 26;
		setBlock(world, x159, y159, z159, Blocks.field_150350_a, 0);//Air
		int x160 = x + 16;
		int y160 = y + 4;
		int z160 = z + 27;
		setBlock(world, x160, y160, z160, Blocks.field_150350_a, 0);//Air
		int x161 = x + 16;
		int y161 = y + 4;
		int z161 = z + 28;
		setBlock(world, x161, y161, z161, Blocks.field_150350_a, 0);//Air
		int x162 = x + 16;
		int y162 = y + 4;
		int z162 = z + 29;
		setBlock(world, x162, y162, z162, Blocks.field_150350_a, 0);//Air
		int x163 = x + 16;
		int y163 = y + 4;
		int z163 = z + 30;
		setBlock(world, x163, y163, z163, Blocks.field_150385_bj, 0);
		int x164 = x + 16;
		int y164 = y + 4;
		int z164 = z + 31;
		setBlock(world, x164, y164, z164, Blocks.field_150350_a, 0);//Air
		int x165 = x + 16;
		int y165 = y + 4;
		int z165 = z + 32;
		setBlock(world, x165, y165, z165, Blocks.field_150350_a, 0);//Air
		int x166 = x + 16;
		int y166 = y + 4;
		int z166 = z + 33;
		setBlock(world, x166, y166, z166, Blocks.field_150350_a, 0);//Air
		int x167 = x + 16;
		int y167 = y + 4;
		int z167 = z + 34;
		setBlock(world, x167, y167, z167, Blocks.field_150350_a, 0);//Air
		int x168 = x + 16;
		int y168 = y + 4;
		int z168 = z + 35;
		setBlock(world, x168, y168, z168, Blocks.field_150350_a, 0);//Air
		int x169 = x + 16;
		int y169 = y + 4;
		int z169 = z + 36;
		setBlock(world, x169, y169, z169, Blocks.field_150350_a, 0);//Air
		int x170 = x + 16;
		int y170 = y + 4;
		int z170 = z + 37;
		setBlock(world, x170, y170, z170, Blocks.field_150350_a, 0);//Air
		int x171 = x + 16;
		int y171 = y + 4;
		int z171 = z + 38;
		setBlock(world, x171, y171, z171, Blocks.field_150350_a, 0);//Air
		int x172 = x + 16;
		int y172 = y + 4;
		int z172 = z + 39;
		setBlock(world, x172, y172, z172, Blocks.field_150350_a, 0);//Air
		// Column x+16, layer y+5. field_150333_U with 14 sits at z+10, z+12, z+18, z+20, z+26 and
		// z+28, exactly above the 6-valued ones in y+3. field_150463_bK with 1 sits at the centres
		// z+11, z+19 and z+27. In x+17 the roles change: field_150463_bK with 1 sits at the
		// flanking z, and field_150385_bj sits at the centres. Each altar thus has field_150463_bK
		// one layer up on three sides and field_150385_bj straight above.
		int x173 = x + 16;
		int y173 = y + 5;
		int z173 = z + 0;
		setBlock(world, x173, y173, z173, Blocks.field_150385_bj, 0);
		int x174 = x + 16;
		int y174 = y + 5;
		int z174 = z + 1;
		setBlock(world, x174, y174, z174, Blocks.field_150350_a, 0);//Air
		int x175 = x + 16;
		int y175 = y + 5;
		int z175 = z + 2;
		setBlock(world, x175, y175, z175, Blocks.field_150350_a, 0);//Air
		int x176 = x + 16;
		int y176 = y + 5;
		int z176 = z + 3;
		setBlock(world, x176, y176, z176, Blocks.field_150350_a, 0);//Air
		int x177 = x + 16;
		int y177 = y + 5;
		int z177 = z + 4;
		setBlock(world, x177, y177, z177, Blocks.field_150350_a, 0);//Air
		int x178 = x + 16;
		int y178 = y + 5;
		int z178 = z + 5;
		setBlock(world, x178, y178, z178, Blocks.field_150350_a, 0);//Air
		int x179 = x + 16;
		int y179 = y + 5;
		int z179 = z + 6;
		setBlock(world, x179, y179, z179, Blocks.field_150350_a, 0);//Air
		int x180 = x + 16;
		int y180 = y + 5;
		int z180 = z + 7;
		setBlock(world, x180, y180, z180, Blocks.field_150350_a, 0);//Air
		int x181 = x + 16;
		int y181 = y + 5;
		int z181 = z + 8;
		setBlock(world, x181, y181, z181, Blocks.field_150350_a, 0);//Air
		int x182 = x + 16;
		int y182 = y + 5;
		int z182 = z + 9;
		setBlock(world, x182, y182, z182, Blocks.field_150350_a, 0);//Air
		int x183 = x + 16;
		int y183 = y + 5;
		int z183 = z + 10;
		setBlock(world, x183, y183, z183, Blocks.field_150333_U, 14);
		// field_150463_bK at z+11 is one x and one y away from corruptor_altar at (x+17, y+4,
		// z+11). The same offset holds at z+19 for enderdragon_altar and at z+27 for
		// guardian_altar.
		int x184 = x + 16;
		int y184 = y + 5;
		int z184 = z + 11;
		setBlock(world, x184, y184, z184, Blocks.field_150463_bK, 1);
		int x185 = x + 16;
		int y185 = y + 5;
		int z185 = z + 12;
		setBlock(world, x185, y185, z185, Blocks.field_150333_U, 14);
		int x186 = x + 16;
		int y186 = y + 5;
		int z186 = z + 13;
		setBlock(world, x186, y186, z186, Blocks.field_150350_a, 0);//Air
		int x187 = x + 16;
		int y187 = y + 5;
		int z187 = z + 14;
		setBlock(world, x187, y187, z187, Blocks.field_150350_a, 0);//Air
		int x188 = x + 16;
		int y188 = y + 5;
		int z188 = z + 15;
		setBlock(world, x188, y188, z188, Blocks.field_150350_a, 0);//Air
		int x189 = x + 16;
		int y189 = y + 5;
		int z189 = z + 16;
		setBlock(world, x189, y189, z189, Blocks.field_150350_a, 0);//Air
		int x190 = x + 16;
		int y190 = y + 5;
		int z190 = z + 17;
		setBlock(world, x190, y190, z190, Blocks.field_150350_a, 0);//Air
		int x191 = x + 16;
		int y191 = y + 5;
		int z191 = z + 18;
		setBlock(world, x191, y191, z191, Blocks.field_150333_U, 14);
		int x192 = x + 16;
		int y192 = y + 5;
		int z192 = z + 19;
		setBlock(world, x192, y192, z192, Blocks.field_150463_bK, 1);
		int x193 = x + 16;
		int y193 = y + 5;
		int z193 = z + 20;
		setBlock(world, x193, y193, z193, Blocks.field_150333_U, 14);
		int x194 = x + 16;
		int y194 = y + 5;
		int z194 = z + 21;
		setBlock(world, x194, y194, z194, Blocks.field_150350_a, 0);//Air
		int x195 = x + 16;
		int y195 = y + 5;
		int z195 = z + 22;
		setBlock(world, x195, y195, z195, Blocks.field_150350_a, 0);//Air
		int x196 = x + 16;
		int y196 = y + 5;
		int z196 = z + 23;
		setBlock(world, x196, y196, z196, Blocks.field_150350_a, 0);//Air
		int x197 = x + 16;
		int y197 = y + 5;
		int z197 = z + 24;
		setBlock(world, x197, y197, z197, Blocks.field_150350_a, 0);//Air
		int x198 = x + 16;
		int y198 = y + 5;
		int z198 = z + 25;
		setBlock(world, x198, y198, z198, Blocks.field_150350_a, 0);//Air
		int x199 = x + 16;
		int y199 = y + 5;
		int z199 = z + 26;
		setBlock(world, x199, y199, z199, Blocks.field_150333_U, 14);
		int x200 = x + 16;
		int y200 = y + 5;
		int z200 = z + 27;
		setBlock(world, x200, y200, z200, Blocks.field_150463_bK, 1);
		int x201 = x + 16;
		int y201 = y + 5;
		int z201 = z + 28;
		setBlock(world, x201, y201, z201, Blocks.field_150333_U, 14);
		int x202 = x + 16;
		int y202 = y + 5;
		int z202 = z + 29;
		setBlock(world, x202, y202, z202, Blocks.field_150350_a, 0);//Air
		int x203 = x + 16;
		int y203 = y + 5;
		int z203 = z + 30;
		setBlock(world, x203, y203, z203, Blocks.field_150385_bj, 0);
		int x204 = x + 16;
		int y204 = y + 5;
		int z204 = z + 31;
		setBlock(world, x204, y204, z204, Blocks.field_150350_a, 0);//Air
		int x205 = x + 16;
		int y205 = y + 5;
		int z205 = z + 32;
		setBlock(world, x205, y205, z205, Blocks.field_150350_a, 0);//Air
		int x206 = x + 16;
		int y206 = y + 5;
		int z206 = z + 33;
		setBlock(world, x206, y206, z206, Blocks.field_150350_a, 0);//Air
		int x207 = x + 16;
		int y207 = y + 5;
		int z207 = z + 34;
		setBlock(world, x207, y207, z207, Blocks.field_150350_a, 0);//Air
		int x208 = x + 16;
		int y208 = y + 5;
		int z208 = z + 35;
		setBlock(world, x208, y208, z208, Blocks.field_150350_a, 0);//Air
		int x209 = x + 16;
		int y209 = y + 5;
		int z209 = z + 36;
		setBlock(world, x209, y209, z209, Blocks.field_150350_a, 0);//Air
		int x210 = x + 16;
		int y210 = y + 5;
		int z210 = z + 37;
		setBlock(world, x210, y210, z210, Blocks.field_150350_a, 0);//Air
		int x211 = x + 16;
		int y211 = y + 5;
		int z211 = z + 38;
		setBlock(world, x211, y211, z211, Blocks.field_150350_a, 0);//Air
		int x212 = x + 16;
		int y212 = y + 5;
		int z212 = z + 39;
		setBlock(world, x212, y212, z212, Blocks.field_150350_a, 0);//Air
		// Column x+16, layer y+6 is the top layer written. field_150333_U with 14 fills z+1..z+8,
		// z+14..z+16 and z+22..z+24, which are exactly the z where y+2 is Air. The three groups at
		// z+9..z+13, z+17..z+21 and z+25..z+29 repeat y+2, with each field_150387_bl value raised
		// by 4. The wall ends at z+0 and z+30 are field_150385_bj, and z+31..z+39 are Air.
		int x213 = x + 16;
		int y213 = y + 6;
		int z213 = z + 0;
		setBlock(world, x213, y213, z213, Blocks.field_150385_bj, 0);
		// This run of field_150333_U with 14 is 8 long (z+1..z+8). The later runs are 3 long
		// (z+14..z+16 and z+22..z+24). Worked: 8 + 5 + 3 + 5 + 3 + 5 = 29, which covers z+1..z+29
		// with no position left over.
		int x214 = x + 16;
		int y214 = y + 6;
		int z214 = z + 1;
		setBlock(world, x214, y214, z214, Blocks.field_150333_U, 14);
		int x215 = x + 16;
		int y215 = y + 6;
		int z215 = z + 2;
		setBlock(world, x215, y215, z215, Blocks.field_150333_U, 14);
		int x216 = x + 16;
		int y216 = y + 6;
		int z216 = z + 3;
		setBlock(world, x216, y216, z216, Blocks.field_150333_U, 14);
		int x217 = x + 16;
		int y217 = y + 6;
		int z217 = z + 4;
		setBlock(world, x217, y217, z217, Blocks.field_150333_U, 14);
		int x218 = x + 16;
		int y218 = y + 6;
		int z218 = z + 5;
		setBlock(world, x218, y218, z218, Blocks.field_150333_U, 14);
		int x219 = x + 16;
		int y219 = y + 6;
		int z219 = z + 6;
		setBlock(world, x219, y219, z219, Blocks.field_150333_U, 14);
		int x220 = x + 16;
		int y220 = y + 6;
		int z220 = z + 7;
		setBlock(world, x220, y220, z220, Blocks.field_150333_U, 14);
		int x221 = x + 16;
		int y221 = y + 6;
		int z221 = z + 8;
		setBlock(world, x221, y221, z221, Blocks.field_150333_U, 14);
		// field_150387_bl with 6 at z+9 pairs with the 2-valued one at (x+16, y+2, z+9). The same
		// pairing holds at z+17 and z+25, and in x+17 and x+18.
		int x222 = x + 16;
		int y222 = y + 6;
		int z222 = z + 9;
		setBlock(world, x222, y222, z222, Blocks.field_150387_bl, 6);
		int x223 = x + 16;
		int y223 = y + 6;
		int z223 = z + 10;
		setBlock(world, x223, y223, z223, Blocks.field_150385_bj, 0);
		int x224 = x + 16;
		int y224 = y + 6;
		int z224 = z + 11;
		setBlock(world, x224, y224, z224, Blocks.field_150385_bj, 0);
		int x225 = x + 16;
		int y225 = y + 6;
		int z225 = z + 12;
		setBlock(world, x225, y225, z225, Blocks.field_150385_bj, 0);
		// field_150387_bl with 7 at z+13 pairs with the 3-valued one four layers down. The same
		// pairing holds at z+21 and z+29.
		int x226 = x + 16;
		int y226 = y + 6;
		int z226 = z + 13;
		setBlock(world, x226, y226, z226, Blocks.field_150387_bl, 7);
		int x227 = x + 16;
		int y227 = y + 6;
		int z227 = z + 14;
		setBlock(world, x227, y227, z227, Blocks.field_150333_U, 14);
		int x228 = x + 16;
		int y228 = y + 6;
		int z228 = z + 15;
		setBlock(world, x228, y228, z228, Blocks.field_150333_U, 14);
		int x229 = x + 16;
		int y229 = y + 6;
		int z229 = z + 16;
		setBlock(world, x229, y229, z229, Blocks.field_150333_U, 14);
		int x230 = x + 16;
		int y230 = y + 6;
		int z230 = z + 17;
		setBlock(world, x230, y230, z230, Blocks.field_150387_bl, 6);
		int x231 = x + 16;
		int y231 = y + 6;
		int z231 = z + 18;
		setBlock(world, x231, y231, z231, Blocks.field_150385_bj, 0);
		int x232 = x + 16;
		int y232 = y + 6;
		int z232 = z + 19;
		setBlock(world, x232, y232, z232, Blocks.field_150385_bj, 0);
		int x233 = x + 16;
		int y233 = y + 6;
		int z233 = z + 20;
		setBlock(world, x233, y233, z233, Blocks.field_150385_bj, 0);
		int x234 = x + 16;
		int y234 = y + 6;
		int z234 = z + 21;
		setBlock(world, x234, y234, z234, Blocks.field_150387_bl, 7);
		int x235 = x + 16;
		int y235 = y + 6;
		int z235 = z + 22;
		setBlock(world, x235, y235, z235, Blocks.field_150333_U, 14);
		int x236 = x + 16;
		int y236 = y + 6;
		int z236 = z + 23;
		setBlock(world, x236, y236, z236, Blocks.field_150333_U, 14);
		int x237 = x + 16;
		int y237 = y + 6;
		int z237 = z + 24;
		setBlock(world, x237, y237, z237, Blocks.field_150333_U, 14);
		int x238 = x + 16;
		int y238 = y + 6;
		int z238 = z + 25;
		setBlock(world, x238, y238, z238, Blocks.field_150387_bl, 6);
		int x239 = x + 16;
		int y239 = y + 6;
		int z239 = z + 26;
		setBlock(world, x239, y239, z239, Blocks.field_150385_bj, 0);
		int x240 = x + 16;
		int y240 = y + 6;
		int z240 = z + 27;
		setBlock(world, x240, y240, z240, Blocks.field_150385_bj, 0);
		int x241 = x + 16;
		int y241 = y + 6;
		int z241 = z + 28;
		setBlock(world, x241, y241, z241, Blocks.field_150385_bj, 0);
		int x242 = x + 16;
		int y242 = y + 6;
		int z242 = z + 29;
		setBlock(world, x242, y242, z242, Blocks.field_150387_bl, 7);
		int x243 = x + 16;
		int y243 = y + 6;
		int z243 = z + 30;
		setBlock(world, x243, y243, z243, Blocks.field_150385_bj, 0);
		int x244 = x + 16;
		int y244 = y + 6;
		int z244 = z + 31;
		setBlock(world, x244, y244, z244, Blocks.field_150350_a, 0);//Air
		int x245 = x + 16;
		int y245 = y + 6;
		int z245 = z + 32;
		setBlock(world, x245, y245, z245, Blocks.field_150350_a, 0);//Air
		int x246 = x + 16;
		int y246 = y + 6;
		int z246 = z + 33;
		setBlock(world, x246, y246, z246, Blocks.field_150350_a, 0);//Air
		int x247 = x + 16;
		int y247 = y + 6;
		int z247 = z + 34;
		setBlock(world, x247, y247, z247, Blocks.field_150350_a, 0);//Air
		int x248 = x + 16;
		int y248 = y + 6;
		int z248 = z + 35;
		setBlock(world, x248, y248, z248, Blocks.field_150350_a, 0);//Air
		int x249 = x + 16;
		int y249 = y + 6;
		int z249 = z + 36;
		setBlock(world, x249, y249, z249, Blocks.field_150350_a, 0);//Air
		int x250 = x + 16;
		int y250 = y + 6;
		int z250 = z + 37;
		setBlock(world, x250, y250, z250, Blocks.field_150350_a, 0);//Air
		int x251 = x + 16;
		int y251 = y + 6;
		int z251 = z + 38;
		setBlock(world, x251, y251, z251, Blocks.field_150350_a, 0);//Air
		int x252 = x + 16;
		int y252 = y + 6;
		int z252 = z + 39;
		setBlock(world, x252, y252, z252, Blocks.field_150350_a, 0);//Air
		// Column x+17, layer y+0 writes Air at all forty z, z+0..z+39. x+18, x+19 and x+20 do the
		// same at y+0. So under the x+17..x+20 part of the floor, this method clears the whole
		// layer, not just z+1..z+29.
		int x253 = x + 17;
		int y253 = y + 0;
		int z253 = z + 0;
		setBlock(world, x253, y253, z253, Blocks.field_150350_a, 0);//Air
		int x254 = x + 17;
		int y254 = y + 0;
		int z254 = z + 1;
		setBlock(world, x254, y254, z254, Blocks.field_150350_a, 0);//Air
		int x255 = x + 17;
		int y255 = y + 0;
		int z255 = z + 2;
		setBlock(world, x255, y255, z255, Blocks.field_150350_a, 0);//Air
		int x256 = x + 17;
		int y256 = y + 0;
		int z256 = z + 3;
		setBlock(world, x256, y256, z256, Blocks.field_150350_a, 0);//Air
		int x257 = x + 17;
		int y257 = y + 0;
		int z257 = z + 4;
		setBlock(world, x257, y257, z257, Blocks.field_150350_a, 0);//Air
		int x258 = x + 17;
		int y258 = y + 0;
		int z258 = z + 5;
		setBlock(world, x258, y258, z258, Blocks.field_150350_a, 0);//Air
		int x259 = x + 17;
		int y259 = y + 0;
		int z259 = z + 6;
		setBlock(world, x259, y259, z259, Blocks.field_150350_a, 0);//Air
		int x260 = x + 17;
		int y260 = y + 0;
		int z260 = z + 7;
		setBlock(world, x260, y260, z260, Blocks.field_150350_a, 0);//Air
		int x261 = x + 17;
		int y261 = y + 0;
		int z261 = z + 8;
		setBlock(world, x261, y261, z261, Blocks.field_150350_a, 0);//Air
		int x262 = x + 17;
		int y262 = y + 0;
		int z262 = z + 9;
		setBlock(world, x262, y262, z262, Blocks.field_150350_a, 0);//Air
		int x263 = x + 17;
		int y263 = y + 0;
		int z263 = z + 10;
		setBlock(world, x263, y263, z263, Blocks.field_150350_a, 0);//Air
		int x264 = x + 17;
		int y264 = y + 0;
		int z264 = z + 11;
		setBlock(world, x264, y264, z264, Blocks.field_150350_a, 0);//Air
		int x265 = x + 17;
		int y265 = y + 0;
		int z265 = z + 12;
		setBlock(world, x265, y265, z265, Blocks.field_150350_a, 0);//Air
		int x266 = x + 17;
		int y266 = y + 0;
		int z266 = z + 13;
		setBlock(world, x266, y266, z266, Blocks.field_150350_a, 0);//Air
		int x267 = x + 17;
		int y267 = y + 0;
		int z267 = z + 14;
		setBlock(world, x267, y267, z267, Blocks.field_150350_a, 0);//Air
		int x268 = x + 17;
		int y268 = y + 0;
		int z268 = z + 15;
		setBlock(world, x268, y268, z268, Blocks.field_150350_a, 0);//Air
		int x269 = x + 17;
		int y269 = y + 0;
		int z269 = z + 16;
		setBlock(world, x269, y269, z269, Blocks.field_150350_a, 0);//Air
		int x270 = x + 17;
		int y270 = y + 0;
		int z270 = z + 17;
		setBlock(world, x270, y270, z270, Blocks.field_150350_a, 0);//Air
		int x271 = x + 17;
		int y271 = y + 0;
		int z271 = z + 18;
		setBlock(world, x271, y271, z271, Blocks.field_150350_a, 0);//Air
		int x272 = x + 17;
		int y272 = y + 0;
		int z272 = z + 19;
		setBlock(world, x272, y272, z272, Blocks.field_150350_a, 0);//Air
		int x273 = x + 17;
		int y273 = y + 0;
		int z273 = z + 20;
		setBlock(world, x273, y273, z273, Blocks.field_150350_a, 0);//Air
		int x274 = x + 17;
		int y274 = y + 0;
		int z274 = z + 21;
		setBlock(world, x274, y274, z274, Blocks.field_150350_a, 0);//Air
		int x275 = x + 17;
		int y275 = y + 0;
		int z275 = z + 22;
		setBlock(world, x275, y275, z275, Blocks.field_150350_a, 0);//Air
		int x276 = x + 17;
		int y276 = y + 0;
		int z276 = z + 23;
		setBlock(world, x276, y276, z276, Blocks.field_150350_a, 0);//Air
		int x277 = x + 17;
		int y277 = y + 0;
		int z277 = z + 24;
		setBlock(world, x277, y277, z277, Blocks.field_150350_a, 0);//Air
		int x278 = x + 17;
		int y278 = y + 0;
		int z278 = z + 25;
		setBlock(world, x278, y278, z278, Blocks.field_150350_a, 0);//Air
		int x279 = x + 17;
		int y279 = y + 0;
		int z279 = z + 26;
		setBlock(world, x279, y279, z279, Blocks.field_150350_a, 0);//Air
		int x280 = x + 17;
		int y280 = y + 0;
		int z280 = z + 27;
		setBlock(world, x280, y280, z280, Blocks.field_150350_a, 0);//Air
		int x281 = x + 17;
		int y281 = y + 0;
		int z281 = z + 28;
		setBlock(world, x281, y281, z281, Blocks.field_150350_a, 0);//Air
		int x282 = x + 17;
		int y282 = y + 0;
		int z282 = z + 29;
		setBlock(world, x282, y282, z282, Blocks.field_150350_a, 0);//Air
		int x283 = x + 17;
		int y283 = y + 0;
		int z283 = z + 30;
		setBlock(world, x283, y283, z283, Blocks.field_150350_a, 0);//Air
		int x284 = x + 17;
		int y284 = y + 0;
		int z284 = z + 31;
		setBlock(world, x284, y284, z284, Blocks.field_150350_a, 0);//Air
		int x285 = x + 17;
		int y285 = y + 0;
		int z285 = z + 32;
		setBlock(world, x285, y285, z285, Blocks.field_150350_a, 0);//Air
		int x286 = x + 17;
		int y286 = y + 0;
		int z286 = z + 33;
		setBlock(world, x286, y286, z286, Blocks.field_150350_a, 0);//Air
		int x287 = x + 17;
		int y287 = y + 0;
		int z287 = z + 34;
		setBlock(world, x287, y287, z287, Blocks.field_150350_a, 0);//Air
		int x288 = x + 17;
		int y288 = y + 0;
		int z288 = z + 35;
		setBlock(world, x288, y288, z288, Blocks.field_150350_a, 0);//Air
		int x289 = x + 17;
		int y289 = y + 0;
		int z289 = z + 36;
		setBlock(world, x289, y289, z289, Blocks.field_150350_a, 0);//Air
		int x290 = x + 17;
		int y290 = y + 0;
		int z290 = z + 37;
		setBlock(world, x290, y290, z290, Blocks.field_150350_a, 0);//Air
		int x291 = x + 17;
		int y291 = y + 0;
		int z291 = z + 38;
		setBlock(world, x291, y291, z291, Blocks.field_150350_a, 0);//Air
		int x292 = x + 17;
		int y292 = y + 0;
		int z292 = z + 39;
		setBlock(world, x292, y292, z292, Blocks.field_150350_a, 0);//Air
		// Column x+17, layer y+1 is all field_189877_df from z+1 to z+29, with no field_150385_bj.
		// The rows on either side (x+16 and x+18) are field_150385_bj with field_189877_df at five
		// z. So this row stands out as the one running under the altars. z+0 and z+30..z+39 are
		// Air, as in the other floor rows.
		int x293 = x + 17;
		int y293 = y + 1;
		int z293 = z + 0;
		setBlock(world, x293, y293, z293, Blocks.field_150350_a, 0);//Air
		int x294 = x + 17;
		int y294 = y + 1;
		int z294 = z + 1;
		setBlock(world, x294, y294, z294, Blocks.field_189877_df, 0);
		int x295 = x + 17;
		int y295 = y + 1;
		int z295 = z + 2;
		setBlock(world, x295, y295, z295, Blocks.field_189877_df, 0);
		int x296 = x + 17;
		int y296 = y + 1;
		int z296 = z + 3;
		setBlock(world, x296, y296, z296, Blocks.field_189877_df, 0);
		int x297 = x + 17;
		int y297 = y + 1;
		int z297 = z + 4;
		setBlock(world, x297, y297, z297, Blocks.field_189877_df, 0);
		int x298 = x + 17;
		int y298 = y + 1;
		int z298 = z + 5;
		setBlock(world, x298, y298, z298, Blocks.field_189877_df, 0);
		int x299 = x + 17;
		int y299 = y + 1;
		int z299 = z + 6;
		setBlock(world, x299, y299, z299, Blocks.field_189877_df, 0);
		int x300 = x + 17;
		int y300 = y + 1;
		int z300 = z + 7;
		setBlock(world, x300, y300, z300, Blocks.field_189877_df, 0);
		int x301 = x + 17;
		int y301 = y + 1;
		int z301 = z + 8;
		setBlock(world, x301, y301, z301, Blocks.field_189877_df, 0);
		int x302 = x + 17;
		int y302 = y + 1;
		int z302 = z + 9;
		setBlock(world, x302, y302, z302, Blocks.field_189877_df, 0);
		int x303 = x + 17;
		int y303 = y + 1;
		int z303 = z + 10;
		setBlock(world, x303, y303, z303, Blocks.field_189877_df, 0);
		int x304 = x + 17;
		int y304 = y + 1;
		int z304 = z + 11;
		setBlock(world, x304, y304, z304, Blocks.field_189877_df, 0);
		int x305 = x + 17;
		int y305 = y + 1;
		int z305 = z + 12;
		setBlock(world, x305, y305, z305, Blocks.field_189877_df, 0);
		int x306 = x + 17;
		int y306 = y + 1;
		int z306 = z + 13;
		setBlock(world, x306, y306, z306, Blocks.field_189877_df, 0);
		int x307 = x + 17;
		int y307 = y + 1;
		int z307 = z + 14;
		setBlock(world, x307, y307, z307, Blocks.field_189877_df, 0);
		int x308 = x + 17;
		int y308 = y + 1;
		int z308 = z + 15;
		setBlock(world, x308, y308, z308, Blocks.field_189877_df, 0);
		int x309 = x + 17;
		int y309 = y + 1;
		int z309 = z + 16;
		setBlock(world, x309, y309, z309, Blocks.field_189877_df, 0);
		int x310 = x + 17;
		int y310 = y + 1;
		int z310 = z + 17;
		setBlock(world, x310, y310, z310, Blocks.field_189877_df, 0);
		int x311 = x + 17;
		int y311 = y + 1;
		int z311 = z + 18;
		setBlock(world, x311, y311, z311, Blocks.field_189877_df, 0);
		int x312 = x + 17;
		int y312 = y + 1;
		int z312 = z + 19;
		setBlock(world, x312, y312, z312, Blocks.field_189877_df, 0);
		int x313 = x + 17;
		int y313 = y + 1;
		int z313 = z + 20;
		setBlock(world, x313, y313, z313, Blocks.field_189877_df, 0);
		int x314 = x + 17;
		int y314 = y + 1;
		int z314 = z + 21;
		setBlock(world, x314, y314, z314, Blocks.field_189877_df, 0);
		int x315 = x + 17;
		int y315 = y + 1;
		int z315 = z + 22;
		setBlock(world, x315, y315, z315, Blocks.field_189877_df, 0);
		int x316 = x + 17;
		int y316 = y + 1;
		int z316 = z + 23;
		setBlock(world, x316, y316, z316, Blocks.field_189877_df, 0);
		int x317 = x + 17;
		int y317 = y + 1;
		int z317 = z + 24;
		setBlock(world, x317, y317, z317, Blocks.field_189877_df, 0);
		int x318 = x + 17;
		int y318 = y + 1;
		int z318 = z + 25;
		setBlock(world, x318, y318, z318, Blocks.field_189877_df, 0);
		int x319 = x + 17;
		int y319 = y + 1;
		int z319 = z + 26;
		setBlock(world, x319, y319, z319, Blocks.field_189877_df, 0);
		int x320 = x + 17;
		int y320 = y + 1;
		int z320 = z + 27;
		setBlock(world, x320, y320, z320, Blocks.field_189877_df, 0);
		int x321 = x + 17;
		int y321 = y + 1;
		int z321 = z + 28;
		setBlock(world, x321, y321, z321, Blocks.field_189877_df, 0);
		int x322 = x + 17;
		int y322 = y + 1;
		int z322 = z + 29;
		setBlock(world, x322, y322, z322, Blocks.field_189877_df, 0);
		int x323 = x + 17;
		int y323 = y + 1;
		int z323 = z + 30;
		setBlock(world, x323, y323, z323, Blocks.field_150350_a, 0);//Air
		int x324 = x + 17;
		int y324 = y + 1;
		int z324 = z + 31;
		setBlock(world, x324, y324, z324, Blocks.field_150350_a, 0);//Air
		int x325 = x + 17;
		int y325 = y + 1;
		int z325 = z + 32;
		setBlock(world, x325, y325, z325, Blocks.field_150350_a, 0);//Air
		int x326 = x + 17;
		int y326 = y + 1;
		int z326 = z + 33;
		setBlock(world, x326, y326, z326, Blocks.field_150350_a, 0);//Air
		int x327 = x + 17;
		int y327 = y + 1;
		int z327 = z + 34;
		setBlock(world, x327, y327, z327, Blocks.field_150350_a, 0);//Air
		int x328 = x + 17;
		int y328 = y + 1;
		int z328 = z + 35;
		setBlock(world, x328, y328, z328, Blocks.field_150350_a, 0);//Air
		int x329 = x + 17;
		int y329 = y + 1;
		int z329 = z + 36;
		setBlock(world, x329, y329, z329, Blocks.field_150350_a, 0);//Air
		int x330 = x + 17;
		int y330 = y + 1;
		int z330 = z + 37;
		setBlock(world, x330, y330, z330, Blocks.field_150350_a, 0);//Air
		int x331 = x + 17;
		int y331 = y + 1;
		int z331 = z + 38;
		setBlock(world, x331, y331, z331, Blocks.field_150350_a, 0);//Air
		int x332 = x + 17;
		int y332 = y + 1;
		int z332 = z + 39;
		setBlock(world, x332, y332, z332, Blocks.field_150350_a, 0);//Air
		// Column x+17, layer y+2 matches x+16 and x+18 at every z. A change to one group here
		// needs the same change in those two columns. x+19 differs inside each group (1 instead of
		// field_150385_bj and 3), so it needs a matching change of its own.
		int x333 = x + 17;
		int y333 = y + 2;
		int z333 = z + 0;
		setBlock(world, x333, y333, z333, Blocks.field_150385_bj, 0);
		int x334 = x + 17;
		int y334 = y + 2;
		int z334 = z + 1;
		setBlock(world, x334, y334, z334, Blocks.field_150350_a, 0);//Air
		int x335 = x + 17;
		int y335 = y + 2;
		int z335 = z + 2;
		setBlock(world, x335, y335, z335, Blocks.field_150350_a, 0);//Air
		int x336 = x + 17;
		int y336 = y + 2;
		int z336 = z + 3;
		setBlock(world, x336, y336, z336, Blocks.field_150350_a, 0);//Air
		int x337 = x + 17;
		int y337 = y + 2;
		int z337 = z + 4;
		setBlock(world, x337, y337, z337, Blocks.field_150350_a, 0);//Air
		int x338 = x + 17;
		int y338 = y + 2;
		int z338 = z + 5;
		setBlock(world, x338, y338, z338, Blocks.field_150350_a, 0);//Air
		int x339 = x + 17;
		int y339 = y + 2;
		int z339 = z + 6;
		setBlock(world, x339, y339, z339, Blocks.field_150350_a, 0);//Air
		int x340 = x + 17;
		int y340 = y + 2;
		int z340 = z + 7;
		setBlock(world, x340, y340, z340, Blocks.field_150350_a, 0);//Air
		int x341 = x + 17;
		int y341 = y + 2;
		int z341 = z + 8;
		setBlock(world, x341, y341, z341, Blocks.field_150350_a, 0);//Air
		int x342 = x + 17;
		int y342 = y + 2;
		int z342 = z + 9;
		setBlock(world, x342, y342, z342, Blocks.field_150387_bl, 2);
		int x343 = x + 17;
		int y343 = y + 2;
		int z343 = z + 10;
		setBlock(world, x343, y343, z343, Blocks.field_150385_bj, 0);
		int x344 = x + 17;
		int y344 = y + 2;
		int z344 = z + 11;
		setBlock(world, x344, y344, z344, Blocks.field_150385_bj, 0);
		int x345 = x + 17;
		int y345 = y + 2;
		int z345 = z + 12;
		setBlock(world, x345, y345, z345, Blocks.field_150385_bj, 0);
		int x346 = x + 17;
		int y346 = y + 2;
		int z346 = z + 13;
		setBlock(world, x346, y346, z346, Blocks.field_150387_bl, 3);
		int x347 = x + 17;
		int y347 = y + 2;
		int z347 = z + 14;
		setBlock(world, x347, y347, z347, Blocks.field_150350_a, 0);//Air
		int x348 = x + 17;
		int y348 = y + 2;
		int z348 = z + 15;
		setBlock(world, x348, y348, z348, Blocks.field_150350_a, 0);//Air
		int x349 = x + 17;
		int y349 = y + 2;
		int z349 = z + 16;
		setBlock(world, x349, y349, z349, Blocks.field_150350_a, 0);//Air
		int x350 = x + 17;
		int y350 = y + 2;
		int z350 = z + 17;
		setBlock(world, x350, y350, z350, Blocks.field_150387_bl, 2);
		int x351 = x + 17;
		int y351 = y + 2;
		int z351 = z + 18;
		setBlock(world, x351, y351, z351, Blocks.field_150385_bj, 0);
		int x352 = x + 17;
		int y352 = y + 2;
		int z352 = z + 19;
		setBlock(world, x352, y352, z352, Blocks.field_150385_bj, 0);
		int x353 = x + 17;
		int y353 = y + 2;
		int z353 = z + 20;
		setBlock(world, x353, y353, z353, Blocks.field_150385_bj, 0);
		int x354 = x + 17;
		int y354 = y + 2;
		int z354 = z + 21;
		setBlock(world, x354, y354, z354, Blocks.field_150387_bl, 3);
		int x355 = x + 17;
		int y355 = y + 2;
		int z355 = z + 22;
		setBlock(world, x355, y355, z355, Blocks.field_150350_a, 0);//Air
		int x356 = x + 17;
		int y356 = y + 2;
		int z356 = z + 23;
		setBlock(world, x356, y356, z356, Blocks.field_150350_a, 0);//Air
		int x357 = x + 17;
		int y357 = y + 2;
		int z357 = z + 24;
		setBlock(world, x357, y357, z357, Blocks.field_150350_a, 0);//Air
		int x358 = x + 17;
		int y358 = y + 2;
		int z358 = z + 25;
		setBlock(world, x358, y358, z358, Blocks.field_150387_bl, 2);
		int x359 = x + 17;
		int y359 = y + 2;
		int z359 = z + 26;
		setBlock(world, x359, y359, z359, Blocks.field_150385_bj, 0);
		int x360 = x + 17;
		int y360 = y + 2;
		int z360 = z + 27;
		setBlock(world, x360, y360, z360, Blocks.field_150385_bj, 0);
		int x361 = x + 17;
		int y361 = y + 2;
		int z361 = z + 28;
		setBlock(world, x361, y361, z361, Blocks.field_150385_bj, 0);
		int x362 = x + 17;
		int y362 = y + 2;
		int z362 = z + 29;
		setBlock(world, x362, y362, z362, Blocks.field_150387_bl, 3);
		int x363 = x + 17;
		int y363 = y + 2;
		int z363 = z + 30;
		setBlock(world, x363, y363, z363, Blocks.field_150385_bj, 0);
		int x364 = x + 17;
		int y364 = y + 2;
		int z364 = z + 31;
		setBlock(world, x364, y364, z364, Blocks.field_150350_a, 0);//Air
		int x365 = x + 17;
		int y365 = y + 2;
		int z365 = z + 32;
		setBlock(world, x365, y365, z365, Blocks.field_150350_a, 0);//Air
		int x366 = x + 17;
		int y366 = y + 2;
		int z366 = z + 33;
		setBlock(world, x366, y366, z366, Blocks.field_150350_a, 0);//Air
		int x367 = x + 17;
		int y367 = y + 2;
		int z367 = z + 34;
		setBlock(world, x367, y367, z367, Blocks.field_150350_a, 0);//Air
		int x368 = x + 17;
		int y368 = y + 2;
		int z368 = z + 35;
		setBlock(world, x368, y368, z368, Blocks.field_150350_a, 0);//Air
		int x369 = x + 17;
		int y369 = y + 2;
		int z369 = z + 36;
		setBlock(world, x369, y369, z369, Blocks.field_150350_a, 0);//Air
		int x370 = x + 17;
		int y370 = y + 2;
		int z370 = z + 37;
		setBlock(world, x370, y370, z370, Blocks.field_150350_a, 0);//Air
		int x371 = x + 17;
		int y371 = y + 2;
		int z371 = z + 38;
		setBlock(world, x371, y371, z371, Blocks.field_150350_a, 0);//Air
		int x372 = x + 17;
		int y372 = y + 2;
		int z372 = z + 39;
		setBlock(world, x372, y372, z372, Blocks.field_150350_a, 0);//Air
		// Column x+17, layer y+3. field_150385_bj sits at z+11, z+19 and z+27, directly under the
		// three altars. The flanking z (10, 12, 18, 20, 26, 28) are Air here, which is the reverse
		// of x+16 and x+18. The wall ends at z+0 and z+30 are field_150385_bj.
		int x373 = x + 17;
		int y373 = y + 3;
		int z373 = z + 0;
		setBlock(world, x373, y373, z373, Blocks.field_150385_bj, 0);
		int x374 = x + 17;
		int y374 = y + 3;
		int z374 = z + 1;
		setBlock(world, x374, y374, z374, Blocks.field_150350_a, 0);//Air
		int x375 = x + 17;
		int y375 = y + 3;
		int z375 = z + 2;
		setBlock(world, x375, y375, z375, Blocks.field_150350_a, 0);//Air
		int x376 = x + 17;
		int y376 = y + 3;
		int z376 = z + 3;
		setBlock(world, x376, y376, z376, Blocks.field_150350_a, 0);//Air
		int x377 = x + 17;
		int y377 = y + 3;
		int z377 = z + 4;
		setBlock(world, x377, y377, z377, Blocks.field_150350_a, 0);//Air
		int x378 = x + 17;
		int y378 = y + 3;
		int z378 = z + 5;
		setBlock(world, x378, y378, z378, Blocks.field_150350_a, 0);//Air
		int x379 = x + 17;
		int y379 = y + 3;
		int z379 = z + 6;
		setBlock(world, x379, y379, z379, Blocks.field_150350_a, 0);//Air
		int x380 = x + 17;
		int y380 = y + 3;
		int z380 = z + 7;
		setBlock(world, x380, y380, z380, Blocks.field_150350_a, 0);//Air
		int x381 = x + 17;
		int y381 = y + 3;
		int z381 = z + 8;
		setBlock(world, x381, y381, z381, Blocks.field_150350_a, 0);//Air
		int x382 = x + 17;
		int y382 = y + 3;
		int z382 = z + 9;
		setBlock(world, x382, y382, z382, Blocks.field_150350_a, 0);//Air
		int x383 = x + 17;
		int y383 = y + 3;
		int z383 = z + 10;
		setBlock(world, x383, y383, z383, Blocks.field_150350_a, 0);//Air
		// This is the block under corruptor_altar. Moving that altar along z means moving this
		// block and the field_150385_bj above it at (x+17, y+5, z+11) as well. Otherwise the altar
		// loses the block under it or the one over it.
		int x384 = x + 17;
		int y384 = y + 3;
		int z384 = z + 11;
		setBlock(world, x384, y384, z384, Blocks.field_150385_bj, 0);
		int x385 = x + 17;
		int y385 = y + 3;
		int z385 = z + 12;
		setBlock(world, x385, y385, z385, Blocks.field_150350_a, 0);//Air
		int x386 = x + 17;
		int y386 = y + 3;
		int z386 = z + 13;
		setBlock(world, x386, y386, z386, Blocks.field_150350_a, 0);//Air
		int x387 = x + 17;
		int y387 = y + 3;
		int z387 = z + 14;
		setBlock(world, x387, y387, z387, Blocks.field_150350_a, 0);//Air
		int x388 = x + 17;
		int y388 = y + 3;
		int z388 = z + 15;
		setBlock(world, x388, y388, z388, Blocks.field_150350_a, 0);//Air
		int x389 = x + 17;
		int y389 = y + 3;
		int z389 = z + 16;
		setBlock(world, x389, y389, z389, Blocks.field_150350_a, 0);//Air
		int x390 = x + 17;
		int y390 = y + 3;
		int z390 = z + 17;
		setBlock(world, x390, y390, z390, Blocks.field_150350_a, 0);//Air
		int x391 = x + 17;
		int y391 = y + 3;
		int z391 = z + 18;
		setBlock(world, x391, y391, z391, Blocks.field_150350_a, 0);//Air
		int x392 = x + 17;
		int y392 = y + 3;
		int z392 = z + 19;
		setBlock(world, x392, y392, z392, Blocks.field_150385_bj, 0);
		int x393 = x + 17;
		int y393 = y + 3;
		int z393 = z + 20;
		setBlock(world, x393, y393, z393, Blocks.field_150350_a, 0);//Air
		int x394 = x + 17;
		int y394 = y + 3;
		int z394 = z + 21;
		setBlock(world, x394, y394, z394, Blocks.field_150350_a, 0);//Air
		int x395 = x + 17;
		int y395 = y + 3;
		int z395 = z + 22;
		setBlock(world, x395, y395, z395, Blocks.field_150350_a, 0);//Air
		int x396 = x + 17;
		int y396 = y + 3;
		int z396 = z + 23;
		setBlock(world, x396, y396, z396, Blocks.field_150350_a, 0);//Air
		int x397 = x + 17;
		int y397 = y + 3;
		int z397 = z + 24;
		setBlock(world, x397, y397, z397, Blocks.field_150350_a, 0);//Air
		int x398 = x + 17;
		int y398 = y + 3;
		int z398 = z + 25;
		setBlock(world, x398, y398, z398, Blocks.field_150350_a, 0);//Air
		int x399 = x + 17;
		int y399 = y + 3;
		int z399 = z + 26;
		setBlock(world, x399, y399, z399, Blocks.field_150350_a, 0);//Air
		int x400 = x + 17;
		int y400 = y + 3;
		int z400 = z + 27;
		setBlock(world, x400, y400, z400, Blocks.field_150385_bj, 0);
		int x401 = x + 17;
		int y401 = y + 3;
		int z401 = z + 28;
		setBlock(world, x401, y401, z401, Blocks.field_150350_a, 0);//Air
		int x402 = x + 17;
		int y402 = y + 3;
		int z402 = z + 29;
		setBlock(world, x402, y402, z402, Blocks.field_150350_a, 0);//Air
		int x403 = x + 17;
		int y403 = y + 3;
		int z403 = z + 30;
		setBlock(world, x403, y403, z403, Blocks.field_150385_bj, 0);
		int x404 = x + 17;
		int y404 = y + 3;
		int z404 = z + 31;
		setBlock(world, x404, y404, z404, Blocks.field_150350_a, 0);//Air
		int x405 = x + 17;
		int y405 = y + 3;
		int z405 = z + 32;
		setBlock(world, x405, y405, z405, Blocks.field_150350_a, 0);//Air
		int x406 = x + 17;
		int y406 = y + 3;
		int z406 = z + 33;
		setBlock(world, x406, y406, z406, Blocks.field_150350_a, 0);//Air
		int x407 = x + 17;
		int y407 = y + 3;
		int z407 = z + 34;
		setBlock(world, x407, y407, z407, Blocks.field_150350_a, 0);//Air
		int x408 = x + 17;
		int y408 = y + 3;
		int z408 = z + 35;
		setBlock(world, x408, y408, z408, Blocks.field_150350_a, 0);//Air
		int x409 = x + 17;
		int y409 = y + 3;
		int z409 = z + 36;
		setBlock(world, x409, y409, z409, Blocks.field_150350_a, 0);//Air
		int x410 = x + 17;
		int y410 = y + 3;
		int z410 = z + 37;
		setBlock(world, x410, y410, z410, Blocks.field_150350_a, 0);//Air
		int x411 = x + 17;
		int y411 = y + 3;
		int z411 = z + 38;
		setBlock(world, x411, y411, z411, Blocks.field_150350_a, 0);//Air
		int x412 = x + 17;
		int y412 = y + 3;
		int z412 = z + 39;
		setBlock(world, x412, y412, z412, Blocks.field_150350_a, 0);//Air
		// Column x+17, layer y+4. The wall ends at z+0 and z+30 are field_150385_bj, the three
		// altars sit at z+11, z+19 and z+27, and every other position is Air. The altars are 8
		// apart, the same step as the groups in y+2 and y+6, and each sits at the middle z of its
		// group.
		int x413 = x + 17;
		int y413 = y + 4;
		int z413 = z + 0;
		setBlock(world, x413, y413, z413, Blocks.field_150385_bj, 0);
		int x414 = x + 17;
		int y414 = y + 4;
		int z414 = z + 1;
		setBlock(world, x414, y414, z414, Blocks.field_150350_a, 0);//Air
		int x415 = x + 17;
		int y415 = y + 4;
		int z415 = z + 2;
		setBlock(world, x415, y415, z415, Blocks.field_150350_a, 0);//Air
		int x416 = x + 17;
		int y416 = y + 4;
		int z416 = z + 3;
		setBlock(world, x416, y416, z416, Blocks.field_150350_a, 0);//Air
		int x417 = x + 17;
		int y417 = y + 4;
		int z417 = z + 4;
		setBlock(world, x417, y417, z417, Blocks.field_150350_a, 0);//Air
		int x418 = x + 17;
		int y418 = y + 4;
		int z418 = z + 5;
		setBlock(world, x418, y418, z418, Blocks.field_150350_a, 0);//Air
		int x419 = x + 17;
		int y419 = y + 4;
		int z419 = z + 6;
		setBlock(world, x419, y419, z419, Blocks.field_150350_a, 0);//Air
		int x420 = x + 17;
		int y420 = y + 4;
		int z420 = z + 7;
		setBlock(world, x420, y420, z420, Blocks.field_150350_a, 0);//Air
		int x421 = x + 17;
		int y421 = y + 4;
		int z421 = z + 8;
		setBlock(world, x421, y421, z421, Blocks.field_150350_a, 0);//Air
		int x422 = x + 17;
		int y422 = y + 4;
		int z422 = z + 9;
		setBlock(world, x422, y422, z422, Blocks.field_150350_a, 0);//Air
		int x423 = x + 17;
		int y423 = y + 4;
		int z423 = z + 10;
		setBlock(world, x423, y423, z423, Blocks.field_150350_a, 0);//Air
		// corruptor_altar goes at (x+17, y+4, z+11), the centre of the first group (z+9..z+13). It
		// has field_150385_bj directly below at y+3 and directly above at y+5. With origin (100,
		// 40, -200) it lands at (117, 44, -189).
		int x424 = x + 17;
		int y424 = y + 4;
		int z424 = z + 11;
		setBlock(world, x424, y424, z424, MWBlocks.corruptor_altar, 0);//Corruptor Altar
		int x425 = x + 17;
		int y425 = y + 4;
		int z425 = z + 12;
		setBlock(world, x425, y425, z425, Blocks.field_150350_a, 0);//Air
		int x426 = x + 17;
		int y426 = y + 4;
		int z426 = z + 13;
		setBlock(world, x426, y426, z426, Blocks.field_150350_a, 0);//Air
		int x427 = x + 17;
		int y427 = y + 4;
		int z427 = z + 14;
		setBlock(world, x427, y427, z427, Blocks.field_150350_a, 0);//Air
		int x428 = x + 17;
		int y428 = y + 4;
		int z428 = z + 15;
		setBlock(world, x428, y428, z428, Blocks.field_150350_a, 0);//Air
		int x429 = x + 17;
		int y429 = y + 4;
		int z429 = z + 16;
		setBlock(world, x429, y429, z429, Blocks.field_150350_a, 0);//Air
		int x430 = x + 17;
		int y430 = y + 4;
		int z430 = z + 17;
		setBlock(world, x430, y430, z430, Blocks.field_150350_a, 0);//Air
		int x431 = x + 17;
		int y431 = y + 4;
		int z431 = z + 18;
		setBlock(world, x431, y431, z431, Blocks.field_150350_a, 0);//Air
		// enderdragon_altar goes at z+19, the centre of z+17..z+21 and 8 past corruptor_altar. It
		// has the same field_150385_bj below and above it in this column.
		int x432 = x + 17;
		int y432 = y + 4;
		int z432 = z + 19;
		setBlock(world, x432, y432, z432, MWBlocks.enderdragon_altar, 0);//Enderdragon Altar
		int x433 = x + 17;
		int y433 = y + 4;
		int z433 = z + 20;
		setBlock(world, x433, y433, z433, Blocks.field_150350_a, 0);//Air
		int x434 = x + 17;
		int y434 = y + 4;
		int z434 = z + 21;
		setBlock(world, x434, y434, z434, Blocks.field_150350_a, 0);//Air
		int x435 = x + 17;
		int y435 = y + 4;
		int z435 = z + 22;
		setBlock(world, x435, y435, z435, Blocks.field_150350_a, 0);//Air
		int x436 = x + 17;
		int y436 = y + 4;
		int z436 = z + 23;
		setBlock(world, x436, y436, z436, Blocks.field_150350_a, 0);//Air
		int x437 = x + 17;
		int y437 = y + 4;
		int z437 = z + 24;
		setBlock(world, x437, y437, z437, Blocks.field_150350_a, 0);//Air
		int x438 = x + 17;
		int y438 = y + 4;
		int z438 = z + 25;
		setBlock(world, x438, y438, z438, Blocks.field_150350_a, 0);//Air
		int x439 = x + 17;
		int y439 = y + 4;
		int z439 = z + 26;
		setBlock(world, x439, y439, z439, Blocks.field_150350_a, 0);//Air
		// guardian_altar goes at z+27, the centre of z+25..z+29 and the last of the three. It
		// stands 3 short of the z+30 wall.
		int x440 = x + 17;
		int y440 = y + 4;
		int z440 = z + 27;
		setBlock(world, x440, y440, z440, MWBlocks.guardian_altar, 0);//Guardian Altar
		int x441 = x + 17;
		int y441 = y + 4;
		int z441 = z + 28;
		setBlock(world, x441, y441, z441, Blocks.field_150350_a, 0);//Air
		int x442 = x + 17;
		int y442 = y + 4;
		int z442 = z + 29;
		setBlock(world, x442, y442, z442, Blocks.field_150350_a, 0);//Air
		int x443 = x + 17;
		int y443 = y + 4;
		int z443 = z + 30;
		setBlock(world, x443, y443, z443, Blocks.field_150385_bj, 0);
		int x444 = x + 17;
		int y444 = y + 4;
		int z444 = z + 31;
		setBlock(world, x444, y444, z444, Blocks.field_150350_a, 0);//Air
		int x445 = x + 17;
		int y445 = y + 4;
		int z445 = z + 32;
		setBlock(world, x445, y445, z445, Blocks.field_150350_a, 0);//Air
		int x446 = x + 17;
		int y446 = y + 4;
		int z446 = z + 33;
		setBlock(world, x446, y446, z446, Blocks.field_150350_a, 0);//Air
		int x447 = x + 17;
		int y447 = y + 4;
		int z447 = z + 34;
		setBlock(world, x447, y447, z447, Blocks.field_150350_a, 0);//Air
		int x448 = x + 17;
		int y448 = y + 4;
		int z448 = z + 35;
		setBlock(world, x448, y448, z448, Blocks.field_150350_a, 0);//Air
		int x449 = x + 17;
		int y449 = y + 4;
		int z449 = z + 36;
		setBlock(world, x449, y449, z449, Blocks.field_150350_a, 0);//Air
		int x450 = x + 17;
		int y450 = y + 4;
		int z450 = z + 37;
		setBlock(world, x450, y450, z450, Blocks.field_150350_a, 0);//Air
		int x451 = x + 17;
		int y451 = y + 4;
		int z451 = z + 38;
		setBlock(world, x451, y451, z451, Blocks.field_150350_a, 0);//Air
		int x452 = x + 17;
		int y452 = y + 4;
		int z452 = z + 39;
		setBlock(world, x452, y452, z452, Blocks.field_150350_a, 0);//Air
		// Column x+17, layer y+5. field_150463_bK with 1 sits at z+10, z+12, z+18, z+20, z+26 and
		// z+28, and field_150385_bj sits at the centres z+11, z+19 and z+27. The wall ends at z+0
		// and z+30 are field_150385_bj. This is the counterpart to x+16 and x+18 at y+5, where the
		// centres hold field_150463_bK and the flanks hold field_150333_U.
		int x453 = x + 17;
		int y453 = y + 5;
		int z453 = z + 0;
		setBlock(world, x453, y453, z453, Blocks.field_150385_bj, 0);
		int x454 = x + 17;
		int y454 = y + 5;
		int z454 = z + 1;
		setBlock(world, x454, y454, z454, Blocks.field_150350_a, 0);//Air
		int x455 = x + 17;
		int y455 = y + 5;
		int z455 = z + 2;
		setBlock(world, x455, y455, z455, Blocks.field_150350_a, 0);//Air
		int x456 = x + 17;
		int y456 = y + 5;
		int z456 = z + 3;
		setBlock(world, x456, y456, z456, Blocks.field_150350_a, 0);//Air
		int x457 = x + 17;
		int y457 = y + 5;
		int z457 = z + 4;
		setBlock(world, x457, y457, z457, Blocks.field_150350_a, 0);//Air
		int x458 = x + 17;
		int y458 = y + 5;
		int z458 = z + 5;
		setBlock(world, x458, y458, z458, Blocks.field_150350_a, 0);//Air
		int x459 = x + 17;
		int y459 = y + 5;
		int z459 = z + 6;
		setBlock(world, x459, y459, z459, Blocks.field_150350_a, 0);//Air
		int x460 = x + 17;
		int y460 = y + 5;
		int z460 = z + 7;
		setBlock(world, x460, y460, z460, Blocks.field_150350_a, 0);//Air
		int x461 = x + 17;
		int y461 = y + 5;
		int z461 = z + 8;
		setBlock(world, x461, y461, z461, Blocks.field_150350_a, 0);//Air
		int x462 = x + 17;
		int y462 = y + 5;
		int z462 = z + 9;
		setBlock(world, x462, y462, z462, Blocks.field_150350_a, 0);//Air
		int x463 = x + 17;
		int y463 = y + 5;
		int z463 = z + 10;
		setBlock(world, x463, y463, z463, Blocks.field_150463_bK, 1);
		// field_150385_bj here caps corruptor_altar from above. It is the middle of three
		// field_150385_bj stacked at z+11 in this column: y+3, the altar, then y+5.
		int x464 = x + 17;
		int y464 = y + 5;
		int z464 = z + 11;
		setBlock(world, x464, y464, z464, Blocks.field_150385_bj, 0);
		int x465 = x + 17;
		int y465 = y + 5;
		int z465 = z + 12;
		setBlock(world, x465, y465, z465, Blocks.field_150463_bK, 1);
		int x466 = x + 17;
		int y466 = y + 5;
		int z466 = z + 13;
		setBlock(world, x466, y466, z466, Blocks.field_150350_a, 0);//Air
		int x467 = x + 17;
		int y467 = y + 5;
		int z467 = z + 14;
		setBlock(world, x467, y467, z467, Blocks.field_150350_a, 0);//Air
		int x468 = x + 17;
		int y468 = y + 5;
		int z468 = z + 15;
		setBlock(world, x468, y468, z468, Blocks.field_150350_a, 0);//Air
		int x469 = x + 17;
		int y469 = y + 5;
		int z469 = z + 16;
		setBlock(world, x469, y469, z469, Blocks.field_150350_a, 0);//Air
		int x470 = x + 17;
		int y470 = y + 5;
		int z470 = z + 17;
		setBlock(world, x470, y470, z470, Blocks.field_150350_a, 0);//Air
		int x471 = x + 17;
		int y471 = y + 5;
		int z471 = z + 18;
		setBlock(world, x471, y471, z471, Blocks.field_150463_bK, 1);
		int x472 = x + 17;
		int y472 = y + 5;
		int z472 = z + 19;
		setBlock(world, x472, y472, z472, Blocks.field_150385_bj, 0);
		int x473 = x + 17;
		int y473 = y + 5;
		int z473 = z + 20;
		setBlock(world, x473, y473, z473, Blocks.field_150463_bK, 1);
		int x474 = x + 17;
		int y474 = y + 5;
		int z474 = z + 21;
		setBlock(world, x474, y474, z474, Blocks.field_150350_a, 0);//Air
		int x475 = x + 17;
		int y475 = y + 5;
		int z475 = z + 22;
		setBlock(world, x475, y475, z475, Blocks.field_150350_a, 0);//Air
		int x476 = x + 17;
		int y476 = y + 5;
		int z476 = z + 23;
		setBlock(world, x476, y476, z476, Blocks.field_150350_a, 0);//Air
		int x477 = x + 17;
		int y477 = y + 5;
		int z477 = z + 24;
		setBlock(world, x477, y477, z477, Blocks.field_150350_a, 0);//Air
		int x478 = x + 17;
		int y478 = y + 5;
		int z478 = z + 25;
		setBlock(world, x478, y478, z478, Blocks.field_150350_a, 0);//Air
		int x479 = x + 17;
		int y479 = y + 5;
		int z479 = z + 26;
		setBlock(world, x479, y479, z479, Blocks.field_150463_bK, 1);
		int x480 = x + 17;
		int y480 = y + 5;
		int z480 = z + 27;
		setBlock(world, x480, y480, z480, Blocks.field_150385_bj, 0);
		int x481 = x + 17;
		int y481 = y + 5;
		int z481 = z + 28;
		setBlock(world, x481, y481, z481, Blocks.field_150463_bK, 1);
		int x482 = x + 17;
		int y482 = y + 5;
		int z482 = z + 29;
		setBlock(world, x482, y482, z482, Blocks.field_150350_a, 0);//Air
		int x483 = x + 17;
		int y483 = y + 5;
		int z483 = z + 30;
		setBlock(world, x483, y483, z483, Blocks.field_150385_bj, 0);
		int x484 = x + 17;
		int y484 = y + 5;
		int z484 = z + 31;
		setBlock(world, x484, y484, z484, Blocks.field_150350_a, 0);//Air
		int x485 = x + 17;
		int y485 = y + 5;
		int z485 = z + 32;
		setBlock(world, x485, y485, z485, Blocks.field_150350_a, 0);//Air
		int x486 = x + 17;
		int y486 = y + 5;
		int z486 = z + 33;
		setBlock(world, x486, y486, z486, Blocks.field_150350_a, 0);//Air
		int x487 = x + 17;
		int y487 = y + 5;
		int z487 = z + 34;
		setBlock(world, x487, y487, z487, Blocks.field_150350_a, 0);//Air
		int x488 = x + 17;
		int y488 = y + 5;
		int z488 = z + 35;
		setBlock(world, x488, y488, z488, Blocks.field_150350_a, 0);//Air
		int x489 = x + 17;
		int y489 = y + 5;
		int z489 = z + 36;
		setBlock(world, x489, y489, z489, Blocks.field_150350_a, 0);//Air
		int x490 = x + 17;
		int y490 = y + 5;
		int z490 = z + 37;
		setBlock(world, x490, y490, z490, Blocks.field_150350_a, 0);//Air
		int x491 = x + 17;
		int y491 = y + 5;
		int z491 = z + 38;
		setBlock(world, x491, y491, z491, Blocks.field_150350_a, 0);//Air
		int x492 = x + 17;
		int y492 = y + 5;
		int z492 = z + 39;
		setBlock(world, x492, y492, z492, Blocks.field_150350_a, 0);//Air
		// Column x+17, layer y+6 is identical at every z to x+16 and x+18 at y+6. It has
		// field_150333_U with 14 in the gaps, groups of 6, field_150385_bj, field_150385_bj,
		// field_150385_bj and 7, and the walls at z+0 and z+30.
		int x493 = x + 17;
		int y493 = y + 6;
		int z493 = z + 0;
		setBlock(world, x493, y493, z493, Blocks.field_150385_bj, 0);
		int x494 = x + 17;
		int y494 = y + 6;
		int z494 = z + 1;
		setBlock(world, x494, y494, z494, Blocks.field_150333_U, 14);
		int x495 = x + 17;
		int y495 = y + 6;
		int z495 = z + 2;
		setBlock(world, x495, y495, z495, Blocks.field_150333_U, 14);
		int x496 = x + 17;
		int y496 = y + 6;
		int z496 = z + 3;
		setBlock(world, x496, y496, z496, Blocks.field_150333_U, 14);
		int x497 = x + 17;
		int y497 = y + 6;
		int z497 = z + 4;
		setBlock(world, x497, y497, z497, Blocks.field_150333_U, 14);
		int x498 = x + 17;
		int y498 = y + 6;
		int z498 = z + 5;
		setBlock(world, x498, y498, z498, Blocks.field_150333_U, 14);
		int x499 = x + 17;
		int y499 = y + 6;
		int z499 = z + 6;
		setBlock(world, x499, y499, z499, Blocks.field_150333_U, 14);
		int x500 = x + 17;
		int y500 = y + 6;
		int z500 = z + 7;
		setBlock(world, x500, y500, z500, Blocks.field_150333_U, 14);
		int x501 = x + 17;
		int y501 = y + 6;
		int z501 = z + 8;
		setBlock(world, x501, y501, z501, Blocks.field_150333_U, 14);
		int x502 = x + 17;
		int y502 = y + 6;
		int z502 = z + 9;
		setBlock(world, x502, y502, z502, Blocks.field_150387_bl, 6);
		int x503 = x + 17;
		int y503 = y + 6;
		int z503 = z + 10;
		setBlock(world, x503, y503, z503, Blocks.field_150385_bj, 0);
		int x504 = x + 17;
		int y504 = y + 6;
		int z504 = z + 11;
		setBlock(world, x504, y504, z504, Blocks.field_150385_bj, 0);
		int x505 = x + 17;
		int y505 = y + 6;
		int z505 = z + 12;
		setBlock(world, x505, y505, z505, Blocks.field_150385_bj, 0);
		int x506 = x + 17;
		int y506 = y + 6;
		int z506 = z + 13;
		setBlock(world, x506, y506, z506, Blocks.field_150387_bl, 7);
		int x507 = x + 17;
		int y507 = y + 6;
		int z507 = z + 14;
		setBlock(world, x507, y507, z507, Blocks.field_150333_U, 14);
		int x508 = x + 17;
		int y508 = y + 6;
		int z508 = z + 15;
		setBlock(world, x508, y508, z508, Blocks.field_150333_U, 14);
		int x509 = x + 17;
		int y509 = y + 6;
		int z509 = z + 16;
		setBlock(world, x509, y509, z509, Blocks.field_150333_U, 14);
		int x510 = x + 17;
		int y510 = y + 6;
		int z510 = z + 17;
		setBlock(world, x510, y510, z510, Blocks.field_150387_bl, 6);
		int x511 = x + 17;
		int y511 = y + 6;
		int z511 = z + 18;
		setBlock(world, x511, y511, z511, Blocks.field_150385_bj, 0);
		int x512 = x + 17;
		int y512 = y + 6;
		int z512 = z + 19;
		setBlock(world, x512, y512, z512, Blocks.field_150385_bj, 0);
		int x513 = x + 17;
		int y513 = y + 6;
		int z513 = z + 20;
		setBlock(world, x513, y513, z513, Blocks.field_150385_bj, 0);
		int x514 = x + 17;
		int y514 = y + 6;
		int z514 = z + 21;
		setBlock(world, x514, y514, z514, Blocks.field_150387_bl, 7);
		int x515 = x + 17;
		int y515 = y + 6;
		int z515 = z + 22;
		setBlock(world, x515, y515, z515, Blocks.field_150333_U, 14);
		int x516 = x + 17;
		int y516 = y + 6;
		int z516 = z + 23;
		setBlock(world, x516, y516, z516, Blocks.field_150333_U, 14);
		int x517 = x + 17;
		int y517 = y + 6;
		int z517 = z + 24;
		setBlock(world, x517, y517, z517, Blocks.field_150333_U, 14);
		int x518 = x + 17;
		int y518 = y + 6;
		int z518 = z + 25;
		setBlock(world, x518, y518, z518, Blocks.field_150387_bl, 6);
		int x519 = x + 17;
		int y519 = y + 6;
		int z519 = z + 26;
		setBlock(world, x519, y519, z519, Blocks.field_150385_bj, 0);
		int x520 = x + 17;
		int y520 = y + 6;
		int z520 = z + 27;
		setBlock(world, x520, y520, z520, Blocks.field_150385_bj, 0);
		int x521 = x + 17;
		int y521 = y + 6;
		int z521 = z + 28;
		setBlock(world, x521, y521, z521, Blocks.field_150385_bj, 0);
		int x522 = x + 17;
		int y522 = y + 6;
		int z522 = z + 29;
		setBlock(world, x522, y522, z522, Blocks.field_150387_bl, 7);
		int x523 = x + 17;
		int y523 = y + 6;
		int z523 = z + 30;
		setBlock(world, x523, y523, z523, Blocks.field_150385_bj, 0);
		int x524 = x + 17;
		int y524 = y + 6;
		int z524 = z + 31;
		setBlock(world, x524, y524, z524, Blocks.field_150350_a, 0);//Air
		int x525 = x + 17;
		int y525 = y + 6;
		int z525 = z + 32;
		setBlock(world, x525, y525, z525, Blocks.field_150350_a, 0);//Air
		int x526 = x + 17;
		int y526 = y + 6;
		int z526 = z + 33;
		setBlock(world, x526, y526, z526, Blocks.field_150350_a, 0);//Air
		int x527 = x + 17;
		int y527 = y + 6;
		int z527 = z + 34;
		setBlock(world, x527, y527, z527, Blocks.field_150350_a, 0);//Air
		int x528 = x + 17;
		int y528 = y + 6;
		int z528 = z + 35;
		setBlock(world, x528, y528, z528, Blocks.field_150350_a, 0);//Air
		int x529 = x + 17;
		int y529 = y + 6;
		int z529 = z + 36;
		setBlock(world, x529, y529, z529, Blocks.field_150350_a, 0);//Air
		int x530 = x + 17;
		int y530 = y + 6;
		int z530 = z + 37;
		setBlock(world, x530, y530, z530, Blocks.field_150350_a, 0);//Air
		int x531 = x + 17;
		int y531 = y + 6;
		int z531 = z + 38;
		setBlock(world, x531, y531, z531, Blocks.field_150350_a, 0);//Air
		int x532 = x + 17;
		int y532 = y + 6;
		int z532 = z + 39;
		setBlock(world, x532, y532, z532, Blocks.field_150350_a, 0);//Air
		// Column x+18, layer y+0 writes Air across all forty z. In x+16 only z+28..z+39 were
		// written at this layer.
		int x533 = x + 18;
		int y533 = y + 0;
		int z533 = z + 0;
		setBlock(world, x533, y533, z533, Blocks.field_150350_a, 0);//Air
		int x534 = x + 18;
		int y534 = y + 0;
		int z534 = z + 1;
		setBlock(world, x534, y534, z534, Blocks.field_150350_a, 0);//Air
		int x535 = x + 18;
		int y535 = y + 0;
		int z535 = z + 2;
		setBlock(world, x535, y535, z535, Blocks.field_150350_a, 0);//Air
		int x536 = x + 18;
		int y536 = y + 0;
		int z536 = z + 3;
		setBlock(world, x536, y536, z536, Blocks.field_150350_a, 0);//Air
		int x537 = x + 18;
		int y537 = y + 0;
		int z537 = z + 4;
		setBlock(world, x537, y537, z537, Blocks.field_150350_a, 0);//Air
		int x538 = x + 18;
		int y538 = y + 0;
		int z538 = z + 5;
		setBlock(world, x538, y538, z538, Blocks.field_150350_a, 0);//Air
		int x539 = x + 18;
		int y539 = y + 0;
		int z539 = z + 6;
		setBlock(world, x539, y539, z539, Blocks.field_150350_a, 0);//Air
		int x540 = x + 18;
		int y540 = y + 0;
		int z540 = z + 7;
		setBlock(world, x540, y540, z540, Blocks.field_150350_a, 0);//Air
		int x541 = x + 18;
		int y541 = y + 0;
		int z541 = z + 8;
		setBlock(world, x541, y541, z541, Blocks.field_150350_a, 0);//Air
		int x542 = x + 18;
		int y542 = y + 0;
		int z542 = z + 9;
		setBlock(world, x542, y542, z542, Blocks.field_150350_a, 0);//Air
		int x543 = x + 18;
		int y543 = y + 0;
		int z543 = z + 10;
		setBlock(world, x543, y543, z543, Blocks.field_150350_a, 0);//Air
		int x544 = x + 18;
		int y544 = y + 0;
		int z544 = z + 11;
		setBlock(world, x544, y544, z544, Blocks.field_150350_a, 0);//Air
		int x545 = x + 18;
		int y545 = y + 0;
		int z545 = z + 12;
		setBlock(world, x545, y545, z545, Blocks.field_150350_a, 0);//Air
		int x546 = x + 18;
		int y546 = y + 0;
		int z546 = z + 13;
		setBlock(world, x546, y546, z546, Blocks.field_150350_a, 0);//Air
		int x547 = x + 18;
		int y547 = y + 0;
		int z547 = z + 14;
		setBlock(world, x547, y547, z547, Blocks.field_150350_a, 0);//Air
		int x548 = x + 18;
		int y548 = y + 0;
		int z548 = z + 15;
		setBlock(world, x548, y548, z548, Blocks.field_150350_a, 0);//Air
		int x549 = x + 18;
		int y549 = y + 0;
		int z549 = z + 16;
		setBlock(world, x549, y549, z549, Blocks.field_150350_a, 0);//Air
		int x550 = x + 18;
		int y550 = y + 0;
		int z550 = z + 17;
		setBlock(world, x550, y550, z550, Blocks.field_150350_a, 0);//Air
		int x551 = x + 18;
		int y551 = y + 0;
		int z551 = z + 18;
		setBlock(world, x551, y551, z551, Blocks.field_150350_a, 0);//Air
		int x552 = x + 18;
		int y552 = y + 0;
		int z552 = z + 19;
		setBlock(world, x552, y552, z552, Blocks.field_150350_a, 0);//Air
		int x553 = x + 18;
		int y553 = y + 0;
		int z553 = z + 20;
		setBlock(world, x553, y553, z553, Blocks.field_150350_a, 0);//Air
		int x554 = x + 18;
		int y554 = y + 0;
		int z554 = z + 21;
		setBlock(world, x554, y554, z554, Blocks.field_150350_a, 0);//Air
		int x555 = x + 18;
		int y555 = y + 0;
		int z555 = z + 22;
		setBlock(world, x555, y555, z555, Blocks.field_150350_a, 0);//Air
		int x556 = x + 18;
		int y556 = y + 0;
		int z556 = z + 23;
		setBlock(world, x556, y556, z556, Blocks.field_150350_a, 0);//Air
		int x557 = x + 18;
		int y557 = y + 0;
		int z557 = z + 24;
		setBlock(world, x557, y557, z557, Blocks.field_150350_a, 0);//Air
		int x558 = x + 18;
		int y558 = y + 0;
		int z558 = z + 25;
		setBlock(world, x558, y558, z558, Blocks.field_150350_a, 0);//Air
		int x559 = x + 18;
		int y559 = y + 0;
		int z559 = z + 26;
		setBlock(world, x559, y559, z559, Blocks.field_150350_a, 0);//Air
		int x560 = x + 18;
		int y560 = y + 0;
		int z560 = z + 27;
		setBlock(world, x560, y560, z560, Blocks.field_150350_a, 0);//Air
		int x561 = x + 18;
		int y561 = y + 0;
		int z561 = z + 28;
		setBlock(world, x561, y561, z561, Blocks.field_150350_a, 0);//Air
		int x562 = x + 18;
		int y562 = y + 0;
		int z562 = z + 29;
		setBlock(world, x562, y562, z562, Blocks.field_150350_a, 0);//Air
		int x563 = x + 18;
		int y563 = y + 0;
		int z563 = z + 30;
		setBlock(world, x563, y563, z563, Blocks.field_150350_a, 0);//Air
		int x564 = x + 18;
		int y564 = y + 0;
		int z564 = z + 31;
		setBlock(world, x564, y564, z564, Blocks.field_150350_a, 0);//Air
		int x565 = x + 18;
		int y565 = y + 0;
		int z565 = z + 32;
		setBlock(world, x565, y565, z565, Blocks.field_150350_a, 0);//Air
		int x566 = x + 18;
		int y566 = y + 0;
		int z566 = z + 33;
		setBlock(world, x566, y566, z566, Blocks.field_150350_a, 0);//Air
		int x567 = x + 18;
		int y567 = y + 0;
		int z567 = z + 34;
		setBlock(world, x567, y567, z567, Blocks.field_150350_a, 0);//Air
		int x568 = x + 18;
		int y568 = y + 0;
		int z568 = z + 35;
		setBlock(world, x568, y568, z568, Blocks.field_150350_a, 0);//Air
		int x569 = x + 18;
		int y569 = y + 0;
		int z569 = z + 36;
		setBlock(world, x569, y569, z569, Blocks.field_150350_a, 0);//Air
		int x570 = x + 18;
		int y570 = y + 0;
		int z570 = z + 37;
		setBlock(world, x570, y570, z570, Blocks.field_150350_a, 0);//Air
		int x571 = x + 18;
		int y571 = y + 0;
		int z571 = z + 38;
		setBlock(world, x571, y571, z571, Blocks.field_150350_a, 0);//Air
		int x572 = x + 18;
		int y572 = y + 0;
		int z572 = z + 39;
		setBlock(world, x572, y572, z572, Blocks.field_150350_a, 0);//Air
		// Column x+18, layer y+1 repeats x+16 y+1: field_150385_bj with field_189877_df at z+3,
		// z+7, z+15, z+23 and z+27. Together with x+16 it surrounds the all-field_189877_df row at
		// x+17, so the floor is the same on both x sides of the altar row.
		int x573 = x + 18;
		int y573 = y + 1;
		int z573 = z + 0;
		setBlock(world, x573, y573, z573, Blocks.field_150350_a, 0);//Air
		int x574 = x + 18;
		int y574 = y + 1;
		int z574 = z + 1;
		setBlock(world, x574, y574, z574, Blocks.field_150385_bj, 0);
		int x575 = x + 18;
		int y575 = y + 1;
		int z575 = z + 2;
		setBlock(world, x575, y575, z575, Blocks.field_150385_bj, 0);
		int x576 = x + 18;
		int y576 = y + 1;
		int z576 = z + 3;
		setBlock(world, x576, y576, z576, Blocks.field_189877_df, 0);
		int x577 = x + 18;
		int y577 = y + 1;
		int z577 = z + 4;
		setBlock(world, x577, y577, z577, Blocks.field_150385_bj, 0);
		int x578 = x + 18;
		int y578 = y + 1;
		int z578 = z + 5;
		setBlock(world, x578, y578, z578, Blocks.field_150385_bj, 0);
		int x579 = x + 18;
		int y579 = y + 1;
		int z579 = z + 6;
		setBlock(world, x579, y579, z579, Blocks.field_150385_bj, 0);
		int x580 = x + 18;
		int y580 = y + 1;
		int z580 = z + 7;
		setBlock(world, x580, y580, z580, Blocks.field_189877_df, 0);
		int x581 = x + 18;
		int y581 = y + 1;
		int z581 = z + 8;
		setBlock(world, x581, y581, z581, Blocks.field_150385_bj, 0);
		int x582 = x + 18;
		int y582 = y + 1;
		int z582 = z + 9;
		setBlock(world, x582, y582, z582, Blocks.field_150385_bj, 0);
		int x583 = x + 18;
		int y583 = y + 1;
		int z583 = z + 10;
		setBlock(world, x583, y583, z583, Blocks.field_150385_bj, 0);
		int x584 = x + 18;
		int y584 = y + 1;
		int z584 = z + 11;
		setBlock(world, x584, y584, z584, Blocks.field_150385_bj, 0);
		int x585 = x + 18;
		int y585 = y + 1;
		int z585 = z + 12;
		setBlock(world, x585, y585, z585, Blocks.field_150385_bj, 0);
		int x586 = x + 18;
		int y586 = y + 1;
		int z586 = z + 13;
		setBlock(world, x586, y586, z586, Blocks.field_150385_bj, 0);
		int x587 = x + 18;
		int y587 = y + 1;
		int z587 = z + 14;
		setBlock(world, x587, y587, z587, Blocks.field_150385_bj, 0);
		int x588 = x + 18;
		int y588 = y + 1;
		int z588 = z + 15;
		setBlock(world, x588, y588, z588, Blocks.field_189877_df, 0);
		int x589 = x + 18;
		int y589 = y + 1;
		int z589 = z + 16;
		setBlock(world, x589, y589, z589, Blocks.field_150385_bj, 0);
		int x590 = x + 18;
		int y590 = y + 1;
		int z590 = z + 17;
		setBlock(world, x590, y590, z590, Blocks.field_150385_bj, 0);
		int x591 = x + 18;
		int y591 = y + 1;
		int z591 = z + 18;
		setBlock(world, x591, y591, z591, Blocks.field_150385_bj, 0);
		int x592 = x + 18;
		int y592 = y + 1;
		int z592 = z + 19;
		setBlock(world, x592, y592, z592, Blocks.field_150385_bj, 0);
		int x593 = x + 18;
		int y593 = y + 1;
		int z593 = z + 20;
		setBlock(world, x593, y593, z593, Blocks.field_150385_bj, 0);
		int x594 = x + 18;
		int y594 = y + 1;
		int z594 = z + 21;
		setBlock(world, x594, y594, z594, Blocks.field_150385_bj, 0);
		int x595 = x + 18;
		int y595 = y + 1;
		int z595 = z + 22;
		setBlock(world, x595, y595, z595, Blocks.field_150385_bj, 0);
		int x596 = x + 18;
		int y596 = y + 1;
		int z596 = z + 23;
		setBlock(world, x596, y596, z596, Blocks.field_189877_df, 0);
		int x597 = x + 18;
		int y597 = y + 1;
		int z597 = z + 24;
		setBlock(world, x597, y597, z597, Blocks.field_150385_bj, 0);
		int x598 = x + 18;
		int y598 = y + 1;
		int z598 = z + 25;
		setBlock(world, x598, y598, z598, Blocks.field_150385_bj, 0);
		int x599 = x + 18;
		int y599 = y + 1;
		int z599 = z + 26;
		setBlock(world, x599, y599, z599, Blocks.field_150385_bj, 0);
		int x600 = x + 18;
		int y600 = y + 1;
		int z600 = z + 27;
		setBlock(world, x600, y600, z600, Blocks.field_189877_df, 0);
		int x601 = x + 18;
		int y601 = y + 1;
		int z601 = z + 28;
		setBlock(world, x601, y601, z601, Blocks.field_150385_bj, 0);
		int x602 = x + 18;
		int y602 = y + 1;
		int z602 = z + 29;
		setBlock(world, x602, y602, z602, Blocks.field_150385_bj, 0);
		int x603 = x + 18;
		int y603 = y + 1;
		int z603 = z + 30;
		setBlock(world, x603, y603, z603, Blocks.field_150350_a, 0);//Air
		int x604 = x + 18;
		int y604 = y + 1;
		int z604 = z + 31;
		setBlock(world, x604, y604, z604, Blocks.field_150350_a, 0);//Air
		int x605 = x + 18;
		int y605 = y + 1;
		int z605 = z + 32;
		setBlock(world, x605, y605, z605, Blocks.field_150350_a, 0);//Air
		int x606 = x + 18;
		int y606 = y + 1;
		int z606 = z + 33;
		setBlock(world, x606, y606, z606, Blocks.field_150350_a, 0);//Air
		int x607 = x + 18;
		int y607 = y + 1;
		int z607 = z + 34;
		setBlock(world, x607, y607, z607, Blocks.field_150350_a, 0);//Air
		int x608 = x + 18;
		int y608 = y + 1;
		int z608 = z + 35;
		setBlock(world, x608, y608, z608, Blocks.field_150350_a, 0);//Air
		int x609 = x + 18;
		int y609 = y + 1;
		int z609 = z + 36;
		setBlock(world, x609, y609, z609, Blocks.field_150350_a, 0);//Air
		int x610 = x + 18;
		int y610 = y + 1;
		int z610 = z + 37;
		setBlock(world, x610, y610, z610, Blocks.field_150350_a, 0);//Air
		int x611 = x + 18;
		int y611 = y + 1;
		int z611 = z + 38;
		setBlock(world, x611, y611, z611, Blocks.field_150350_a, 0);//Air
		int x612 = x + 18;
		int y612 = y + 1;
		int z612 = z + 39;
		setBlock(world, x612, y612, z612, Blocks.field_150350_a, 0);//Air
		// Column x+18, layer y+2 is the same as x+16 and x+17 at y+2, group for group and wall for
		// wall.
		int x613 = x + 18;
		int y613 = y + 2;
		int z613 = z + 0;
		setBlock(world, x613, y613, z613, Blocks.field_150385_bj, 0);
		int x614 = x + 18;
		int y614 = y + 2;
		int z614 = z + 1;
		setBlock(world, x614, y614, z614, Blocks.field_150350_a, 0);//Air
		int x615 = x + 18;
		int y615 = y + 2;
		int z615 = z + 2;
		setBlock(world, x615, y615, z615, Blocks.field_150350_a, 0);//Air
		int x616 = x + 18;
		int y616 = y + 2;
		int z616 = z + 3;
		setBlock(world, x616, y616, z616, Blocks.field_150350_a, 0);//Air
		int x617 = x + 18;
		int y617 = y + 2;
		int z617 = z + 4;
		setBlock(world, x617, y617, z617, Blocks.field_150350_a, 0);//Air
		int x618 = x + 18;
		int y618 = y + 2;
		int z618 = z + 5;
		setBlock(world, x618, y618, z618, Blocks.field_150350_a, 0);//Air
		int x619 = x + 18;
		int y619 = y + 2;
		int z619 = z + 6;
		setBlock(world, x619, y619, z619, Blocks.field_150350_a, 0);//Air
		int x620 = x + 18;
		int y620 = y + 2;
		int z620 = z + 7;
		setBlock(world, x620, y620, z620, Blocks.field_150350_a, 0);//Air
		int x621 = x + 18;
		int y621 = y + 2;
		int z621 = z + 8;
		setBlock(world, x621, y621, z621, Blocks.field_150350_a, 0);//Air
		int x622 = x + 18;
		int y622 = y + 2;
		int z622 = z + 9;
		setBlock(world, x622, y622, z622, Blocks.field_150387_bl, 2);
		int x623 = x + 18;
		int y623 = y + 2;
		int z623 = z + 10;
		setBlock(world, x623, y623, z623, Blocks.field_150385_bj, 0);
		int x624 = x + 18;
		int y624 = y + 2;
		int z624 = z + 11;
		setBlock(world, x624, y624, z624, Blocks.field_150385_bj, 0);
		int x625 = x + 18;
		int y625 = y + 2;
		int z625 = z + 12;
		setBlock(world, x625, y625, z625, Blocks.field_150385_bj, 0);
		int x626 = x + 18;
		int y626 = y + 2;
		int z626 = z + 13;
		setBlock(world, x626, y626, z626, Blocks.field_150387_bl, 3);
		int x627 = x + 18;
		int y627 = y + 2;
		int z627 = z + 14;
		setBlock(world, x627, y627, z627, Blocks.field_150350_a, 0);//Air
		int x628 = x + 18;
		int y628 = y + 2;
		int z628 = z + 15;
		setBlock(world, x628, y628, z628, Blocks.field_150350_a, 0);//Air
		int x629 = x + 18;
		int y629 = y + 2;
		int z629 = z + 16;
		setBlock(world, x629, y629, z629, Blocks.field_150350_a, 0);//Air
		int x630 = x + 18;
		int y630 = y + 2;
		int z630 = z + 17;
		setBlock(world, x630, y630, z630, Blocks.field_150387_bl, 2);
		int x631 = x + 18;
		int y631 = y + 2;
		int z631 = z + 18;
		setBlock(world, x631, y631, z631, Blocks.field_150385_bj, 0);
		int x632 = x + 18;
		int y632 = y + 2;
		int z632 = z + 19;
		setBlock(world, x632, y632, z632, Blocks.field_150385_bj, 0);
		int x633 = x + 18;
		int y633 = y + 2;
		int z633 = z + 20;
		setBlock(world, x633, y633, z633, Blocks.field_150385_bj, 0);
		int x634 = x + 18;
		int y634 = y + 2;
		int z634 = z + 21;
		setBlock(world, x634, y634, z634, Blocks.field_150387_bl, 3);
		int x635 = x + 18;
		int y635 = y + 2;
		int z635 = z + 22;
		setBlock(world, x635, y635, z635, Blocks.field_150350_a, 0);//Air
		int x636 = x + 18;
		int y636 = y + 2;
		int z636 = z + 23;
		setBlock(world, x636, y636, z636, Blocks.field_150350_a, 0);//Air
		int x637 = x + 18;
		int y637 = y + 2;
		int z637 = z + 24;
		setBlock(world, x637, y637, z637, Blocks.field_150350_a, 0);//Air
		int x638 = x + 18;
		int y638 = y + 2;
		int z638 = z + 25;
		setBlock(world, x638, y638, z638, Blocks.field_150387_bl, 2);
		int x639 = x + 18;
		int y639 = y + 2;
		int z639 = z + 26;
		setBlock(world, x639, y639, z639, Blocks.field_150385_bj, 0);
		int x640 = x + 18;
		int y640 = y + 2;
		int z640 = z + 27;
		setBlock(world, x640, y640, z640, Blocks.field_150385_bj, 0);
		int x641 = x + 18;
		int y641 = y + 2;
		int z641 = z + 28;
		setBlock(world, x641, y641, z641, Blocks.field_150385_bj, 0);
		int x642 = x + 18;
		int y642 = y + 2;
		int z642 = z + 29;
		setBlock(world, x642, y642, z642, Blocks.field_150387_bl, 3);
		int x643 = x + 18;
		int y643 = y + 2;
		int z643 = z + 30;
		setBlock(world, x643, y643, z643, Blocks.field_150385_bj, 0);
		int x644 = x + 18;
		int y644 = y + 2;
		int z644 = z + 31;
		setBlock(world, x644, y644, z644, Blocks.field_150350_a, 0);//Air
		int x645 = x + 18;
		int y645 = y + 2;
		int z645 = z + 32;
		setBlock(world, x645, y645, z645, Blocks.field_150350_a, 0);//Air
		int x646 = x + 18;
		int y646 = y + 2;
		int z646 = z + 33;
		setBlock(world, x646, y646, z646, Blocks.field_150350_a, 0);//Air
		int x647 = x + 18;
		int y647 = y + 2;
		int z647 = z + 34;
		setBlock(world, x647, y647, z647, Blocks.field_150350_a, 0);//Air
		int x648 = x + 18;
		int y648 = y + 2;
		int z648 = z + 35;
		setBlock(world, x648, y648, z648, Blocks.field_150350_a, 0);//Air
		int x649 = x + 18;
		int y649 = y + 2;
		int z649 = z + 36;
		setBlock(world, x649, y649, z649, Blocks.field_150350_a, 0);//Air
		int x650 = x + 18;
		int y650 = y + 2;
		int z650 = z + 37;
		setBlock(world, x650, y650, z650, Blocks.field_150350_a, 0);//Air
		int x651 = x + 18;
		int y651 = y + 2;
		int z651 = z + 38;
		setBlock(world, x651, y651, z651, Blocks.field_150350_a, 0);//Air
		int x652 = x + 18;
		int y652 = y + 2;
		int z652 = z + 39;
		setBlock(world, x652, y652, z652, Blocks.field_150350_a, 0);//Air
		// Column x+18, layer y+3 mirrors x+16 about x+17. field_150333_U with 6 sits at the flanks
		// z+10, z+12, z+18, z+20, z+26 and z+28, and Air sits at the centres. Each altar column
		// sees the same blocks on both x sides.
		int x653 = x + 18;
		int y653 = y + 3;
		int z653 = z + 0;
		setBlock(world, x653, y653, z653, Blocks.field_150385_bj, 0);
		int x654 = x + 18;
		int y654 = y + 3;
		int z654 = z + 1;
		setBlock(world, x654, y654, z654, Blocks.field_150350_a, 0);//Air
		int x655 = x + 18;
		int y655 = y + 3;
		int z655 = z + 2;
		setBlock(world, x655, y655, z655, Blocks.field_150350_a, 0);//Air
		int x656 = x + 18;
		int y656 = y + 3;
		int z656 = z + 3;
		setBlock(world, x656, y656, z656, Blocks.field_150350_a, 0);//Air
		int x657 = x + 18;
		int y657 = y + 3;
		int z657 = z + 4;
		setBlock(world, x657, y657, z657, Blocks.field_150350_a, 0);//Air
		int x658 = x + 18;
		int y658 = y + 3;
		int z658 = z + 5;
		setBlock(world, x658, y658, z658, Blocks.field_150350_a, 0);//Air
		int x659 = x + 18;
		int y659 = y + 3;
		int z659 = z + 6;
		setBlock(world, x659, y659, z659, Blocks.field_150350_a, 0);//Air
		int x660 = x + 18;
		int y660 = y + 3;
		int z660 = z + 7;
		setBlock(world, x660, y660, z660, Blocks.field_150350_a, 0);//Air
		int x661 = x + 18;
		int y661 = y + 3;
		int z661 = z + 8;
		setBlock(world, x661, y661, z661, Blocks.field_150350_a, 0);//Air
		int x662 = x + 18;
		int y662 = y + 3;
		int z662 = z + 9;
		setBlock(world, x662, y662, z662, Blocks.field_150350_a, 0);//Air
		int x663 = x + 18;
		int y663 = y + 3;
		int z663 = z + 10;
		setBlock(world, x663, y663, z663, Blocks.field_150333_U, 6);
		int x664 = x + 18;
		int y664 = y + 3;
		int z664 = z + 11;
		setBlock(world, x664, y664, z664, Blocks.field_150350_a, 0);//Air
		int x665 = x + 18;
		int y665 = y + 3;
		int z665 = z + 12;
		setBlock(world, x665, y665, z665, Blocks.field_150333_U, 6);
		int x666 = x + 18;
		int y666 = y + 3;
		int z666 = z + 13;
		setBlock(world, x666, y666, z666, Blocks.field_150350_a, 0);//Air
		int x667 = x + 18;
		int y667 = y + 3;
		int z667 = z + 14;
		setBlock(world, x667, y667, z667, Blocks.field_150350_a, 0);//Air
		int x668 = x + 18;
		int y668 = y + 3;
		int z668 = z + 15;
		setBlock(world, x668, y668, z668, Blocks.field_150350_a, 0);//Air
		int x669 = x + 18;
		int y669 = y + 3;
		int z669 = z + 16;
		setBlock(world, x669, y669, z669, Blocks.field_150350_a, 0);//Air
		int x670 = x + 18;
		int y670 = y + 3;
		int z670 = z + 17;
		setBlock(world, x670, y670, z670, Blocks.field_150350_a, 0);//Air
		int x671 = x + 18;
		int y671 = y + 3;
		int z671 = z + 18;
		setBlock(world, x671, y671, z671, Blocks.field_150333_U, 6);
		int x672 = x + 18;
		int y672 = y + 3;
		int z672 = z + 19;
		setBlock(world, x672, y672, z672, Blocks.field_150350_a, 0);//Air
		int x673 = x + 18;
		int y673 = y + 3;
		int z673 = z + 20;
		setBlock(world, x673, y673, z673, Blocks.field_150333_U, 6);
		int x674 = x + 18;
		int y674 = y + 3;
		int z674 = z + 21;
		setBlock(world, x674, y674, z674, Blocks.field_150350_a, 0);//Air
		int x675 = x + 18;
		int y675 = y + 3;
		int z675 = z + 22;
		setBlock(world, x675, y675, z675, Blocks.field_150350_a, 0);//Air
		int x676 = x + 18;
		int y676 = y + 3;
		int z676 = z + 23;
		setBlock(world, x676, y676, z676, Blocks.field_150350_a, 0);//Air
		int x677 = x + 18;
		int y677 = y + 3;
		int z677 = z + 24;
		setBlock(world, x677, y677, z677, Blocks.field_150350_a, 0);//Air
		int x678 = x + 18;
		int y678 = y + 3;
		int z678 = z + 25;
		setBlock(world, x678, y678, z678, Blocks.field_150350_a, 0);//Air
		int x679 = x + 18;
		int y679 = y + 3;
		int z679 = z + 26;
		setBlock(world, x679, y679, z679, Blocks.field_150333_U, 6);
		int x680 = x + 18;
		int y680 = y + 3;
		int z680 = z + 27;
		setBlock(world, x680, y680, z680, Blocks.field_150350_a, 0);//Air
		int x681 = x + 18;
		int y681 = y + 3;
		int z681 = z + 28;
		setBlock(world, x681, y681, z681, Blocks.field_150333_U, 6);
		int x682 = x + 18;
		int y682 = y + 3;
		int z682 = z + 29;
		setBlock(world, x682, y682, z682, Blocks.field_150350_a, 0);//Air
		int x683 = x + 18;
		int y683 = y + 3;
		int z683 = z + 30;
		setBlock(world, x683, y683, z683, Blocks.field_150385_bj, 0);
		int x684 = x + 18;
		int y684 = y + 3;
		int z684 = z + 31;
		setBlock(world, x684, y684, z684, Blocks.field_150350_a, 0);//Air
		int x685 = x + 18;
		int y685 = y + 3;
		int z685 = z + 32;
		setBlock(world, x685, y685, z685, Blocks.field_150350_a, 0);//Air
		int x686 = x + 18;
		int y686 = y + 3;
		int z686 = z + 33;
		setBlock(world, x686, y686, z686, Blocks.field_150350_a, 0);//Air
		int x687 = x + 18;
		int y687 = y + 3;
		int z687 = z + 34;
		setBlock(world, x687, y687, z687, Blocks.field_150350_a, 0);//Air
		int x688 = x + 18;
		int y688 = y + 3;
		int z688 = z + 35;
		setBlock(world, x688, y688, z688, Blocks.field_150350_a, 0);//Air
		int x689 = x + 18;
		int y689 = y + 3;
		int z689 = z + 36;
		setBlock(world, x689, y689, z689, Blocks.field_150350_a, 0);//Air
		int x690 = x + 18;
		int y690 = y + 3;
		int z690 = z + 37;
		setBlock(world, x690, y690, z690, Blocks.field_150350_a, 0);//Air
		int x691 = x + 18;
		int y691 = y + 3;
		int z691 = z + 38;
		setBlock(world, x691, y691, z691, Blocks.field_150350_a, 0);//Air
		int x692 = x + 18;
		int y692 = y + 3;
		int z692 = z + 39;
		setBlock(world, x692, y692, z692, Blocks.field_150350_a, 0);//Air
		// Column x+18, layer y+4 is Air between field_150385_bj wall ends at z+0 and z+30, the
		// same as x+16. This leaves the x+18 side of each altar as Air in the altar layer.
		int x693 = x + 18;
		int y693 = y + 4;
		int z693 = z + 0;
		setBlock(world, x693, y693, z693, Blocks.field_150385_bj, 0);
		int x694 = x + 18;
		int y694 = y + 4;
		int z694 = z + 1;
		setBlock(world, x694, y694, z694, Blocks.field_150350_a, 0);//Air
		int x695 = x + 18;
		int y695 = y + 4;
		int z695 = z + 2;
		setBlock(world, x695, y695, z695, Blocks.field_150350_a, 0);//Air
		int x696 = x + 18;
		int y696 = y + 4;
		int z696 = z + 3;
		setBlock(world, x696, y696, z696, Blocks.field_150350_a, 0);//Air
		int x697 = x + 18;
		int y697 = y + 4;
		int z697 = z + 4;
		setBlock(world, x697, y697, z697, Blocks.field_150350_a, 0);//Air
		int x698 = x + 18;
		int y698 = y + 4;
		int z698 = z + 5;
		setBlock(world, x698, y698, z698, Blocks.field_150350_a, 0);//Air
		int x699 = x + 18;
		int y699 = y + 4;
		int z699 = z + 6;
		setBlock(world, x699, y699, z699, Blocks.field_150350_a, 0);//Air
		int x700 = x + 18;
		int y700 = y + 4;
		int z700 = z + 7;
		setBlock(world, x700, y700, z700, Blocks.field_150350_a, 0);//Air
		int x701 = x + 18;
		int y701 = y + 4;
		int z701 = z + 8;
		setBlock(world, x701, y701, z701, Blocks.field_150350_a, 0);//Air
		int x702 = x + 18;
		int y702 = y + 4;
		int z702 = z + 9;
		setBlock(world, x702, y702, z702, Blocks.field_150350_a, 0);//Air
		int x703 = x + 18;
		int y703 = y + 4;
		int z703 = z + 10;
		setBlock(world, x703, y703, z703, Blocks.field_150350_a, 0);//Air
		int x704 = x + 18;
		int y704 = y + 4;
		int z704 = z + 11;
		setBlock(world, x704, y704, z704, Blocks.field_150350_a, 0);//Air
		int x705 = x + 18;
		int y705 = y + 4;
		int z705 = z + 12;
		setBlock(world, x705, y705, z705, Blocks.field_150350_a, 0);//Air
		int x706 = x + 18;
		int y706 = y + 4;
		int z706 = z + 13;
		setBlock(world, x706, y706, z706, Blocks.field_150350_a, 0);//Air
		int x707 = x + 18;
		int y707 = y + 4;
		int z707 = z + 14;
		setBlock(world, x707, y707, z707, Blocks.field_150350_a, 0);//Air
		int x708 = x + 18;
		int y708 = y + 4;
		int z708 = z + 15;
		setBlock(world, x708, y708, z708, Blocks.field_150350_a, 0);//Air
		int x709 = x + 18;
		int y709 = y + 4;
		int z709 = z + 16;
		setBlock(world, x709, y709, z709, Blocks.field_150350_a, 0);//Air
		int x710 = x + 18;
		int y710 = y + 4;
		int z710 = z + 17;
		setBlock(world, x710, y710, z710, Blocks.field_150350_a, 0);//Air
		int x711 = x + 18;
		int y711 = y + 4;
		int z711 = z + 18;
		setBlock(world, x711, y711, z711, Blocks.field_150350_a, 0);//Air
		int x712 = x + 18;
		int y712 = y + 4;
		int z712 = z + 19;
		setBlock(world, x712, y712, z712, Blocks.field_150350_a, 0);//Air
		int x713 = x + 18;
		int y713 = y + 4;
		int z713 = z + 20;
		setBlock(world, x713, y713, z713, Blocks.field_150350_a, 0);//Air
		int x714 = x + 18;
		int y714 = y + 4;
		int z714 = z + 21;
		setBlock(world, x714, y714, z714, Blocks.field_150350_a, 0);//Air
		int x715 = x + 18;
		int y715 = y + 4;
		int z715 = z + 22;
		setBlock(world, x715, y715, z715, Blocks.field_150350_a, 0);//Air
		int x716 = x + 18;
		int y716 = y + 4;
		int z716 = z + 23;
		setBlock(world, x716, y716, z716, Blocks.field_150350_a, 0);//Air
		int x717 = x + 18;
		int y717 = y + 4;
		int z717 = z + 24;
		setBlock(world, x717, y717, z717, Blocks.field_150350_a, 0);//Air
		int x718 = x + 18;
		int y718 = y + 4;
		int z718 = z + 25;
		setBlock(world, x718, y718, z718, Blocks.field_150350_a, 0);//Air
		int x719 = x + 18;
		int y719 = y + 4;
		int z719 = z + 26;
		setBlock(world, x719, y719, z719, Blocks.field_150350_a, 0);//Air
		int x720 = x + 18;
		int y720 = y + 4;
		int z720 = z + 27;
		setBlock(world, x720, y720, z720, Blocks.field_150350_a, 0);//Air
		int x721 = x + 18;
		int y721 = y + 4;
		int z721 = z + 28;
		setBlock(world, x721, y721, z721, Blocks.field_150350_a, 0);//Air
		int x722 = x + 18;
		int y722 = y + 4;
		int z722 = z + 29;
		setBlock(world, x722, y722, z722, Blocks.field_150350_a, 0);//Air
		int x723 = x + 18;
		int y723 = y + 4;
		int z723 = z + 30;
		setBlock(world, x723, y723, z723, Blocks.field_150385_bj, 0);
		int x724 = x + 18;
		int y724 = y + 4;
		int z724 = z + 31;
		setBlock(world, x724, y724, z724, Blocks.field_150350_a, 0);//Air
		int x725 = x + 18;
		int y725 = y + 4;
		int z725 = z + 32;
		setBlock(world, x725, y725, z725, Blocks.field_150350_a, 0);//Air
		int x726 = x + 18;
		int y726 = y + 4;
		int z726 = z + 33;
		setBlock(world, x726, y726, z726, Blocks.field_150350_a, 0);//Air
		int x727 = x + 18;
		int y727 = y + 4;
		int z727 = z + 34;
		setBlock(world, x727, y727, z727, Blocks.field_150350_a, 0);//Air
		int x728 = x + 18;
		int y728 = y + 4;
		int z728 = z + 35;
		setBlock(world, x728, y728, z728, Blocks.field_150350_a, 0);//Air
		int x729 = x + 18;
		int y729 = y + 4;
		int z729 = z + 36;
		setBlock(world, x729, y729, z729, Blocks.field_150350_a, 0);//Air
		int x730 = x + 18;
		int y730 = y + 4;
		int z730 = z + 37;
		setBlock(world, x730, y730, z730, Blocks.field_150350_a, 0);//Air
		int x731 = x + 18;
		int y731 = y + 4;
		int z731 = z + 38;
		setBlock(world, x731, y731, z731, Blocks.field_150350_a, 0);//Air
		int x732 = x + 18;
		int y732 = y + 4;
		int z732 = z + 39;
		setBlock(world, x732, y732, z732, Blocks.field_150350_a, 0);//Air
		// Column x+18, layer y+5 matches x+16 y+5. It has field_150333_U with 14 at the flanks and
		// field_150463_bK with 1 at z+11, z+19 and z+27. That is one block beside each
		// field_150385_bj capping an altar.
		int x733 = x + 18;
		int y733 = y + 5;
		int z733 = z + 0;
		setBlock(world, x733, y733, z733, Blocks.field_150385_bj, 0);
		int x734 = x + 18;
		int y734 = y + 5;
		int z734 = z + 1;
		setBlock(world, x734, y734, z734, Blocks.field_150350_a, 0);//Air
		int x735 = x + 18;
		int y735 = y + 5;
		int z735 = z + 2;
		setBlock(world, x735, y735, z735, Blocks.field_150350_a, 0);//Air
		int x736 = x + 18;
		int y736 = y + 5;
		int z736 = z + 3;
		setBlock(world, x736, y736, z736, Blocks.field_150350_a, 0);//Air
		int x737 = x + 18;
		int y737 = y + 5;
		int z737 = z + 4;
		setBlock(world, x737, y737, z737, Blocks.field_150350_a, 0);//Air
		int x738 = x + 18;
		int y738 = y + 5;
		int z738 = z + 5;
		setBlock(world, x738, y738, z738, Blocks.field_150350_a, 0);//Air
		int x739 = x + 18;
		int y739 = y + 5;
		int z739 = z + 6;
		setBlock(world, x739, y739, z739, Blocks.field_150350_a, 0);//Air
		int x740 = x + 18;
		int y740 = y + 5;
		int z740 = z + 7;
		setBlock(world, x740, y740, z740, Blocks.field_150350_a, 0);//Air
		int x741 = x + 18;
		int y741 = y + 5;
		int z741 = z + 8;
		setBlock(world, x741, y741, z741, Blocks.field_150350_a, 0);//Air
		int x742 = x + 18;
		int y742 = y + 5;
		int z742 = z + 9;
		setBlock(world, x742, y742, z742, Blocks.field_150350_a, 0);//Air
		int x743 = x + 18;
		int y743 = y + 5;
		int z743 = z + 10;
		setBlock(world, x743, y743, z743, Blocks.field_150333_U, 14);
		int x744 = x + 18;
		int y744 = y + 5;
		int z744 = z + 11;
		setBlock(world, x744, y744, z744, Blocks.field_150463_bK, 1);
		int x745 = x + 18;
		int y745 = y + 5;
		int z745 = z + 12;
		setBlock(world, x745, y745, z745, Blocks.field_150333_U, 14);
		int x746 = x + 18;
		int y746 = y + 5;
		int z746 = z + 13;
		setBlock(world, x746, y746, z746, Blocks.field_150350_a, 0);//Air
		int x747 = x + 18;
		int y747 = y + 5;
		int z747 = z + 14;
		setBlock(world, x747, y747, z747, Blocks.field_150350_a, 0);//Air
		int x748 = x + 18;
		int y748 = y + 5;
		int z748 = z + 15;
		setBlock(world, x748, y748, z748, Blocks.field_150350_a, 0);//Air
		int x749 = x + 18;
		int y749 = y + 5;
		int z749 = z + 16;
		setBlock(world, x749, y749, z749, Blocks.field_150350_a, 0);//Air
		int x750 = x + 18;
		int y750 = y + 5;
		int z750 = z + 17;
		setBlock(world, x750, y750, z750, Blocks.field_150350_a, 0);//Air
		int x751 = x + 18;
		int y751 = y + 5;
		int z751 = z + 18;
		setBlock(world, x751, y751, z751, Blocks.field_150333_U, 14);
		int x752 = x + 18;
		int y752 = y + 5;
		int z752 = z + 19;
		setBlock(world, x752, y752, z752, Blocks.field_150463_bK, 1);
		int x753 = x + 18;
		int y753 = y + 5;
		int z753 = z + 20;
		setBlock(world, x753, y753, z753, Blocks.field_150333_U, 14);
		int x754 = x + 18;
		int y754 = y + 5;
		int z754 = z + 21;
		setBlock(world, x754, y754, z754, Blocks.field_150350_a, 0);//Air
		int x755 = x + 18;
		int y755 = y + 5;
		int z755 = z + 22;
		setBlock(world, x755, y755, z755, Blocks.field_150350_a, 0);//Air
		int x756 = x + 18;
		int y756 = y + 5;
		int z756 = z + 23;
		setBlock(world, x756, y756, z756, Blocks.field_150350_a, 0);//Air
		int x757 = x + 18;
		int y757 = y + 5;
		int z757 = z + 24;
		setBlock(world, x757, y757, z757, Blocks.field_150350_a, 0);//Air
		int x758 = x + 18;
		int y758 = y + 5;
		int z758 = z + 25;
		setBlock(world, x758, y758, z758, Blocks.field_150350_a, 0);//Air
		int x759 = x + 18;
		int y759 = y + 5;
		int z759 = z + 26;
		setBlock(world, x759, y759, z759, Blocks.field_150333_U, 14);
		int x760 = x + 18;
		int y760 = y + 5;
		int z760 = z + 27;
		setBlock(world, x760, y760, z760, Blocks.field_150463_bK, 1);
		int x761 = x + 18;
		int y761 = y + 5;
		int z761 = z + 28;
		setBlock(world, x761, y761, z761, Blocks.field_150333_U, 14);
		int x762 = x + 18;
		int y762 = y + 5;
		int z762 = z + 29;
		setBlock(world, x762, y762, z762, Blocks.field_150350_a, 0);//Air
		int x763 = x + 18;
		int y763 = y + 5;
		int z763 = z + 30;
		setBlock(world, x763, y763, z763, Blocks.field_150385_bj, 0);
		int x764 = x + 18;
		int y764 = y + 5;
		int z764 = z + 31;
		setBlock(world, x764, y764, z764, Blocks.field_150350_a, 0);//Air
		int x765 = x + 18;
		int y765 = y + 5;
		int z765 = z + 32;
		setBlock(world, x765, y765, z765, Blocks.field_150350_a, 0);//Air
		int x766 = x + 18;
		int y766 = y + 5;
		int z766 = z + 33;
		setBlock(world, x766, y766, z766, Blocks.field_150350_a, 0);//Air
		int x767 = x + 18;
		int y767 = y + 5;
		int z767 = z + 34;
		setBlock(world, x767, y767, z767, Blocks.field_150350_a, 0);//Air
		int x768 = x + 18;
		int y768 = y + 5;
		int z768 = z + 35;
		setBlock(world, x768, y768, z768, Blocks.field_150350_a, 0);//Air
		int x769 = x + 18;
		int y769 = y + 5;
		int z769 = z + 36;
		setBlock(world, x769, y769, z769, Blocks.field_150350_a, 0);//Air
		int x770 = x + 18;
		int y770 = y + 5;
		int z770 = z + 37;
		setBlock(world, x770, y770, z770, Blocks.field_150350_a, 0);//Air
		int x771 = x + 18;
		int y771 = y + 5;
		int z771 = z + 38;
		setBlock(world, x771, y771, z771, Blocks.field_150350_a, 0);//Air
		int x772 = x + 18;
		int y772 = y + 5;
		int z772 = z + 39;
		setBlock(world, x772, y772, z772, Blocks.field_150350_a, 0);//Air
		// Column x+18, layer y+6 matches x+16 and x+17 at y+6.
		int x773 = x + 18;
		int y773 = y + 6;
		int z773 = z + 0;
		setBlock(world, x773, y773, z773, Blocks.field_150385_bj, 0);
		int x774 = x + 18;
		int y774 = y + 6;
		int z774 = z + 1;
		setBlock(world, x774, y774, z774, Blocks.field_150333_U, 14);
		int x775 = x + 18;
		int y775 = y + 6;
		int z775 = z + 2;
		setBlock(world, x775, y775, z775, Blocks.field_150333_U, 14);
		int x776 = x + 18;
		int y776 = y + 6;
		int z776 = z + 3;
		setBlock(world, x776, y776, z776, Blocks.field_150333_U, 14);
		int x777 = x + 18;
		int y777 = y + 6;
		int z777 = z + 4;
		setBlock(world, x777, y777, z777, Blocks.field_150333_U, 14);
		int x778 = x + 18;
		int y778 = y + 6;
		int z778 = z + 5;
		setBlock(world, x778, y778, z778, Blocks.field_150333_U, 14);
		int x779 = x + 18;
		int y779 = y + 6;
		int z779 = z + 6;
		setBlock(world, x779, y779, z779, Blocks.field_150333_U, 14);
		int x780 = x + 18;
		int y780 = y + 6;
		int z780 = z + 7;
		setBlock(world, x780, y780, z780, Blocks.field_150333_U, 14);
		int x781 = x + 18;
		int y781 = y + 6;
		int z781 = z + 8;
		setBlock(world, x781, y781, z781, Blocks.field_150333_U, 14);
		int x782 = x + 18;
		int y782 = y + 6;
		int z782 = z + 9;
		setBlock(world, x782, y782, z782, Blocks.field_150387_bl, 6);
		int x783 = x + 18;
		int y783 = y + 6;
		int z783 = z + 10;
		setBlock(world, x783, y783, z783, Blocks.field_150385_bj, 0);
		int x784 = x + 18;
		int y784 = y + 6;
		int z784 = z + 11;
		setBlock(world, x784, y784, z784, Blocks.field_150385_bj, 0);
		int x785 = x + 18;
		int y785 = y + 6;
		int z785 = z + 12;
		setBlock(world, x785, y785, z785, Blocks.field_150385_bj, 0);
		int x786 = x + 18;
		int y786 = y + 6;
		int z786 = z + 13;
		setBlock(world, x786, y786, z786, Blocks.field_150387_bl, 7);
		int x787 = x + 18;
		int y787 = y + 6;
		int z787 = z + 14;
		setBlock(world, x787, y787, z787, Blocks.field_150333_U, 14);
		int x788 = x + 18;
		int y788 = y + 6;
		int z788 = z + 15;
		setBlock(world, x788, y788, z788, Blocks.field_150333_U, 14);
		int x789 = x + 18;
		int y789 = y + 6;
		int z789 = z + 16;
		setBlock(world, x789, y789, z789, Blocks.field_150333_U, 14);
		int x790 = x + 18;
		int y790 = y + 6;
		int z790 = z + 17;
		setBlock(world, x790, y790, z790, Blocks.field_150387_bl, 6);
		int x791 = x + 18;
		int y791 = y + 6;
		int z791 = z + 18;
		setBlock(world, x791, y791, z791, Blocks.field_150385_bj, 0);
		int x792 = x + 18;
		int y792 = y + 6;
		int z792 = z + 19;
		setBlock(world, x792, y792, z792, Blocks.field_150385_bj, 0);
		int x793 = x + 18;
		int y793 = y + 6;
		int z793 = z + 20;
		setBlock(world, x793, y793, z793, Blocks.field_150385_bj, 0);
		int x794 = x + 18;
		int y794 = y + 6;
		int z794 = z + 21;
		setBlock(world, x794, y794, z794, Blocks.field_150387_bl, 7);
		int x795 = x + 18;
		int y795 = y + 6;
		int z795 = z + 22;
		setBlock(world, x795, y795, z795, Blocks.field_150333_U, 14);
		int x796 = x + 18;
		int y796 = y + 6;
		int z796 = z + 23;
		setBlock(world, x796, y796, z796, Blocks.field_150333_U, 14);
		int x797 = x + 18;
		int y797 = y + 6;
		int z797 = z + 24;
		setBlock(world, x797, y797, z797, Blocks.field_150333_U, 14);
		int x798 = x + 18;
		int y798 = y + 6;
		int z798 = z + 25;
		setBlock(world, x798, y798, z798, Blocks.field_150387_bl, 6);
		int x799 = x + 18;
		int y799 = y + 6;
		int z799 = z + 26;
		setBlock(world, x799, y799, z799, Blocks.field_150385_bj, 0);
		int x800 = x + 18;
		int y800 = y + 6;
		int z800 = z + 27;
		setBlock(world, x800, y800, z800, Blocks.field_150385_bj, 0);
		int x801 = x + 18;
		int y801 = y + 6;
		int z801 = z + 28;
		setBlock(world, x801, y801, z801, Blocks.field_150385_bj, 0);
		int x802 = x + 18;
		int y802 = y + 6;
		int z802 = z + 29;
		setBlock(world, x802, y802, z802, Blocks.field_150387_bl, 7);
		int x803 = x + 18;
		int y803 = y + 6;
		int z803 = z + 30;
		setBlock(world, x803, y803, z803, Blocks.field_150385_bj, 0);
		int x804 = x + 18;
		int y804 = y + 6;
		int z804 = z + 31;
		setBlock(world, x804, y804, z804, Blocks.field_150350_a, 0);//Air
		int x805 = x + 18;
		int y805 = y + 6;
		int z805 = z + 32;
		setBlock(world, x805, y805, z805, Blocks.field_150350_a, 0);//Air
		int x806 = x + 18;
		int y806 = y + 6;
		int z806 = z + 33;
		setBlock(world, x806, y806, z806, Blocks.field_150350_a, 0);//Air
		int x807 = x + 18;
		int y807 = y + 6;
		int z807 = z + 34;
		setBlock(world, x807, y807, z807, Blocks.field_150350_a, 0);//Air
		int x808 = x + 18;
		int y808 = y + 6;
		int z808 = z + 35;
		setBlock(world, x808, y808, z808, Blocks.field_150350_a, 0);//Air
		int x809 = x + 18;
		int y809 = y + 6;
		int z809 = z + 36;
		setBlock(world, x809, y809, z809, Blocks.field_150350_a, 0);//Air
		int x810 = x + 18;
		int y810 = y + 6;
		int z810 = z + 37;
		setBlock(world, x810, y810, z810, Blocks.field_150350_a, 0);//Air
		int x811 = x + 18;
		int y811 = y + 6;
		int z811 = z + 38;
		setBlock(world, x811, y811, z811, Blocks.field_150350_a, 0);//Air
		int x812 = x + 18;
		int y812 = y + 6;
		int z812 = z + 39;
		setBlock(world, x812, y812, z812, Blocks.field_150350_a, 0);//Air
		// Column x+19, layer y+0 writes Air across z+0..z+39.
		int x813 = x + 19;
		int y813 = y + 0;
		int z813 = z + 0;
		setBlock(world, x813, y813, z813, Blocks.field_150350_a, 0);//Air
		int x814 = x + 19;
		int y814 = y + 0;
		int z814 = z + 1;
		setBlock(world, x814, y814, z814, Blocks.field_150350_a, 0);//Air
		int x815 = x + 19;
		int y815 = y + 0;
		int z815 = z + 2;
		setBlock(world, x815, y815, z815, Blocks.field_150350_a, 0);//Air
		int x816 = x + 19;
		int y816 = y + 0;
		int z816 = z + 3;
		setBlock(world, x816, y816, z816, Blocks.field_150350_a, 0);//Air
		int x817 = x + 19;
		int y817 = y + 0;
		int z817 = z + 4;
		setBlock(world, x817, y817, z817, Blocks.field_150350_a, 0);//Air
		int x818 = x + 19;
		int y818 = y + 0;
		int z818 = z + 5;
		setBlock(world, x818, y818, z818, Blocks.field_150350_a, 0);//Air
		int x819 = x + 19;
		int y819 = y + 0;
		int z819 = z + 6;
		setBlock(world, x819, y819, z819, Blocks.field_150350_a, 0);//Air
		int x820 = x + 19;
		int y820 = y + 0;
		int z820 = z + 7;
		setBlock(world, x820, y820, z820, Blocks.field_150350_a, 0);//Air
		int x821 = x + 19;
		int y821 = y + 0;
		int z821 = z + 8;
		setBlock(world, x821, y821, z821, Blocks.field_150350_a, 0);//Air
		int x822 = x + 19;
		int y822 = y + 0;
		int z822 = z + 9;
		setBlock(world, x822, y822, z822, Blocks.field_150350_a, 0);//Air
		int x823 = x + 19;
		int y823 = y + 0;
		int z823 = z + 10;
		setBlock(world, x823, y823, z823, Blocks.field_150350_a, 0);//Air
		int x824 = x + 19;
		int y824 = y + 0;
		int z824 = z + 11;
		setBlock(world, x824, y824, z824, Blocks.field_150350_a, 0);//Air
		int x825 = x + 19;
		int y825 = y + 0;
		int z825 = z + 12;
		setBlock(world, x825, y825, z825, Blocks.field_150350_a, 0);//Air
		int x826 = x + 19;
		int y826 = y + 0;
		int z826 = z + 13;
		setBlock(world, x826, y826, z826, Blocks.field_150350_a, 0);//Air
		int x827 = x + 19;
		int y827 = y + 0;
		int z827 = z + 14;
		setBlock(world, x827, y827, z827, Blocks.field_150350_a, 0);//Air
		int x828 = x + 19;
		int y828 = y + 0;
		int z828 = z + 15;
		setBlock(world, x828, y828, z828, Blocks.field_150350_a, 0);//Air
		int x829 = x + 19;
		int y829 = y + 0;
		int z829 = z + 16;
		setBlock(world, x829, y829, z829, Blocks.field_150350_a, 0);//Air
		int x830 = x + 19;
		int y830 = y + 0;
		int z830 = z + 17;
		setBlock(world, x830, y830, z830, Blocks.field_150350_a, 0);//Air
		int x831 = x + 19;
		int y831 = y + 0;
		int z831 = z + 18;
		setBlock(world, x831, y831, z831, Blocks.field_150350_a, 0);//Air
		int x832 = x + 19;
		int y832 = y + 0;
		int z832 = z + 19;
		setBlock(world, x832, y832, z832, Blocks.field_150350_a, 0);//Air
		int x833 = x + 19;
		int y833 = y + 0;
		int z833 = z + 20;
		setBlock(world, x833, y833, z833, Blocks.field_150350_a, 0);//Air
		int x834 = x + 19;
		int y834 = y + 0;
		int z834 = z + 21;
		setBlock(world, x834, y834, z834, Blocks.field_150350_a, 0);//Air
		int x835 = x + 19;
		int y835 = y + 0;
		int z835 = z + 22;
		setBlock(world, x835, y835, z835, Blocks.field_150350_a, 0);//Air
		int x836 = x + 19;
		int y836 = y + 0;
		int z836 = z + 23;
		setBlock(world, x836, y836, z836, Blocks.field_150350_a, 0);//Air
		int x837 = x + 19;
		int y837 = y + 0;
		int z837 = z + 24;
		setBlock(world, x837, y837, z837, Blocks.field_150350_a, 0);//Air
		int x838 = x + 19;
		int y838 = y + 0;
		int z838 = z + 25;
		setBlock(world, x838, y838, z838, Blocks.field_150350_a, 0);//Air
		int x839 = x + 19;
		int y839 = y + 0;
		int z839 = z + 26;
		setBlock(world, x839, y839, z839, Blocks.field_150350_a, 0);//Air
		int x840 = x + 19;
		int y840 = y + 0;
		int z840 = z + 27;
		setBlock(world, x840, y840, z840, Blocks.field_150350_a, 0);//Air
		int x841 = x + 19;
		int y841 = y + 0;
		int z841 = z + 28;
		setBlock(world, x841, y841, z841, Blocks.field_150350_a, 0);//Air
		int x842 = x + 19;
		int y842 = y + 0;
		int z842 = z + 29;
		setBlock(world, x842, y842, z842, Blocks.field_150350_a, 0);//Air
		int x843 = x + 19;
		int y843 = y + 0;
		int z843 = z + 30;
		setBlock(world, x843, y843, z843, Blocks.field_150350_a, 0);//Air
		int x844 = x + 19;
		int y844 = y + 0;
		int z844 = z + 31;
		setBlock(world, x844, y844, z844, Blocks.field_150350_a, 0);//Air
		int x845 = x + 19;
		int y845 = y + 0;
		int z845 = z + 32;
		setBlock(world, x845, y845, z845, Blocks.field_150350_a, 0);//Air
		int x846 = x + 19;
		int y846 = y + 0;
		int z846 = z + 33;
		setBlock(world, x846, y846, z846, Blocks.field_150350_a, 0);//Air
		int x847 = x + 19;
		int y847 = y + 0;
		int z847 = z + 34;
		setBlock(world, x847, y847, z847, Blocks.field_150350_a, 0);//Air
		int x848 = x + 19;
		int y848 = y + 0;
		int z848 = z + 35;
		setBlock(world, x848, y848, z848, Blocks.field_150350_a, 0);//Air
		int x849 = x + 19;
		int y849 = y + 0;
		int z849 = z + 36;
		setBlock(world, x849, y849, z849, Blocks.field_150350_a, 0);//Air
		int x850 = x + 19;
		int y850 = y + 0;
		int z850 = z + 37;
		setBlock(world, x850, y850, z850, Blocks.field_150350_a, 0);//Air
		int x851 = x + 19;
		int y851 = y + 0;
		int z851 = z + 38;
		setBlock(world, x851, y851, z851, Blocks.field_150350_a, 0);//Air
		int x852 = x + 19;
		int y852 = y + 0;
		int z852 = z + 39;
		setBlock(world, x852, y852, z852, Blocks.field_150350_a, 0);//Air
		// Column x+19, layer y+1 matches x+16 and x+18 at y+1, with field_189877_df at the same
		// five z. This is the last floor row. The x+20 row at y+1 is all Air.
		int x853 = x + 19;
		int y853 = y + 1;
		int z853 = z + 0;
		setBlock(world, x853, y853, z853, Blocks.field_150350_a, 0);//Air
		int x854 = x + 19;
		int y854 = y + 1;
		int z854 = z + 1;
		setBlock(world, x854, y854, z854, Blocks.field_150385_bj, 0);
		int x855 = x + 19;
		int y855 = y + 1;
		int z855 = z + 2;
		setBlock(world, x855, y855, z855, Blocks.field_150385_bj, 0);
		int x856 = x + 19;
		int y856 = y + 1;
		int z856 = z + 3;
		setBlock(world, x856, y856, z856, Blocks.field_189877_df, 0);
		int x857 = x + 19;
		int y857 = y + 1;
		int z857 = z + 4;
		setBlock(world, x857, y857, z857, Blocks.field_150385_bj, 0);
		int x858 = x + 19;
		int y858 = y + 1;
		int z858 = z + 5;
		setBlock(world, x858, y858, z858, Blocks.field_150385_bj, 0);
		int x859 = x + 19;
		int y859 = y + 1;
		int z859 = z + 6;
		setBlock(world, x859, y859, z859, Blocks.field_150385_bj, 0);
		int x860 = x + 19;
		int y860 = y + 1;
		int z860 = z + 7;
		setBlock(world, x860, y860, z860, Blocks.field_189877_df, 0);
		int x861 = x + 19;
		int y861 = y + 1;
		int z861 = z + 8;
		setBlock(world, x861, y861, z861, Blocks.field_150385_bj, 0);
		int x862 = x + 19;
		int y862 = y + 1;
		int z862 = z + 9;
		setBlock(world, x862, y862, z862, Blocks.field_150385_bj, 0);
		int x863 = x + 19;
		int y863 = y + 1;
		int z863 = z + 10;
		setBlock(world, x863, y863, z863, Blocks.field_150385_bj, 0);
		int x864 = x + 19;
		int y864 = y + 1;
		int z864 = z + 11;
		setBlock(world, x864, y864, z864, Blocks.field_150385_bj, 0);
		int x865 = x + 19;
		int y865 = y + 1;
		int z865 = z + 12;
		setBlock(world, x865, y865, z865, Blocks.field_150385_bj, 0);
		int x866 = x + 19;
		int y866 = y + 1;
		int z866 = z + 13;
		setBlock(world, x866, y866, z866, Blocks.field_150385_bj, 0);
		int x867 = x + 19;
		int y867 = y + 1;
		int z867 = z + 14;
		setBlock(world, x867, y867, z867, Blocks.field_150385_bj, 0);
		int x868 = x + 19;
		int y868 = y + 1;
		int z868 = z + 15;
		setBlock(world, x868, y868, z868, Blocks.field_189877_df, 0);
		int x869 = x + 19;
		int y869 = y + 1;
		int z869 = z + 16;
		setBlock(world, x869, y869, z869, Blocks.field_150385_bj, 0);
		int x870 = x + 19;
		int y870 = y + 1;
		int z870 = z + 17;
		setBlock(world, x870, y870, z870, Blocks.field_150385_bj, 0);
		int x871 = x + 19;
		int y871 = y + 1;
		int z871 = z + 18;
		setBlock(world, x871, y871, z871, Blocks.field_150385_bj, 0);
		int x872 = x + 19;
		int y872 = y + 1;
		int z872 = z + 19;
		setBlock(world, x872, y872, z872, Blocks.field_150385_bj, 0);
		int x873 = x + 19;
		int y873 = y + 1;
		int z873 = z + 20;
		setBlock(world, x873, y873, z873, Blocks.field_150385_bj, 0);
		int x874 = x + 19;
		int y874 = y + 1;
		int z874 = z + 21;
		setBlock(world, x874, y874, z874, Blocks.field_150385_bj, 0);
		int x875 = x + 19;
		int y875 = y + 1;
		int z875 = z + 22;
		setBlock(world, x875, y875, z875, Blocks.field_150385_bj, 0);
		int x876 = x + 19;
		int y876 = y + 1;
		int z876 = z + 23;
		setBlock(world, x876, y876, z876, Blocks.field_189877_df, 0);
		int x877 = x + 19;
		int y877 = y + 1;
		int z877 = z + 24;
		setBlock(world, x877, y877, z877, Blocks.field_150385_bj, 0);
		int x878 = x + 19;
		int y878 = y + 1;
		int z878 = z + 25;
		setBlock(world, x878, y878, z878, Blocks.field_150385_bj, 0);
		int x879 = x + 19;
		int y879 = y + 1;
		int z879 = z + 26;
		setBlock(world, x879, y879, z879, Blocks.field_150385_bj, 0);
		int x880 = x + 19;
		int y880 = y + 1;
		int z880 = z + 27;
		setBlock(world, x880, y880, z880, Blocks.field_189877_df, 0);
		int x881 = x + 19;
		int y881 = y + 1;
		int z881 = z + 28;
		setBlock(world, x881, y881, z881, Blocks.field_150385_bj, 0);
		int x882 = x + 19;
		int y882 = y + 1;
		int z882 = z + 29;
		setBlock(world, x882, y882, z882, Blocks.field_150385_bj, 0);
		int x883 = x + 19;
		int y883 = y + 1;
		int z883 = z + 30;
		setBlock(world, x883, y883, z883, Blocks.field_150350_a, 0);//Air
		int x884 = x + 19;
		int y884 = y + 1;
		int z884 = z + 31;
		setBlock(world, x884, y884, z884, Blocks.field_150350_a, 0);//Air
		int x885 = x + 19;
		int y885 = y + 1;
		int z885 = z + 32;
		setBlock(world, x885, y885, z885, Blocks.field_150350_a, 0);//Air
		int x886 = x + 19;
		int y886 = y + 1;
		int z886 = z + 33;
		setBlock(world, x886, y886, z886, Blocks.field_150350_a, 0);//Air
		int x887 = x + 19;
		int y887 = y + 1;
		int z887 = z + 34;
		setBlock(world, x887, y887, z887, Blocks.field_150350_a, 0);//Air
		int x888 = x + 19;
		int y888 = y + 1;
		int z888 = z + 35;
		setBlock(world, x888, y888, z888, Blocks.field_150350_a, 0);//Air
		int x889 = x + 19;
		int y889 = y + 1;
		int z889 = z + 36;
		setBlock(world, x889, y889, z889, Blocks.field_150350_a, 0);//Air
		int x890 = x + 19;
		int y890 = y + 1;
		int z890 = z + 37;
		setBlock(world, x890, y890, z890, Blocks.field_150350_a, 0);//Air
		int x891 = x + 19;
		int y891 = y + 1;
		int z891 = z + 38;
		setBlock(world, x891, y891, z891, Blocks.field_150350_a, 0);//Air
		int x892 = x + 19;
		int y892 = y + 1;
		int z892 = z + 39;
		setBlock(world, x892, y892, z892, Blocks.field_150350_a, 0);//Air
		// Column x+19, layer y+2. Each group still opens with field_150387_bl with 2 at z+9, z+17
		// and z+25. The next four positions get field_150387_bl with 1 instead of three
		// field_150385_bj and a 3. Worked: z+9..z+13 reads 2, 1, 1, 1, 1 here, against 2, bj, bj,
		// bj, 3 in x+16..x+18.
		int x893 = x + 19;
		int y893 = y + 2;
		int z893 = z + 0;
		setBlock(world, x893, y893, z893, Blocks.field_150385_bj, 0);
		int x894 = x + 19;
		int y894 = y + 2;
		int z894 = z + 1;
		setBlock(world, x894, y894, z894, Blocks.field_150350_a, 0);//Air
		int x895 = x + 19;
		int y895 = y + 2;
		int z895 = z + 2;
		setBlock(world, x895, y895, z895, Blocks.field_150350_a, 0);//Air
		int x896 = x + 19;
		int y896 = y + 2;
		int z896 = z + 3;
		setBlock(world, x896, y896, z896, Blocks.field_150350_a, 0);//Air
		int x897 = x + 19;
		int y897 = y + 2;
		int z897 = z + 4;
		setBlock(world, x897, y897, z897, Blocks.field_150350_a, 0);//Air
		int x898 = x + 19;
		int y898 = y + 2;
		int z898 = z + 5;
		setBlock(world, x898, y898, z898, Blocks.field_150350_a, 0);//Air
		int x899 = x + 19;
		int y899 = y + 2;
		int z899 = z + 6;
		setBlock(world, x899, y899, z899, Blocks.field_150350_a, 0);//Air
		int x900 = x + 19;
		int y900 = y + 2;
		int z900 = z + 7;
		setBlock(world, x900, y900, z900, Blocks.field_150350_a, 0);//Air
		int x901 = x + 19;
		int y901 = y + 2;
		int z901 = z + 8;
		setBlock(world, x901, y901, z901, Blocks.field_150350_a, 0);//Air
		int x902 = x + 19;
		int y902 = y + 2;
		int z902 = z + 9;
		setBlock(world, x902, y902, z902, Blocks.field_150387_bl, 2);
		// field_150387_bl with 1 at z+10 has a y+6 counterpart at the same x and z with 5, which
		// is 1 plus 4. This keeps the plus-4 rule between y+2 and y+6 that the other columns
		// follow.
		int x903 = x + 19;
		int y903 = y + 2;
		int z903 = z + 10;
		setBlock(world, x903, y903, z903, Blocks.field_150387_bl, 1);
		int x904 = x + 19;
		int y904 = y + 2;
		int z904 = z + 11;
		setBlock(world, x904, y904, z904, Blocks.field_150387_bl, 1);
		int x905 = x + 19;
		int y905 = y + 2;
		int z905 = z + 12;
		setBlock(world, x905, y905, z905, Blocks.field_150387_bl, 1);
		int x906 = x + 19;
		int y906 = y + 2;
		int z906 = z + 13;
		setBlock(world, x906, y906, z906, Blocks.field_150387_bl, 1);
		int x907 = x + 19;
		int y907 = y + 2;
		int z907 = z + 14;
		setBlock(world, x907, y907, z907, Blocks.field_150350_a, 0);//Air
		int x908 = x + 19;
		int y908 = y + 2;
		int z908 = z + 15;
		setBlock(world, x908, y908, z908, Blocks.field_150350_a, 0);//Air
		int x909 = x + 19;
		int y909 = y + 2;
		int z909 = z + 16;
		setBlock(world, x909, y909, z909, Blocks.field_150350_a, 0);//Air
		int x910 = x + 19;
		int y910 = y + 2;
		int z910 = z + 17;
		setBlock(world, x910, y910, z910, Blocks.field_150387_bl, 2);
		int x911 = x + 19;
		int y911 = y + 2;
		int z911 = z + 18;
		setBlock(world, x911, y911, z911, Blocks.field_150387_bl, 1);
		int x912 = x + 19;
		int y912 = y + 2;
		int z912 = z + 19;
		setBlock(world, x912, y912, z912, Blocks.field_150387_bl, 1);
		int x913 = x + 19;
		int y913 = y + 2;
		int z913 = z + 20;
		setBlock(world, x913, y913, z913, Blocks.field_150387_bl, 1);
		int x914 = x + 19;
		int y914 = y + 2;
		int z914 = z + 21;
		setBlock(world, x914, y914, z914, Blocks.field_150387_bl, 1);
		int x915 = x + 19;
		int y915 = y + 2;
		int z915 = z + 22;
		setBlock(world, x915, y915, z915, Blocks.field_150350_a, 0);//Air
		int x916 = x + 19;
		int y916 = y + 2;
		int z916 = z + 23;
		setBlock(world, x916, y916, z916, Blocks.field_150350_a, 0);//Air
		int x917 = x + 19;
		int y917 = y + 2;
		int z917 = z + 24;
		setBlock(world, x917, y917, z917, Blocks.field_150350_a, 0);//Air
		int x918 = x + 19;
		int y918 = y + 2;
		int z918 = z + 25;
		setBlock(world, x918, y918, z918, Blocks.field_150387_bl, 2);
		int x919 = x + 19;
		int y919 = y + 2;
		int z919 = z + 26;
		setBlock(world, x919, y919, z919, Blocks.field_150387_bl, 1);
		int x920 = x + 19;
		int y920 = y + 2;
		int z920 = z + 27;
		setBlock(world, x920, y920, z920, Blocks.field_150387_bl, 1);
		int x921 = x + 19;
		int y921 = y + 2;
		int z921 = z + 28;
		setBlock(world, x921, y921, z921, Blocks.field_150387_bl, 1);
		int x922 = x + 19;
		int y922 = y + 2;
		int z922 = z + 29;
		setBlock(world, x922, y922, z922, Blocks.field_150387_bl, 1);
		int x923 = x + 19;
		int y923 = y + 2;
		int z923 = z + 30;
		setBlock(world, x923, y923, z923, Blocks.field_150385_bj, 0);
		int x924 = x + 19;
		int y924 = y + 2;
		int z924 = z + 31;
		setBlock(world, x924, y924, z924, Blocks.field_150350_a, 0);//Air
		int x925 = x + 19;
		int y925 = y + 2;
		int z925 = z + 32;
		setBlock(world, x925, y925, z925, Blocks.field_150350_a, 0);//Air
		int x926 = x + 19;
		int y926 = y + 2;
		int z926 = z + 33;
		setBlock(world, x926, y926, z926, Blocks.field_150350_a, 0);//Air
		int x927 = x + 19;
		int y927 = y + 2;
		int z927 = z + 34;
		setBlock(world, x927, y927, z927, Blocks.field_150350_a, 0);//Air
		int x928 = x + 19;
		int y928 = y + 2;
		int z928 = z + 35;
		setBlock(world, x928, y928, z928, Blocks.field_150350_a, 0);//Air
		int x929 = x + 19;
		int y929 = y + 2;
		int z929 = z + 36;
		setBlock(world, x929, y929, z929, Blocks.field_150350_a, 0);//Air
		int x930 = x + 19;
		int y930 = y + 2;
		int z930 = z + 37;
		setBlock(world, x930, y930, z930, Blocks.field_150350_a, 0);//Air
		int x931 = x + 19;
		int y931 = y + 2;
		int z931 = z + 38;
		setBlock(world, x931, y931, z931, Blocks.field_150350_a, 0);//Air
		int x932 = x + 19;
		int y932 = y + 2;
		int z932 = z + 39;
		setBlock(world, x932, y932, z932, Blocks.field_150350_a, 0);//Air
		// Column x+19, layer y+3 has only the wall ends at z+0 and z+30 as field_150385_bj. There
		// is no field_150333_U here, unlike x+16 and x+18 at this layer.
		int x933 = x + 19;
		int y933 = y + 3;
		int z933 = z + 0;
		setBlock(world, x933, y933, z933, Blocks.field_150385_bj, 0);
		int x934 = x + 19;
		int y934 = y + 3;
		int z934 = z + 1;
		setBlock(world, x934, y934, z934, Blocks.field_150350_a, 0);//Air
		int x935 = x + 19;
		int y935 = y + 3;
		int z935 = z + 2;
		setBlock(world, x935, y935, z935, Blocks.field_150350_a, 0);//Air
		int x936 = x + 19;
		int y936 = y + 3;
		int z936 = z + 3;
		setBlock(world, x936, y936, z936, Blocks.field_150350_a, 0);//Air
		int x937 = x + 19;
		int y937 = y + 3;
		int z937 = z + 4;
		setBlock(world, x937, y937, z937, Blocks.field_150350_a, 0);//Air
		int x938 = x + 19;
		int y938 = y + 3;
		int z938 = z + 5;
		setBlock(world, x938, y938, z938, Blocks.field_150350_a, 0);//Air
		int x939 = x + 19;
		int y939 = y + 3;
		int z939 = z + 6;
		setBlock(world, x939, y939, z939, Blocks.field_150350_a, 0);//Air
		int x940 = x + 19;
		int y940 = y + 3;
		int z940 = z + 7;
		setBlock(world, x940, y940, z940, Blocks.field_150350_a, 0);//Air
		int x941 = x + 19;
		int y941 = y + 3;
		int z941 = z + 8;
		setBlock(world, x941, y941, z941, Blocks.field_150350_a, 0);//Air
		int x942 = x + 19;
		int y942 = y + 3;
		int z942 = z + 9;
		setBlock(world, x942, y942, z942, Blocks.field_150350_a, 0);//Air
		int x943 = x + 19;
		int y943 = y + 3;
		int z943 = z + 10;
		setBlock(world, x943, y943, z943, Blocks.field_150350_a, 0);//Air
		int x944 = x + 19;
		int y944 = y + 3;
		int z944 = z + 11;
		setBlock(world, x944, y944, z944, Blocks.field_150350_a, 0);//Air
		int x945 = x + 19;
		int y945 = y + 3;
		int z945 = z + 12;
		setBlock(world, x945, y945, z945, Blocks.field_150350_a, 0);//Air
		int x946 = x + 19;
		int y946 = y + 3;
		int z946 = z + 13;
		setBlock(world, x946, y946, z946, Blocks.field_150350_a, 0);//Air
		int x947 = x + 19;
		int y947 = y + 3;
		int z947 = z + 14;
		setBlock(world, x947, y947, z947, Blocks.field_150350_a, 0);//Air
		int x948 = x + 19;
		int y948 = y + 3;
		int z948 = z + 15;
		setBlock(world, x948, y948, z948, Blocks.field_150350_a, 0);//Air
		int x949 = x + 19;
		int y949 = y + 3;
		int z949 = z + 16;
		setBlock(world, x949, y949, z949, Blocks.field_150350_a, 0);//Air
		int x950 = x + 19;
		int y950 = y + 3;
		int z950 = z + 17;
		setBlock(world, x950, y950, z950, Blocks.field_150350_a, 0);//Air
		int x951 = x + 19;
		int y951 = y + 3;
		int z951 = z + 18;
		setBlock(world, x951, y951, z951, Blocks.field_150350_a, 0);//Air
		int x952 = x + 19;
		int y952 = y + 3;
		int z952 = z + 19;
		setBlock(world, x952, y952, z952, Blocks.field_150350_a, 0);//Air
		int x953 = x + 19;
		int y953 = y + 3;
		int z953 = z + 20;
		setBlock(world, x953, y953, z953, Blocks.field_150350_a, 0);//Air
		int x954 = x + 19;
		int y954 = y + 3;
		int z954 = z + 21;
		setBlock(world, x954, y954, z954, Blocks.field_150350_a, 0);//Air
		int x955 = x + 19;
		int y955 = y + 3;
		int z955 = z + 22;
		setBlock(world, x955, y955, z955, Blocks.field_150350_a, 0);//Air
		int x956 = x + 19;
		int y956 = y + 3;
		int z956 = z + 23;
		setBlock(world, x956, y956, z956, Blocks.field_150350_a, 0);//Air
		int x957 = x + 19;
		int y957 = y + 3;
		int z957 = z + 24;
		setBlock(world, x957, y957, z957, Blocks.field_150350_a, 0);//Air
		int x958 = x + 19;
		int y958 = y + 3;
		int z958 = z + 25;
		setBlock(world, x958, y958, z958, Blocks.field_150350_a, 0);//Air
		int x959 = x + 19;
		int y959 = y + 3;
		int z959 = z + 26;
		setBlock(world, x959, y959, z959, Blocks.field_150350_a, 0);//Air
		int x960 = x + 19;
		int y960 = y + 3;
		int z960 = z + 27;
		setBlock(world, x960, y960, z960, Blocks.field_150350_a, 0);//Air
		int x961 = x + 19;
		int y961 = y + 3;
		int z961 = z + 28;
		setBlock(world, x961, y961, z961, Blocks.field_150350_a, 0);//Air
		int x962 = x + 19;
		int y962 = y + 3;
		int z962 = z + 29;
		setBlock(world, x962, y962, z962, Blocks.field_150350_a, 0);//Air
		int x963 = x + 19;
		int y963 = y + 3;
		int z963 = z + 30;
		setBlock(world, x963, y963, z963, Blocks.field_150385_bj, 0);
		int x964 = x + 19;
		int y964 = y + 3;
		int z964 = z + 31;
		setBlock(world, x964, y964, z964, Blocks.field_150350_a, 0);//Air
		int x965 = x + 19;
		int y965 = y + 3;
		int z965 = z + 32;
		setBlock(world, x965, y965, z965, Blocks.field_150350_a, 0);//Air
		int x966 = x + 19;
		int y966 = y + 3;
		int z966 = z + 33;
		setBlock(world, x966, y966, z966, Blocks.field_150350_a, 0);//Air
		int x967 = x + 19;
		int y967 = y + 3;
		int z967 = z + 34;
		setBlock(world, x967, y967, z967, Blocks.field_150350_a, 0);//Air
		int x968 = x + 19;
		int y968 = y + 3;
		int z968 = z + 35;
		setBlock(world, x968, y968, z968, Blocks.field_150350_a, 0);//Air
		int x969 = x + 19;
		int y969 = y + 3;
		int z969 = z + 36;
		setBlock(world, x969, y969, z969, Blocks.field_150350_a, 0);//Air
		int x970 = x + 19;
		int y970 = y + 3;
		int z970 = z + 37;
		setBlock(world, x970, y970, z970, Blocks.field_150350_a, 0);//Air
		int x971 = x + 19;
		int y971 = y + 3;
		int z971 = z + 38;
		setBlock(world, x971, y971, z971, Blocks.field_150350_a, 0);//Air
		int x972 = x + 19;
		int y972 = y + 3;
		int z972 = z + 39;
		setBlock(world, x972, y972, z972, Blocks.field_150350_a, 0);//Air
		// Column x+19, layer y+4 matches y+3 in this column. It has field_150385_bj at z+0 and
		// z+30, and the calls between them write Air.
		int x973 = x + 19;
		int y973 = y + 4;
		int z973 = z + 0;
		setBlock(world, x973, y973, z973, Blocks.field_150385_bj, 0);
		int x974 = x + 19;
		int y974 = y + 4;
		int z974 = z + 1;
		setBlock(world, x974, y974, z974, Blocks.field_150350_a, 0);//Air
		int x975 = x + 19;
		int y975 = y + 4;
		int z975 = z + 2;
		setBlock(world, x975, y975, z975, Blocks.field_150350_a, 0);//Air
		int x976 = x + 19;
		int y976 = y + 4;
		int z976 = z + 3;
		setBlock(world, x976, y976, z976, Blocks.field_150350_a, 0);//Air
		int x977 = x + 19;
		int y977 = y + 4;
		int z977 = z + 4;
		setBlock(world, x977, y977, z977, Blocks.field_150350_a, 0);//Air
		int x978 = x + 19;
		int y978 = y + 4;
		int z978 = z + 5;
		setBlock(world, x978, y978, z978, Blocks.field_150350_a, 0);//Air
		int x979 = x + 19;
		int y979 = y + 4;
		int z979 = z + 6;
		setBlock(world, x979, y979, z979, Blocks.field_150350_a, 0);//Air
		int x980 = x + 19;
		int y980 = y + 4;
		int z980 = z + 7;
		setBlock(world, x980, y980, z980, Blocks.field_150350_a, 0);//Air
		int x981 = x + 19;
		int y981 = y + 4;
		int z981 = z + 8;
		setBlock(world, x981, y981, z981, Blocks.field_150350_a, 0);//Air
		int x982 = x + 19;
		int y982 = y + 4;
		int z982 = z + 9;
		setBlock(world, x982, y982, z982, Blocks.field_150350_a, 0);//Air
		int x983 = x + 19;
		int y983 = y + 4;
		int z983 = z + 10;
		setBlock(world, x983, y983, z983, Blocks.field_150350_a, 0);//Air
		int x984 = x + 19;
		int y984 = y + 4;
		int z984 = z + 11;
		setBlock(world, x984, y984, z984, Blocks.field_150350_a, 0);//Air
		int x985 = x + 19;
		int y985 = y + 4;
		int z985 = z + 12;
		setBlock(world, x985, y985, z985, Blocks.field_150350_a, 0);//Air
		int x986 = x + 19;
		int y986 = y + 4;
		int z986 = z + 13;
		setBlock(world, x986, y986, z986, Blocks.field_150350_a, 0);//Air
		int x987 = x + 19;
		int y987 = y + 4;
		int z987 = z + 14;
		setBlock(world, x987, y987, z987, Blocks.field_150350_a, 0);//Air
		int x988 = x + 19;
		int y988 = y + 4;
		int z988 = z + 15;
		setBlock(world, x988, y988, z988, Blocks.field_150350_a, 0);//Air
		int x989 = x + 19;
		int y989 = y + 4;
		int z989 = z + 16;
		setBlock(world, x989, y989, z989, Blocks.field_150350_a, 0);//Air
		int x990 = x + 19;
		int y990 = y + 4;
		int z990 = z + 17;
		setBlock(world, x990, y990, z990, Blocks.field_150350_a, 0);//Air
		int x991 = x + 19;
		int y991 = y + 4;
		int z991 = z + 18;
		setBlock(world, x991, y991, z991, Blocks.field_150350_a, 0);//Air
		int x992 = x + 19;
		int y992 = y + 4;
		int z992 = z + 19;
		setBlock(world, x992, y992, z992, Blocks.field_150350_a, 0);//Air
		int x993 = x + 19;
		int y993 = y + 4;
		int z993 = z + 20;
		setBlock(world, x993, y993, z993, Blocks.field_150350_a, 0);//Air
		int x994 = x + 19;
		int y994 = y + 4;
		int z994 = z + 21;
		setBlock(world, x994, y994, z994, Blocks.field_150350_a, 0);//Air
		int x995 = x + 19;
		int y995 = y + 4;
		int z995 = z + 22;
		setBlock(world, x995, y995, z995, Blocks.field_150350_a, 0);//Air
		int x996 = x + 19;
		int y996 = y + 4;
		int z996 = z + 23;
		setBlock(world, x996, y996, z996, Blocks.field_150350_a, 0);//Air
		int x997 = x + 19;
		int y997 = y + 4;
		int z997 = z + 24;
		setBlock(world, x997, y997, z997, Blocks.field_150350_a, 0);//Air
		int x998 = x + 19;
		int y998 = y + 4;
		int z998 = z + 25;
		setBlock(world, x998, y998, z998, Blocks.field_150350_a, 0);//Air
		int x999 = x + 19;
		int y999 = y + 4;
		int z999 = z + 26;
		setBlock(world, x999, y999, z999, Blocks.field_150350_a, 0);//Air
		int x1000 = x + 19;
		int y1000 = y + 4;
		int z1000 = z + 27;
		setBlock(world, x1000, y1000, z1000, Blocks.field_150350_a, 0);//Air
		int x1001 = x + 19;
		int y1001 = y + 4;
		int z1001 = z + 28;
		setBlock(world, x1001, y1001, z1001, Blocks.field_150350_a, 0);//Air
		int x1002 = x + 19;
		int y1002 = y + 4;
		int z1002 = z + 29;
		setBlock(world, x1002, y1002, z1002, Blocks.field_150350_a, 0);//Air
		int x1003 = x + 19;
		int y1003 = y + 4;
		int z1003 = z + 30;
		setBlock(world, x1003, y1003, z1003, Blocks.field_150385_bj, 0);
		int x1004 = x + 19;
		int y1004 = y + 4;
		int z1004 = z + 31;
		setBlock(world, x1004, y1004, z1004, Blocks.field_150350_a, 0);//Air
		int x1005 = x + 19;
		int y1005 = y + 4;
		int z1005 = z + 32;
		setBlock(world, x1005, y1005, z1005, Blocks.field_150350_a, 0);//Air
		int x1006 = x + 19;
		int y1006 = y + 4;
		int z1006 = z + 33;
		setBlock(world, x1006, y1006, z1006, Blocks.field_150350_a, 0);//Air
		int x1007 = x + 19;
		int y1007 = y + 4;
		int z1007 = z + 34;
		setBlock(world, x1007, y1007, z1007, Blocks.field_150350_a, 0);//Air
		int x1008 = x + 19;
		int y1008 = y + 4;
		int z1008 = z + 35;
		setBlock(world, x1008, y1008, z1008, Blocks.field_150350_a, 0);//Air
		int x1009 = x + 19;
		int y1009 = y + 4;
		int z1009 = z + 36;
		setBlock(world, x1009, y1009, z1009, Blocks.field_150350_a, 0);//Air
		int x1010 = x + 19;
		int y1010 = y + 4;
		int z1010 = z + 37;
		setBlock(world, x1010, y1010, z1010, Blocks.field_150350_a, 0);//Air
		int x1011 = x + 19;
		int y1011 = y + 4;
		int z1011 = z + 38;
		setBlock(world, x1011, y1011, z1011, Blocks.field_150350_a, 0);//Air
		int x1012 = x + 19;
		int y1012 = y + 4;
		int z1012 = z + 39;
		setBlock(world, x1012, y1012, z1012, Blocks.field_150350_a, 0);//Air
		// Column x+19, layer y+5 places field_150385_bj at z+0 and z+30, like the layers below it.
		// The other calls in this row write Air, and there is no field_150463_bK or field_150333_U
		// in this column.
		int x1013 = x + 19;
		int y1013 = y + 5;
		int z1013 = z + 0;
		setBlock(world, x1013, y1013, z1013, Blocks.field_150385_bj, 0);
		int x1014 = x + 19;
		int y1014 = y + 5;
		int z1014 = z + 1;
		setBlock(world, x1014, y1014, z1014, Blocks.field_150350_a, 0);//Air
		int x1015 = x + 19;
		int y1015 = y + 5;
		int z1015 = z + 2;
		setBlock(world, x1015, y1015, z1015, Blocks.field_150350_a, 0);//Air
		int x1016 = x + 19;
		int y1016 = y + 5;
		int z1016 = z + 3;
		setBlock(world, x1016, y1016, z1016, Blocks.field_150350_a, 0);//Air
		int x1017 = x + 19;
		int y1017 = y + 5;
		int z1017 = z + 4;
		setBlock(world, x1017, y1017, z1017, Blocks.field_150350_a, 0);//Air
		int x1018 = x + 19;
		int y1018 = y + 5;
		int z1018 = z + 5;
		setBlock(world, x1018, y1018, z1018, Blocks.field_150350_a, 0);//Air
		int x1019 = x + 19;
		int y1019 = y + 5;
		int z1019 = z + 6;
		setBlock(world, x1019, y1019, z1019, Blocks.field_150350_a, 0);//Air
		int x1021 = x + 19;
		int y1021 = y + 5;
		int z1021 = z + 8;
		setBlock(world, x1021, y1021, z1021, Blocks.field_150350_a, 0);//Air
		int x1022 = x + 19;
		int y1022 = y + 5;
		int z1022 = z + 9;
		setBlock(world, x1022, y1022, z1022, Blocks.field_150350_a, 0);//Air
		int x1023 = x + 19;
		int y1023 = y + 5;
		int z1023 = z + 10;
		setBlock(world, x1023, y1023, z1023, Blocks.field_150350_a, 0);//Air
		int x1024 = x + 19;
		int y1024 = y + 5;
		int z1024 = z + 11;
		setBlock(world, x1024, y1024, z1024, Blocks.field_150350_a, 0);//Air
		int x1025 = x + 19;
		int y1025 = y + 5;
		int z1025 = z + 12;
		setBlock(world, x1025, y1025, z1025, Blocks.field_150350_a, 0);//Air
		int x1026 = x + 19;
		int y1026 = y + 5;
		int z1026 = z + 13;
		setBlock(world, x1026, y1026, z1026, Blocks.field_150350_a, 0);//Air
		int x1027 = x + 19;
		int y1027 = y + 5;
		int z1027 = z + 14;
		setBlock(world, x1027, y1027, z1027, Blocks.field_150350_a, 0);//Air
		int x1029 = x + 19;
		int y1029 = y + 5;
		int z1029 = z + 16;
		setBlock(world, x1029, y1029, z1029, Blocks.field_150350_a, 0);//Air
		int x1030 = x + 19;
		int y1030 = y + 5;
		int z1030 = z + 17;
		setBlock(world, x1030, y1030, z1030, Blocks.field_150350_a, 0);//Air
		int x1031 = x + 19;
		int y1031 = y + 5;
		int z1031 = z + 18;
		setBlock(world, x1031, y1031, z1031, Blocks.field_150350_a, 0);//Air
		int x1032 = x + 19;
		int y1032 = y + 5;
		int z1032 = z + 19;
		setBlock(world, x1032, y1032, z1032, Blocks.field_150350_a, 0);//Air
		int x1033 = x + 19;
		int y1033 = y + 5;
		int z1033 = z + 20;
		setBlock(world, x1033, y1033, z1033, Blocks.field_150350_a, 0);//Air
		int x1034 = x + 19;
		int y1034 = y + 5;
		int z1034 = z + 21;
		setBlock(world, x1034, y1034, z1034, Blocks.field_150350_a, 0);//Air
		int x1035 = x + 19;
		int y1035 = y + 5;
		int z1035 = z + 22;
		setBlock(world, x1035, y1035, z1035, Blocks.field_150350_a, 0);//Air
		int x1037 = x + 19;
		int y1037 = y + 5;
		int z1037 = z + 24;
		setBlock(world, x1037, y1037, z1037, Blocks.field_150350_a, 0);//Air
		int x1038 = x + 19;
		int y1038 = y + 5;
		int z1038 = z + 25;
		setBlock(world, x1038, y1038, z1038, Blocks.field_150350_a, 0);//Air
		int x1039 = x + 19;
		int y1039 = y + 5;
		int z1039 = z + 26;
		setBlock(world, x1039, y1039, z1039, Blocks.field_150350_a, 0);//Air
		int x1040 = x + 19;
		int y1040 = y + 5;
		int z1040 = z + 27;
		setBlock(world, x1040, y1040, z1040, Blocks.field_150350_a, 0);//Air
		int x1041 = x + 19;
		int y1041 = y + 5;
		int z1041 = z + 28;
		setBlock(world, x1041, y1041, z1041, Blocks.field_150350_a, 0);//Air
		int x1042 = x + 19;
		int y1042 = y + 5;
		int z1042 = z + 29;
		setBlock(world, x1042, y1042, z1042, Blocks.field_150350_a, 0);//Air
		int x1043 = x + 19;
		int y1043 = y + 5;
		int z1043 = z + 30;
		setBlock(world, x1043, y1043, z1043, Blocks.field_150385_bj, 0);
		int x1044 = x + 19;
		int y1044 = y + 5;
		int z1044 = z + 31;
		setBlock(world, x1044, y1044, z1044, Blocks.field_150350_a, 0);//Air
		int x1045 = x + 19;
		int y1045 = y + 5;
		int z1045 = z + 32;
		setBlock(world, x1045, y1045, z1045, Blocks.field_150350_a, 0);//Air
		int x1046 = x + 19;
		int y1046 = y + 5;
		int z1046 = z + 33;
		setBlock(world, x1046, y1046, z1046, Blocks.field_150350_a, 0);//Air
		int x1047 = x + 19;
		int y1047 = y + 5;
		int z1047 = z + 34;
		setBlock(world, x1047, y1047, z1047, Blocks.field_150350_a, 0);//Air
		int x1048 = x + 19;
		int y1048 = y + 5;
		int z1048 = z + 35;
		setBlock(world, x1048, y1048, z1048, Blocks.field_150350_a, 0);//Air
		int x1049 = x + 19;
		int y1049 = y + 5;
		int z1049 = z + 36;
		setBlock(world, x1049, y1049, z1049, Blocks.field_150350_a, 0);//Air
		int x1050 = x + 19;
		int y1050 = y + 5;
		int z1050 = z + 37;
		setBlock(world, x1050, y1050, z1050, Blocks.field_150350_a, 0);//Air
		int x1051 = x + 19;
		int y1051 = y + 5;
		int z1051 = z + 38;
		setBlock(world, x1051, y1051, z1051, Blocks.field_150350_a, 0);//Air
		int x1052 = x + 19;
		int y1052 = y + 5;
		int z1052 = z + 39;
		setBlock(world, x1052, y1052, z1052, Blocks.field_150350_a, 0);//Air
		// Column x+19, layer y+6. field_150333_U with 14 fills the same gaps as in x+16..x+18.
		// Each group reads 6, 5, 5, 5, 5, which is the y+2 row here (2, 1, 1, 1, 1) with 4 added
		// to each value.
		int x1053 = x + 19;
		int y1053 = y + 6;
		int z1053 = z + 0;
		setBlock(world, x1053, y1053, z1053, Blocks.field_150385_bj, 0);
		int x1054 = x + 19;
		int y1054 = y + 6;
		int z1054 = z + 1;
		setBlock(world, x1054, y1054, z1054, Blocks.field_150333_U, 14);
		int x1055 = x + 19;
		int y1055 = y + 6;
		int z1055 = z + 2;
		setBlock(world, x1055, y1055, z1055, Blocks.field_150333_U, 14);
		int x1056 = x + 19;
		int y1056 = y + 6;
		int z1056 = z + 3;
		setBlock(world, x1056, y1056, z1056, Blocks.field_150333_U, 14);
		int x1057 = x + 19;
		int y1057 = y + 6;
		int z1057 = z + 4;
		setBlock(world, x1057, y1057, z1057, Blocks.field_150333_U, 14);
		int x1058 = x + 19;
		int y1058 = y + 6;
		int z1058 = z + 5;
		setBlock(world, x1058, y1058, z1058, Blocks.field_150333_U, 14);
		int x1059 = x + 19;
		int y1059 = y + 6;
		int z1059 = z + 6;
		setBlock(world, x1059, y1059, z1059, Blocks.field_150333_U, 14);
		int x1060 = x + 19;
		int y1060 = y + 6;
		int z1060 = z + 7;
		setBlock(world, x1060, y1060, z1060, Blocks.field_150333_U, 14);
		int x1061 = x + 19;
		int y1061 = y + 6;
		int z1061 = z + 8;
		setBlock(world, x1061, y1061, z1061, Blocks.field_150333_U, 14);
		int x1062 = x + 19;
		int y1062 = y + 6;
		int z1062 = z + 9;
		setBlock(world, x1062, y1062, z1062, Blocks.field_150387_bl, 6);
		// field_150387_bl with 5 at z+10 pairs with 1 at y+2. The same pairing holds for
		// z+10..z+13, z+18..z+21 and z+26..z+29.
		int x1063 = x + 19;
		int y1063 = y + 6;
		int z1063 = z + 10;
		setBlock(world, x1063, y1063, z1063, Blocks.field_150387_bl, 5);
		int x1064 = x + 19;
		int y1064 = y + 6;
		int z1064 = z + 11;
		setBlock(world, x1064, y1064, z1064, Blocks.field_150387_bl, 5);
		int x1065 = x + 19;
		int y1065 = y + 6;
		int z1065 = z + 12;
		setBlock(world, x1065, y1065, z1065, Blocks.field_150387_bl, 5);
		int x1066 = x + 19;
		int y1066 = y + 6;
		int z1066 = z + 13;
		setBlock(world, x1066, y1066, z1066, Blocks.field_150387_bl, 5);
		int x1067 = x + 19;
		int y1067 = y + 6;
		int z1067 = z + 14;
		setBlock(world, x1067, y1067, z1067, Blocks.field_150333_U, 14);
		int x1068 = x + 19;
		int y1068 = y + 6;
		int z1068 = z + 15;
		setBlock(world, x1068, y1068, z1068, Blocks.field_150333_U, 14);
		int x1069 = x + 19;
		int y1069 = y + 6;
		int z1069 = z + 16;
		setBlock(world, x1069, y1069, z1069, Blocks.field_150333_U, 14);
		int x1070 = x + 19;
		int y1070 = y + 6;
		int z1070 = z + 17;
		setBlock(world, x1070, y1070, z1070, Blocks.field_150387_bl, 6);
		int x1071 = x + 19;
		int y1071 = y + 6;
		int z1071 = z + 18;
		setBlock(world, x1071, y1071, z1071, Blocks.field_150387_bl, 5);
		int x1072 = x + 19;
		int y1072 = y + 6;
		int z1072 = z + 19;
		setBlock(world, x1072, y1072, z1072, Blocks.field_150387_bl, 5);
		int x1073 = x + 19;
		int y1073 = y + 6;
		int z1073 = z + 20;
		setBlock(world, x1073, y1073, z1073, Blocks.field_150387_bl, 5);
		int x1074 = x + 19;
		int y1074 = y + 6;
		int z1074 = z + 21;
		setBlock(world, x1074, y1074, z1074, Blocks.field_150387_bl, 5);
		int x1075 = x + 19;
		int y1075 = y + 6;
		int z1075 = z + 22;
		setBlock(world, x1075, y1075, z1075, Blocks.field_150333_U, 14);
		int x1076 = x + 19;
		int y1076 = y + 6;
		int z1076 = z + 23;
		setBlock(world, x1076, y1076, z1076, Blocks.field_150333_U, 14);
		int x1077 = x + 19;
		int y1077 = y + 6;
		int z1077 = z + 24;
		setBlock(world, x1077, y1077, z1077, Blocks.field_150333_U, 14);
		int x1078 = x + 19;
		int y1078 = y + 6;
		int z1078 = z + 25;
		setBlock(world, x1078, y1078, z1078, Blocks.field_150387_bl, 6);
		int x1079 = x + 19;
		int y1079 = y + 6;
		int z1079 = z + 26;
		setBlock(world, x1079, y1079, z1079, Blocks.field_150387_bl, 5);
		int x1080 = x + 19;
		int y1080 = y + 6;
		int z1080 = z + 27;
		setBlock(world, x1080, y1080, z1080, Blocks.field_150387_bl, 5);
		int x1081 = x + 19;
		int y1081 = y + 6;
		int z1081 = z + 28;
		setBlock(world, x1081, y1081, z1081, Blocks.field_150387_bl, 5);
		int x1082 = x + 19;
		int y1082 = y + 6;
		int z1082 = z + 29;
		setBlock(world, x1082, y1082, z1082, Blocks.field_150387_bl, 5);
		int x1083 = x + 19;
		int y1083 = y + 6;
		int z1083 = z + 30;
		setBlock(world, x1083, y1083, z1083, Blocks.field_150385_bj, 0);
		int x1084 = x + 19;
		int y1084 = y + 6;
		int z1084 = z + 31;
		setBlock(world, x1084, y1084, z1084, Blocks.field_150350_a, 0);//Air
		int x1085 = x + 19;
		int y1085 = y + 6;
		int z1085 = z + 32;
		setBlock(world, x1085, y1085, z1085, Blocks.field_150350_a, 0);//Air
		int x1086 = x + 19;
		int y1086 = y + 6;
		int z1086 = z + 33;
		setBlock(world, x1086, y1086, z1086, Blocks.field_150350_a, 0);//Air
		int x1087 = x + 19;
		int y1087 = y + 6;
		int z1087 = z + 34;
		setBlock(world, x1087, y1087, z1087, Blocks.field_150350_a, 0);//Air
		int x1088 = x + 19;
		int y1088 = y + 6;
		int z1088 = z + 35;
		setBlock(world, x1088, y1088, z1088, Blocks.field_150350_a, 0);//Air
		int x1089 = x + 19;
		int y1089 = y + 6;
		int z1089 = z + 36;
		setBlock(world, x1089, y1089, z1089, Blocks.field_150350_a, 0);//Air
		int x1090 = x + 19;
		int y1090 = y + 6;
		int z1090 = z + 37;
		setBlock(world, x1090, y1090, z1090, Blocks.field_150350_a, 0);//Air
		int x1091 = x + 19;
		int y1091 = y + 6;
		int z1091 = z + 38;
		setBlock(world, x1091, y1091, z1091, Blocks.field_150350_a, 0);//Air
		int x1092 = x + 19;
		int y1092 = y + 6;
		int z1092 = z + 39;
		setBlock(world, x1092, y1092, z1092, Blocks.field_150350_a, 0);//Air
		// Column x+20, layer y+0 writes Air across all forty z.
		int x1093 = x + 20;
		int y1093 = y + 0;
		int z1093 = z + 0;
		setBlock(world, x1093, y1093, z1093, Blocks.field_150350_a, 0);//Air
		int x1094 = x + 20;
		int y1094 = y + 0;
		int z1094 = z + 1;
		setBlock(world, x1094, y1094, z1094, Blocks.field_150350_a, 0);//Air
		int x1095 = x + 20;
		int y1095 = y + 0;
		int z1095 = z + 2;
		setBlock(world, x1095, y1095, z1095, Blocks.field_150350_a, 0);//Air
		int x1096 = x + 20;
		int y1096 = y + 0;
		int z1096 = z + 3;
		setBlock(world, x1096, y1096, z1096, Blocks.field_150350_a, 0);//Air
		int x1097 = x + 20;
		int y1097 = y + 0;
		int z1097 = z + 4;
		setBlock(world, x1097, y1097, z1097, Blocks.field_150350_a, 0);//Air
		int x1098 = x + 20;
		int y1098 = y + 0;
		int z1098 = z + 5;
		setBlock(world, x1098, y1098, z1098, Blocks.field_150350_a, 0);//Air
		int x1099 = x + 20;
		int y1099 = y + 0;
		int z1099 = z + 6;
		setBlock(world, x1099, y1099, z1099, Blocks.field_150350_a, 0);//Air
		int x1100 = x + 20;
		int y1100 = y + 0;
		int z1100 = z + 7;
		setBlock(world, x1100, y1100, z1100, Blocks.field_150350_a, 0);//Air
		int x1101 = x + 20;
		int y1101 = y + 0;
		int z1101 = z + 8;
		setBlock(world, x1101, y1101, z1101, Blocks.field_150350_a, 0);//Air
		int x1102 = x + 20;
		int y1102 = y + 0;
		int z1102 = z + 9;
		setBlock(world, x1102, y1102, z1102, Blocks.field_150350_a, 0);//Air
		int x1103 = x + 20;
		int y1103 = y + 0;
		int z1103 = z + 10;
		setBlock(world, x1103, y1103, z1103, Blocks.field_150350_a, 0);//Air
		int x1104 = x + 20;
		int y1104 = y + 0;
		int z1104 = z + 11;
		setBlock(world, x1104, y1104, z1104, Blocks.field_150350_a, 0);//Air
		int x1105 = x + 20;
		int y1105 = y + 0;
		int z1105 = z + 12;
		setBlock(world, x1105, y1105, z1105, Blocks.field_150350_a, 0);//Air
		int x1106 = x + 20;
		int y1106 = y + 0;
		int z1106 = z + 13;
		setBlock(world, x1106, y1106, z1106, Blocks.field_150350_a, 0);//Air
		int x1107 = x + 20;
		int y1107 = y + 0;
		int z1107 = z + 14;
		setBlock(world, x1107, y1107, z1107, Blocks.field_150350_a, 0);//Air
		int x1108 = x + 20;
		int y1108 = y + 0;
		int z1108 = z + 15;
		setBlock(world, x1108, y1108, z1108, Blocks.field_150350_a, 0);//Air
		int x1109 = x + 20;
		int y1109 = y + 0;
		int z1109 = z + 16;
		setBlock(world, x1109, y1109, z1109, Blocks.field_150350_a, 0);//Air
		int x1110 = x + 20;
		int y1110 = y + 0;
		int z1110 = z + 17;
		setBlock(world, x1110, y1110, z1110, Blocks.field_150350_a, 0);//Air
		int x1111 = x + 20;
		int y1111 = y + 0;
		int z1111 = z + 18;
		setBlock(world, x1111, y1111, z1111, Blocks.field_150350_a, 0);//Air
		int x1112 = x + 20;
		int y1112 = y + 0;
		int z1112 = z + 19;
		setBlock(world, x1112, y1112, z1112, Blocks.field_150350_a, 0);//Air
		int x1113 = x + 20;
		int y1113 = y + 0;
		int z1113 = z + 20;
		setBlock(world, x1113, y1113, z1113, Blocks.field_150350_a, 0);//Air
		int x1114 = x + 20;
		int y1114 = y + 0;
		int z1114 = z + 21;
		setBlock(world, x1114, y1114, z1114, Blocks.field_150350_a, 0);//Air
		int x1115 = x + 20;
		int y1115 = y + 0;
		int z1115 = z + 22;
		setBlock(world, x1115, y1115, z1115, Blocks.field_150350_a, 0);//Air
		int x1116 = x + 20;
		int y1116 = y + 0;
		int z1116 = z + 23;
		setBlock(world, x1116, y1116, z1116, Blocks.field_150350_a, 0);//Air
		int x1117 = x + 20;
		int y1117 = y + 0;
		int z1117 = z + 24;
		setBlock(world, x1117, y1117, z1117, Blocks.field_150350_a, 0);//Air
		int x1118 = x + 20;
		int y1118 = y + 0;
		int z1118 = z + 25;
		setBlock(world, x1118, y1118, z1118, Blocks.field_150350_a, 0);//Air
		int x1119 = x + 20;
		int y1119 = y + 0;
		int z1119 = z + 26;
		setBlock(world, x1119, y1119, z1119, Blocks.field_150350_a, 0);//Air
		int x1120 = x + 20;
		int y1120 = y + 0;
		int z1120 = z + 27;
		setBlock(world, x1120, y1120, z1120, Blocks.field_150350_a, 0);//Air
		int x1121 = x + 20;
		int y1121 = y + 0;
		int z1121 = z + 28;
		setBlock(world, x1121, y1121, z1121, Blocks.field_150350_a, 0);//Air
		int x1122 = x + 20;
		int y1122 = y + 0;
		int z1122 = z + 29;
		setBlock(world, x1122, y1122, z1122, Blocks.field_150350_a, 0);//Air
		int x1123 = x + 20;
		int y1123 = y + 0;
		int z1123 = z + 30;
		setBlock(world, x1123, y1123, z1123, Blocks.field_150350_a, 0);//Air
		int x1124 = x + 20;
		int y1124 = y + 0;
		int z1124 = z + 31;
		setBlock(world, x1124, y1124, z1124, Blocks.field_150350_a, 0);//Air
		int x1125 = x + 20;
		int y1125 = y + 0;
		int z1125 = z + 32;
		setBlock(world, x1125, y1125, z1125, Blocks.field_150350_a, 0);//Air
		int x1126 = x + 20;
		int y1126 = y + 0;
		int z1126 = z + 33;
		setBlock(world, x1126, y1126, z1126, Blocks.field_150350_a, 0);//Air
		int x1127 = x + 20;
		int y1127 = y + 0;
		int z1127 = z + 34;
		setBlock(world, x1127, y1127, z1127, Blocks.field_150350_a, 0);//Air
		int x1128 = x + 20;
		int y1128 = y + 0;
		int z1128 = z + 35;
		setBlock(world, x1128, y1128, z1128, Blocks.field_150350_a, 0);//Air
		int x1129 = x + 20;
		int y1129 = y + 0;
		int z1129 = z + 36;
		setBlock(world, x1129, y1129, z1129, Blocks.field_150350_a, 0);//Air
		int x1130 = x + 20;
		int y1130 = y + 0;
		int z1130 = z + 37;
		setBlock(world, x1130, y1130, z1130, Blocks.field_150350_a, 0);//Air
		int x1131 = x + 20;
		int y1131 = y + 0;
		int z1131 = z + 38;
		setBlock(world, x1131, y1131, z1131, Blocks.field_150350_a, 0);//Air
		int x1132 = x + 20;
		int y1132 = y + 0;
		int z1132 = z + 39;
		setBlock(world, x1132, y1132, z1132, Blocks.field_150350_a, 0);//Air
		// Column x+20, layer y+1 writes Air at every z. So the floor at y+1 covers only
		// x+16..x+19. The field_150385_bj run above, at x+20 from y+2 up, has Air under it in this
		// layer.
		int x1133 = x + 20;
		int y1133 = y + 1;
		int z1133 = z + 0;
		setBlock(world, x1133, y1133, z1133, Blocks.field_150350_a, 0);//Air
		int x1134 = x + 20;
		int y1134 = y + 1;
		int z1134 = z + 1;
		setBlock(world, x1134, y1134, z1134, Blocks.field_150350_a, 0);//Air
		int x1135 = x + 20;
		int y1135 = y + 1;
		int z1135 = z + 2;
		setBlock(world, x1135, y1135, z1135, Blocks.field_150350_a, 0);//Air
		int x1136 = x + 20;
		int y1136 = y + 1;
		int z1136 = z + 3;
		setBlock(world, x1136, y1136, z1136, Blocks.field_150350_a, 0);//Air
		int x1137 = x + 20;
		int y1137 = y + 1;
		int z1137 = z + 4;
		setBlock(world, x1137, y1137, z1137, Blocks.field_150350_a, 0);//Air
		int x1138 = x + 20;
		int y1138 = y + 1;
		int z1138 = z + 5;
		setBlock(world, x1138, y1138, z1138, Blocks.field_150350_a, 0);//Air
		int x1139 = x + 20;
		int y1139 = y + 1;
		int z1139 = z + 6;
		setBlock(world, x1139, y1139, z1139, Blocks.field_150350_a, 0);//Air
		int x1140 = x + 20;
		int y1140 = y + 1;
		int z1140 = z + 7;
		setBlock(world, x1140, y1140, z1140, Blocks.field_150350_a, 0);//Air
		int x1141 = x + 20;
		int y1141 = y + 1;
		int z1141 = z + 8;
		setBlock(world, x1141, y1141, z1141, Blocks.field_150350_a, 0);//Air
		int x1142 = x + 20;
		int y1142 = y + 1;
		int z1142 = z + 9;
		setBlock(world, x1142, y1142, z1142, Blocks.field_150350_a, 0);//Air
		int x1143 = x + 20;
		int y1143 = y + 1;
		int z1143 = z + 10;
		setBlock(world, x1143, y1143, z1143, Blocks.field_150350_a, 0);//Air
		int x1144 = x + 20;
		int y1144 = y + 1;
		int z1144 = z + 11;
		setBlock(world, x1144, y1144, z1144, Blocks.field_150350_a, 0);//Air
		int x1145 = x + 20;
		int y1145 = y + 1;
		int z1145 = z + 12;
		setBlock(world, x1145, y1145, z1145, Blocks.field_150350_a, 0);//Air
		int x1146 = x + 20;
		int y1146 = y + 1;
		int z1146 = z + 13;
		setBlock(world, x1146, y1146, z1146, Blocks.field_150350_a, 0);//Air
		int x1147 = x + 20;
		int y1147 = y + 1;
		int z1147 = z + 14;
		setBlock(world, x1147, y1147, z1147, Blocks.field_150350_a, 0);//Air
		int x1148 = x + 20;
		int y1148 = y + 1;
		int z1148 = z + 15;
		setBlock(world, x1148, y1148, z1148, Blocks.field_150350_a, 0);//Air
		int x1149 = x + 20;
		int y1149 = y + 1;
		int z1149 = z + 16;
		setBlock(world, x1149, y1149, z1149, Blocks.field_150350_a, 0);//Air
		int x1150 = x + 20;
		int y1150 = y + 1;
		int z1150 = z + 17;
		setBlock(world, x1150, y1150, z1150, Blocks.field_150350_a, 0);//Air
		int x1151 = x + 20;
		int y1151 = y + 1;
		int z1151 = z + 18;
		setBlock(world, x1151, y1151, z1151, Blocks.field_150350_a, 0);//Air
		int x1152 = x + 20;
		int y1152 = y + 1;
		int z1152 = z + 19;
		setBlock(world, x1152, y1152, z1152, Blocks.field_150350_a, 0);//Air
		int x1153 = x + 20;
		int y1153 = y + 1;
		int z1153 = z + 20;
		setBlock(world, x1153, y1153, z1153, Blocks.field_150350_a, 0);//Air
		int x1154 = x + 20;
		int y1154 = y + 1;
		int z1154 = z + 21;
		setBlock(world, x1154, y1154, z1154, Blocks.field_150350_a, 0);//Air
		int x1155 = x + 20;
		int y1155 = y + 1;
		int z1155 = z + 22;
		setBlock(world, x1155, y1155, z1155, Blocks.field_150350_a, 0);//Air
		int x1156 = x + 20;
		int y1156 = y + 1;
		int z1156 = z + 23;
		setBlock(world, x1156, y1156, z1156, Blocks.field_150350_a, 0);//Air
		int x1157 = x + 20;
		int y1157 = y + 1;
		int z1157 = z + 24;
		setBlock(world, x1157, y1157, z1157, Blocks.field_150350_a, 0);//Air
		int x1158 = x + 20;
		int y1158 = y + 1;
		int z1158 = z + 25;
		setBlock(world, x1158, y1158, z1158, Blocks.field_150350_a, 0);//Air
		int x1159 = x + 20;
		int y1159 = y + 1;
		int z1159 = z + 26;
		setBlock(world, x1159, y1159, z1159, Blocks.field_150350_a, 0);//Air
		int x1160 = x + 20;
		int y1160 = y + 1;
		int z1160 = z + 27;
		setBlock(world, x1160, y1160, z1160, Blocks.field_150350_a, 0);//Air
		int x1161 = x + 20;
		int y1161 = y + 1;
		int z1161 = z + 28;
		setBlock(world, x1161, y1161, z1161, Blocks.field_150350_a, 0);//Air
		int x1162 = x + 20;
		int y1162 = y + 1;
		int z1162 = z + 29;
		setBlock(world, x1162, y1162, z1162, Blocks.field_150350_a, 0);//Air
		int x1163 = x + 20;
		int y1163 = y + 1;
		int z1163 = z + 30;
		setBlock(world, x1163, y1163, z1163, Blocks.field_150350_a, 0);//Air
		int x1164 = x + 20;
		int y1164 = y + 1;
		int z1164 = z + 31;
		setBlock(world, x1164, y1164, z1164, Blocks.field_150350_a, 0);//Air
		int x1165 = x + 20;
		int y1165 = y + 1;
		int z1165 = z + 32;
		setBlock(world, x1165, y1165, z1165, Blocks.field_150350_a, 0);//Air
		int x1166 = x + 20;
		int y1166 = y + 1;
		int z1166 = z + 33;
		setBlock(world, x1166, y1166, z1166, Blocks.field_150350_a, 0);//Air
		int x1167 = x + 20;
		int y1167 = y + 1;
		int z1167 = z + 34;
		setBlock(world, x1167, y1167, z1167, Blocks.field_150350_a, 0);//Air
		int x1168 = x + 20;
		int y1168 = y + 1;
		int z1168 = z + 35;
		setBlock(world, x1168, y1168, z1168, Blocks.field_150350_a, 0);//Air
		int x1169 = x + 20;
		int y1169 = y + 1;
		int z1169 = z + 36;
		setBlock(world, x1169, y1169, z1169, Blocks.field_150350_a, 0);//Air
		int x1170 = x + 20;
		int y1170 = y + 1;
		int z1170 = z + 37;
		setBlock(world, x1170, y1170, z1170, Blocks.field_150350_a, 0);//Air
		int x1171 = x + 20;
		int y1171 = y + 1;
		int z1171 = z + 38;
		setBlock(world, x1171, y1171, z1171, Blocks.field_150350_a, 0);//Air
		int x1172 = x + 20;
		int y1172 = y + 1;
		int z1172 = z + 39;
		setBlock(world, x1172, y1172, z1172, Blocks.field_150350_a, 0);//Air
		// Column x+20, layer y+2. z+0 is Air, z+1..z+29 are field_150385_bj, and z+30..z+39 are
		// Air. Layers y+3 to y+6 in this column follow the same rule, making a solid run 29 long
		// and 5 high. The z+0 and z+30 walls of x+16..x+19 do not reach into this column: (x+20,
		// z+0) and (x+20, z+30) are Air at every layer.
		int x1173 = x + 20;
		int y1173 = y + 2;
		int z1173 = z + 0;
		setBlock(world, x1173, y1173, z1173, Blocks.field_150350_a, 0);//Air
		int x1174 = x + 20;
		int y1174 = y + 2;
		int z1174 = z + 1;
		setBlock(world, x1174, y1174, z1174, Blocks.field_150385_bj, 0);
		int x1175 = x + 20;
		int y1175 = y + 2;
		int z1175 = z + 2;
		setBlock(world, x1175, y1175, z1175, Blocks.field_150385_bj, 0);
		int x1176 = x + 20;
		int y1176 = y + 2;
		int z1176 = z + 3;
		setBlock(world, x1176, y1176, z1176, Blocks.field_150385_bj, 0);
		int x1177 = x + 20;
		int y1177 = y + 2;
		int z1177 = z + 4;
		setBlock(world, x1177, y1177, z1177, Blocks.field_150385_bj, 0);
		int x1178 = x + 20;
		int y1178 = y + 2;
		int z1178 = z + 5;
		setBlock(world, x1178, y1178, z1178, Blocks.field_150385_bj, 0);
		int x1179 = x + 20;
		int y1179 = y + 2;
		int z1179 = z + 6;
		setBlock(world, x1179, y1179, z1179, Blocks.field_150385_bj, 0);
		int x1180 = x + 20;
		int y1180 = y + 2;
		int z1180 = z + 7;
		setBlock(world, x1180, y1180, z1180, Blocks.field_150385_bj, 0);
		int x1181 = x + 20;
		int y1181 = y + 2;
		int z1181 = z + 8;
		setBlock(world, x1181, y1181, z1181, Blocks.field_150385_bj, 0);
		int x1182 = x + 20;
		int y1182 = y + 2;
		int z1182 = z + 9;
		setBlock(world, x1182, y1182, z1182, Blocks.field_150385_bj, 0);
		int x1183 = x + 20;
		int y1183 = y + 2;
		int z1183 = z + 10;
		setBlock(world, x1183, y1183, z1183, Blocks.field_150385_bj, 0);
		int x1184 = x + 20;
		int y1184 = y + 2;
		int z1184 = z + 11;
		setBlock(world, x1184, y1184, z1184, Blocks.field_150385_bj, 0);
		int x1185 = x + 20;
		int y1185 = y + 2;
		int z1185 = z + 12;
		setBlock(world, x1185, y1185, z1185, Blocks.field_150385_bj, 0);
		int x1186 = x + 20;
		int y1186 = y + 2;
		int z1186 = z + 13;
		setBlock(world, x1186, y1186, z1186, Blocks.field_150385_bj, 0);
		int x1187 = x + 20;
		int y1187 = y + 2;
		int z1187 = z + 14;
		setBlock(world, x1187, y1187, z1187, Blocks.field_150385_bj, 0);
		int x1188 = x + 20;
		int y1188 = y + 2;
		int z1188 = z + 15;
		setBlock(world, x1188, y1188, z1188, Blocks.field_150385_bj, 0);
		int x1189 = x + 20;
		int y1189 = y + 2;
		int z1189 = z + 16;
		setBlock(world, x1189, y1189, z1189, Blocks.field_150385_bj, 0);
		int x1190 = x + 20;
		int y1190 = y + 2;
		int z1190 = z + 17;
		setBlock(world, x1190, y1190, z1190, Blocks.field_150385_bj, 0);
		int x1191 = x + 20;
		int y1191 = y + 2;
		int z1191 = z + 18;
		setBlock(world, x1191, y1191, z1191, Blocks.field_150385_bj, 0);
		int x1192 = x + 20;
		int y1192 = y + 2;
		int z1192 = z + 19;
		setBlock(world, x1192, y1192, z1192, Blocks.field_150385_bj, 0);
		int x1193 = x + 20;
		int y1193 = y + 2;
		int z1193 = z + 20;
		setBlock(world, x1193, y1193, z1193, Blocks.field_150385_bj, 0);
		int x1194 = x + 20;
		int y1194 = y + 2;
		int z1194 = z + 21;
		setBlock(world, x1194, y1194, z1194, Blocks.field_150385_bj, 0);
		int x1195 = x + 20;
		int y1195 = y + 2;
		int z1195 = z + 22;
		setBlock(world, x1195, y1195, z1195, Blocks.field_150385_bj, 0);
		int x1196 = x + 20;
		int y1196 = y + 2;
		int z1196 = z + 23;
		setBlock(world, x1196, y1196, z1196, Blocks.field_150385_bj, 0);
		int x1197 = x + 20;
		int y1197 = y + 2;
		int z1197 = z + 24;
		setBlock(world, x1197, y1197, z1197, Blocks.field_150385_bj, 0);
		int x1198 = x + 20;
		int y1198 = y + 2;
		int z1198 = z + 25;
		setBlock(world, x1198, y1198, z1198, Blocks.field_150385_bj, 0);
		int x1199 = x + 20;
		int y1199 = y + 2;
		int z1199 = z + 26;
		setBlock(world, x1199, y1199, z1199, Blocks.field_150385_bj, 0);
		int x1200 = x + 20;
		int y1200 = y + 2;
		int z1200 = z + 27;
		setBlock(world, x1200, y1200, z1200, Blocks.field_150385_bj, 0);
		int x1201 = x + 20;
		int y1201 = y + 2;
		int z1201 = z + 28;
		setBlock(world, x1201, y1201, z1201, Blocks.field_150385_bj, 0);
		int x1202 = x + 20;
		int y1202 = y + 2;
		int z1202 = z + 29;
		setBlock(world, x1202, y1202, z1202, Blocks.field_150385_bj, 0);
		int x1203 = x + 20;
		int y1203 = y + 2;
		int z1203 = z + 30;
		setBlock(world, x1203, y1203, z1203, Blocks.field_150350_a, 0);//Air
		int x1204 = x + 20;
		int y1204 = y + 2;
		int z1204 = z + 31;
		setBlock(world, x1204, y1204, z1204, Blocks.field_150350_a, 0);//Air
		int x1205 = x + 20;
		int y1205 = y + 2;
		int z1205 = z + 32;
		setBlock(world, x1205, y1205, z1205, Blocks.field_150350_a, 0);//Air
		int x1206 = x + 20;
		int y1206 = y + 2;
		int z1206 = z + 33;
		setBlock(world, x1206, y1206, z1206, Blocks.field_150350_a, 0);//Air
		int x1207 = x + 20;
		int y1207 = y + 2;
		int z1207 = z + 34;
		setBlock(world, x1207, y1207, z1207, Blocks.field_150350_a, 0);//Air
		int x1208 = x + 20;
		int y1208 = y + 2;
		int z1208 = z + 35;
		setBlock(world, x1208, y1208, z1208, Blocks.field_150350_a, 0);//Air
		int x1209 = x + 20;
		int y1209 = y + 2;
		int z1209 = z + 36;
		setBlock(world, x1209, y1209, z1209, Blocks.field_150350_a, 0);//Air
		int x1210 = x + 20;
		int y1210 = y + 2;
		int z1210 = z + 37;
		setBlock(world, x1210, y1210, z1210, Blocks.field_150350_a, 0);//Air
		int x1211 = x + 20;
		int y1211 = y + 2;
		int z1211 = z + 38;
		setBlock(world, x1211, y1211, z1211, Blocks.field_150350_a, 0);//Air
		int x1212 = x + 20;
		int y1212 = y + 2;
		int z1212 = z + 39;
		setBlock(world, x1212, y1212, z1212, Blocks.field_150350_a, 0);//Air
		// Column x+20, layer y+3 follows the same rule as y+2: field_150385_bj from z+1 to z+29
		// and Air elsewhere.
		int x1213 = x + 20;
		int y1213 = y + 3;
		int z1213 = z + 0;
		setBlock(world, x1213, y1213, z1213, Blocks.field_150350_a, 0);//Air
		int x1214 = x + 20;
		int y1214 = y + 3;
		int z1214 = z + 1;
		setBlock(world, x1214, y1214, z1214, Blocks.field_150385_bj, 0);
		int x1215 = x + 20;
		int y1215 = y + 3;
		int z1215 = z + 2;
		setBlock(world, x1215, y1215, z1215, Blocks.field_150385_bj, 0);
		int x1216 = x + 20;
		int y1216 = y + 3;
		int z1216 = z + 3;
		setBlock(world, x1216, y1216, z1216, Blocks.field_150385_bj, 0);
		int x1217 = x + 20;
		int y1217 = y + 3;
		int z1217 = z + 4;
		setBlock(world, x1217, y1217, z1217, Blocks.field_150385_bj, 0);
		int x1218 = x + 20;
		int y1218 = y + 3;
		int z1218 = z + 5;
		setBlock(world, x1218, y1218, z1218, Blocks.field_150385_bj, 0);
		int x1219 = x + 20;
		int y1219 = y + 3;
		int z1219 = z + 6;
		setBlock(world, x1219, y1219, z1219, Blocks.field_150385_bj, 0);
		int x1220 = x + 20;
		int y1220 = y + 3;
		int z1220 = z + 7;
		setBlock(world, x1220, y1220, z1220, Blocks.field_150385_bj, 0);
		int x1221 = x + 20;
		int y1221 = y + 3;
		int z1221 = z + 8;
		setBlock(world, x1221, y1221, z1221, Blocks.field_150385_bj, 0);
		int x1222 = x + 20;
		int y1222 = y + 3;
		int z1222 = z + 9;
		setBlock(world, x1222, y1222, z1222, Blocks.field_150385_bj, 0);
		int x1223 = x + 20;
		int y1223 = y + 3;
		int z1223 = z + 10;
		setBlock(world, x1223, y1223, z1223, Blocks.field_150385_bj, 0);
		int x1224 = x + 20;
		int y1224 = y + 3;
		int z1224 = z + 11;
		setBlock(world, x1224, y1224, z1224, Blocks.field_150385_bj, 0);
		int x1225 = x + 20;
		int y1225 = y + 3;
		int z1225 = z + 12;
		setBlock(world, x1225, y1225, z1225, Blocks.field_150385_bj, 0);
		int x1226 = x + 20;
		int y1226 = y + 3;
		int z1226 = z + 13;
		setBlock(world, x1226, y1226, z1226, Blocks.field_150385_bj, 0);
		int x1227 = x + 20;
		int y1227 = y + 3;
		int z1227 = z + 14;
		setBlock(world, x1227, y1227, z1227, Blocks.field_150385_bj, 0);
		int x1228 = x + 20;
		int y1228 = y + 3;
		int z1228 = z + 15;
		setBlock(world, x1228, y1228, z1228, Blocks.field_150385_bj, 0);
		int x1229 = x + 20;
		int y1229 = y + 3;
		int z1229 = z + 16;
		setBlock(world, x1229, y1229, z1229, Blocks.field_150385_bj, 0);
		int x1230 = x + 20;
		int y1230 = y + 3;
		int z1230 = z + 17;
		setBlock(world, x1230, y1230, z1230, Blocks.field_150385_bj, 0);
		int x1231 = x + 20;
		int y1231 = y + 3;
		int z1231 = z + 18;
		setBlock(world, x1231, y1231, z1231, Blocks.field_150385_bj, 0);
		int x1232 = x + 20;
		int y1232 = y + 3;
		int z1232 = z + 19;
		setBlock(world, x1232, y1232, z1232, Blocks.field_150385_bj, 0);
		int x1233 = x + 20;
		int y1233 = y + 3;
		int z1233 = z + 20;
		setBlock(world, x1233, y1233, z1233, Blocks.field_150385_bj, 0);
		int x1234 = x + 20;
		int y1234 = y + 3;
		int z1234 = z + 21;
		setBlock(world, x1234, y1234, z1234, Blocks.field_150385_bj, 0);
		int x1235 = x + 20;
		int y1235 = y + 3;
		int z1235 = z + 22;
		setBlock(world, x1235, y1235, z1235, Blocks.field_150385_bj, 0);
		int x1236 = x + 20;
		int y1236 = y + 3;
		int z1236 = z + 23;
		setBlock(world, x1236, y1236, z1236, Blocks.field_150385_bj, 0);
		int x1237 = x + 20;
		int y1237 = y + 3;
		int z1237 = z + 24;
		setBlock(world, x1237, y1237, z1237, Blocks.field_150385_bj, 0);
		int x1238 = x + 20;
		int y1238 = y + 3;
		int z1238 = z + 25;
		setBlock(world, x1238, y1238, z1238, Blocks.field_150385_bj, 0);
		int x1239 = x + 20;
		int y1239 = y + 3;
		int z1239 = z + 26;
		setBlock(world, x1239, y1239, z1239, Blocks.field_150385_bj, 0);
		int x1240 = x + 20;
		int y1240 = y + 3;
		int z1240 = z + 27;
		setBlock(world, x1240, y1240, z1240, Blocks.field_150385_bj, 0);
		int x1241 = x + 20;
		int y1241 = y + 3;
		int z1241 = z + 28;
		setBlock(world, x1241, y1241, z1241, Blocks.field_150385_bj, 0);
		int x1242 = x + 20;
		int y1242 = y + 3;
		int z1242 = z + 29;
		setBlock(world, x1242, y1242, z1242, Blocks.field_150385_bj, 0);
		int x1243 = x + 20;
		int y1243 = y + 3;
		int z1243 = z + 30;
		setBlock(world, x1243, y1243, z1243, Blocks.field_150350_a, 0);//Air
		int x1244 = x + 20;
		int y1244 = y + 3;
		int z1244 = z + 31;
		setBlock(world, x1244, y1244, z1244, Blocks.field_150350_a, 0);//Air
		int x1245 = x + 20;
		int y1245 = y + 3;
		int z1245 = z + 32;
		setBlock(world, x1245, y1245, z1245, Blocks.field_150350_a, 0);//Air
		int x1246 = x + 20;
		int y1246 = y + 3;
		int z1246 = z + 33;
		setBlock(world, x1246, y1246, z1246, Blocks.field_150350_a, 0);//Air
		int x1247 = x + 20;
		int y1247 = y + 3;
		int z1247 = z + 34;
		setBlock(world, x1247, y1247, z1247, Blocks.field_150350_a, 0);//Air
		int x1248 = x + 20;
		int y1248 = y + 3;
		int z1248 = z + 35;
		setBlock(world, x1248, y1248, z1248, Blocks.field_150350_a, 0);//Air
		int x1249 = x + 20;
		int y1249 = y + 3;
		int z1249 = z + 36;
		setBlock(world, x1249, y1249, z1249, Blocks.field_150350_a, 0);//Air
		int x1250 = x + 20;
		int y1250 = y + 3;
		int z1250 = z + 37;
		setBlock(world, x1250, y1250, z1250, Blocks.field_150350_a, 0);//Air
		int x1251 = x + 20;
		int y1251 = y + 3;
		int z1251 = z + 38;
		setBlock(world, x1251, y1251, z1251, Blocks.field_150350_a, 0);//Air
		int x1252 = x + 20;
		int y1252 = y + 3;
		int z1252 = z + 39;
		setBlock(world, x1252, y1252, z1252, Blocks.field_150350_a, 0);//Air
		// Column x+20, layer y+4 follows the same rule, so the altar layer is closed on the x+20
		// side along z+1..z+29.
		int x1253 = x + 20;
		int y1253 = y + 4;
		int z1253 = z + 0;
		setBlock(world, x1253, y1253, z1253, Blocks.field_150350_a, 0);//Air
		int x1254 = x + 20;
		int y1254 = y + 4;
		int z1254 = z + 1;
		setBlock(world, x1254, y1254, z1254, Blocks.field_150385_bj, 0);
		int x1255 = x + 20;
		int y1255 = y + 4;
		int z1255 = z + 2;
		setBlock(world, x1255, y1255, z1255, Blocks.field_150385_bj, 0);
		int x1256 = x + 20;
		int y1256 = y + 4;
		int z1256 = z + 3;
		setBlock(world, x1256, y1256, z1256, Blocks.field_150385_bj, 0);
		int x1257 = x + 20;
		int y1257 = y + 4;
		int z1257 = z + 4;
		setBlock(world, x1257, y1257, z1257, Blocks.field_150385_bj, 0);
		int x1258 = x + 20;
		int y1258 = y + 4;
		int z1258 = z + 5;
		setBlock(world, x1258, y1258, z1258, Blocks.field_150385_bj, 0);
		int x1259 = x + 20;
		int y1259 = y + 4;
		int z1259 = z + 6;
		setBlock(world, x1259, y1259, z1259, Blocks.field_150385_bj, 0);
		int x1260 = x + 20;
		int y1260 = y + 4;
		int z1260 = z + 7;
		setBlock(world, x1260, y1260, z1260, Blocks.field_150385_bj, 0);
		int x1261 = x + 20;
		int y1261 = y + 4;
		int z1261 = z + 8;
		setBlock(world, x1261, y1261, z1261, Blocks.field_150385_bj, 0);
		int x1262 = x + 20;
		int y1262 = y + 4;
		int z1262 = z + 9;
		setBlock(world, x1262, y1262, z1262, Blocks.field_150385_bj, 0);
		int x1263 = x + 20;
		int y1263 = y + 4;
		int z1263 = z + 10;
		setBlock(world, x1263, y1263, z1263, Blocks.field_150385_bj, 0);
		int x1264 = x + 20;
		int y1264 = y + 4;
		int z1264 = z + 11;
		setBlock(world, x1264, y1264, z1264, Blocks.field_150385_bj, 0);
		int x1265 = x + 20;
		int y1265 = y + 4;
		int z1265 = z + 12;
		setBlock(world, x1265, y1265, z1265, Blocks.field_150385_bj, 0);
		int x1266 = x + 20;
		int y1266 = y + 4;
		int z1266 = z + 13;
		setBlock(world, x1266, y1266, z1266, Blocks.field_150385_bj, 0);
		int x1267 = x + 20;
		int y1267 = y + 4;
		int z1267 = z + 14;
		setBlock(world, x1267, y1267, z1267, Blocks.field_150385_bj, 0);
		int x1268 = x + 20;
		int y1268 = y + 4;
		int z1268 = z + 15;
		setBlock(world, x1268, y1268, z1268, Blocks.field_150385_bj, 0);
		int x1269 = x + 20;
		int y1269 = y + 4;
		int z1269 = z + 16;
		setBlock(world, x1269, y1269, z1269, Blocks.field_150385_bj, 0);
		int x1270 = x + 20;
		int y1270 = y + 4;
		int z1270 = z + 17;
		setBlock(world, x1270, y1270, z1270, Blocks.field_150385_bj, 0);
		int x1271 = x + 20;
		int y1271 = y + 4;
		int z1271 = z + 18;
		setBlock(world, x1271, y1271, z1271, Blocks.field_150385_bj, 0);
		int x1272 = x + 20;
		int y1272 = y + 4;
		int z1272 = z + 19;
		setBlock(world, x1272, y1272, z1272, Blocks.field_150385_bj, 0);
		int x1273 = x + 20;
		int y1273 = y + 4;
		int z1273 = z + 20;
		setBlock(world, x1273, y1273, z1273, Blocks.field_150385_bj, 0);
		int x1274 = x + 20;
		int y1274 = y + 4;
		int z1274 = z + 21;
		setBlock(world, x1274, y1274, z1274, Blocks.field_150385_bj, 0);
		int x1275 = x + 20;
		int y1275 = y + 4;
		int z1275 = z + 22;
		setBlock(world, x1275, y1275, z1275, Blocks.field_150385_bj, 0);
		int x1276 = x + 20;
		int y1276 = y + 4;
		int z1276 = z + 23;
		setBlock(world, x1276, y1276, z1276, Blocks.field_150385_bj, 0);
		int x1277 = x + 20;
		int y1277 = y + 4;
		int z1277 = z + 24;
		setBlock(world, x1277, y1277, z1277, Blocks.field_150385_bj, 0);
		int x1278 = x + 20;
		int y1278 = y + 4;
		int z1278 = z + 25;
		setBlock(world, x1278, y1278, z1278, Blocks.field_150385_bj, 0);
		int x1279 = x + 20;
		int y1279 = y + 4;
		int z1279 = z + 26;
		setBlock(world, x1279, y1279, z1279, Blocks.field_150385_bj, 0);
		int x1280 = x + 20;
		int y1280 = y + 4;
		int z1280 = z + 27;
		setBlock(world, x1280, y1280, z1280, Blocks.field_150385_bj, 0);
		int x1281 = x + 20;
		int y1281 = y + 4;
		int z1281 = z + 28;
		setBlock(world, x1281, y1281, z1281, Blocks.field_150385_bj, 0);
		int x1282 = x + 20;
		int y1282 = y + 4;
		int z1282 = z + 29;
		setBlock(world, x1282, y1282, z1282, Blocks.field_150385_bj, 0);
		int x1283 = x + 20;
		int y1283 = y + 4;
		int z1283 = z + 30;
		setBlock(world, x1283, y1283, z1283, Blocks.field_150350_a, 0);//Air
		int x1284 = x + 20;
		int y1284 = y + 4;
		int z1284 = z + 31;
		setBlock(world, x1284, y1284, z1284, Blocks.field_150350_a, 0);//Air
		int x1285 = x + 20;
		int y1285 = y + 4;
		int z1285 = z + 32;
		setBlock(world, x1285, y1285, z1285, Blocks.field_150350_a, 0);//Air
		int x1286 = x + 20;
		int y1286 = y + 4;
		int z1286 = z + 33;
		setBlock(world, x1286, y1286, z1286, Blocks.field_150350_a, 0);//Air
		int x1287 = x + 20;
		int y1287 = y + 4;
		int z1287 = z + 34;
		setBlock(world, x1287, y1287, z1287, Blocks.field_150350_a, 0);//Air
		int x1288 = x + 20;
		int y1288 = y + 4;
		int z1288 = z + 35;
		setBlock(world, x1288, y1288, z1288, Blocks.field_150350_a, 0);//Air
		int x1289 = x + 20;
		int y1289 = y + 4;
		int z1289 = z + 36;
		setBlock(world, x1289, y1289, z1289, Blocks.field_150350_a, 0);//Air
		int x1290 = x + 20;
		int y1290 = y + 4;
		int z1290 = z + 37;
		setBlock(world, x1290, y1290, z1290, Blocks.field_150350_a, 0);//Air
		int x1291 = x + 20;
		int y1291 = y + 4;
		int z1291 = z + 38;
		setBlock(world, x1291, y1291, z1291, Blocks.field_150350_a, 0);//Air
		int x1292 = x + 20;
		int y1292 = y + 4;
		int z1292 = z + 39;
		setBlock(world, x1292, y1292, z1292, Blocks.field_150350_a, 0);//Air
		// Column x+20, layer y+5 follows the same rule as the layers below.
		int x1293 = x + 20;
		int y1293 = y + 5;
		int z1293 = z + 0;
		setBlock(world, x1293, y1293, z1293, Blocks.field_150350_a, 0);//Air
		int x1294 = x + 20;
		int y1294 = y + 5;
		int z1294 = z + 1;
		setBlock(world, x1294, y1294, z1294, Blocks.field_150385_bj, 0);
		int x1295 = x + 20;
		int y1295 = y + 5;
		int z1295 = z + 2;
		setBlock(world, x1295, y1295, z1295, Blocks.field_150385_bj, 0);
		int x1296 = x + 20;
		int y1296 = y + 5;
		int z1296 = z + 3;
		setBlock(world, x1296, y1296, z1296, Blocks.field_150385_bj, 0);
		int x1297 = x + 20;
		int y1297 = y + 5;
		int z1297 = z + 4;
		setBlock(world, x1297, y1297, z1297, Blocks.field_150385_bj, 0);
		int x1298 = x + 20;
		int y1298 = y + 5;
		int z1298 = z + 5;
		setBlock(world, x1298, y1298, z1298, Blocks.field_150385_bj, 0);
		int x1299 = x + 20;
		int y1299 = y + 5;
		int z1299 = z + 6;
		setBlock(world, x1299, y1299, z1299, Blocks.field_150385_bj, 0);
		int x1300 = x + 20;
		int y1300 = y + 5;
		int z1300 = z + 7;
		setBlock(world, x1300, y1300, z1300, Blocks.field_150385_bj, 0);
		int x1301 = x + 20;
		int y1301 = y + 5;
		int z1301 = z + 8;
		setBlock(world, x1301, y1301, z1301, Blocks.field_150385_bj, 0);
		int x1302 = x + 20;
		int y1302 = y + 5;
		int z1302 = z + 9;
		setBlock(world, x1302, y1302, z1302, Blocks.field_150385_bj, 0);
		int x1303 = x + 20;
		int y1303 = y + 5;
		int z1303 = z + 10;
		setBlock(world, x1303, y1303, z1303, Blocks.field_150385_bj, 0);
		int x1304 = x + 20;
		int y1304 = y + 5;
		int z1304 = z + 11;
		setBlock(world, x1304, y1304, z1304, Blocks.field_150385_bj, 0);
		int x1305 = x + 20;
		int y1305 = y + 5;
		int z1305 = z + 12;
		setBlock(world, x1305, y1305, z1305, Blocks.field_150385_bj, 0);
		int x1306 = x + 20;
		int y1306 = y + 5;
		int z1306 = z + 13;
		setBlock(world, x1306, y1306, z1306, Blocks.field_150385_bj, 0);
		int x1307 = x + 20;
		int y1307 = y + 5;
		int z1307 = z + 14;
		setBlock(world, x1307, y1307, z1307, Blocks.field_150385_bj, 0);
		int x1308 = x + 20;
		int y1308 = y + 5;
		int z1308 = z + 15;
		setBlock(world, x1308, y1308, z1308, Blocks.field_150385_bj, 0);
		int x1309 = x + 20;
		int y1309 = y + 5;
		int z1309 = z + 16;
		setBlock(world, x1309, y1309, z1309, Blocks.field_150385_bj, 0);
		int x1310 = x + 20;
		int y1310 = y + 5;
		int z1310 = z + 17;
		setBlock(world, x1310, y1310, z1310, Blocks.field_150385_bj, 0);
		int x1311 = x + 20;
		int y1311 = y + 5;
		int z1311 = z + 18;
		setBlock(world, x1311, y1311, z1311, Blocks.field_150385_bj, 0);
		int x1312 = x + 20;
		int y1312 = y + 5;
		int z1312 = z + 19;
		setBlock(world, x1312, y1312, z1312, Blocks.field_150385_bj, 0);
		int x1313 = x + 20;
		int y1313 = y + 5;
		int z1313 = z + 20;
		setBlock(world, x1313, y1313, z1313, Blocks.field_150385_bj, 0);
		int x1314 = x + 20;
		int y1314 = y + 5;
		int z1314 = z + 21;
		setBlock(world, x1314, y1314, z1314, Blocks.field_150385_bj, 0);
		int x1315 = x + 20;
		int y1315 = y + 5;
		int z1315 = z + 22;
		setBlock(world, x1315, y1315, z1315, Blocks.field_150385_bj, 0);
		int x1316 = x + 20;
		int y1316 = y + 5;
		int z1316 = z + 23;
		setBlock(world, x1316, y1316, z1316, Blocks.field_150385_bj, 0);
		int x1317 = x + 20;
		int y1317 = y + 5;
		int z1317 = z + 24;
		setBlock(world, x1317, y1317, z1317, Blocks.field_150385_bj, 0);
		int x1318 = x + 20;
		int y1318 = y + 5;
		int z1318 = z + 25;
		setBlock(world, x1318, y1318, z1318, Blocks.field_150385_bj, 0);
		int x1319 = x + 20;
		int y1319 = y + 5;
		int z1319 = z + 26;
		setBlock(world, x1319, y1319, z1319, Blocks.field_150385_bj, 0);
		int x1320 = x + 20;
		int y1320 = y + 5;
		int z1320 = z + 27;
		setBlock(world, x1320, y1320, z1320, Blocks.field_150385_bj, 0);
		int x1321 = x + 20;
		int y1321 = y + 5;
		int z1321 = z + 28;
		setBlock(world, x1321, y1321, z1321, Blocks.field_150385_bj, 0);
		int x1322 = x + 20;
		int y1322 = y + 5;
		int z1322 = z + 29;
		setBlock(world, x1322, y1322, z1322, Blocks.field_150385_bj, 0);
		int x1323 = x + 20;
		int y1323 = y + 5;
		int z1323 = z + 30;
		setBlock(world, x1323, y1323, z1323, Blocks.field_150350_a, 0);//Air
		int x1324 = x + 20;
		int y1324 = y + 5;
		int z1324 = z + 31;
		setBlock(world, x1324, y1324, z1324, Blocks.field_150350_a, 0);//Air
		int x1325 = x + 20;
		int y1325 = y + 5;
		int z1325 = z + 32;
		setBlock(world, x1325, y1325, z1325, Blocks.field_150350_a, 0);//Air
		int x1326 = x + 20;
		int y1326 = y + 5;
		int z1326 = z + 33;
		setBlock(world, x1326, y1326, z1326, Blocks.field_150350_a, 0);//Air
		int x1327 = x + 20;
		int y1327 = y + 5;
		int z1327 = z + 34;
		setBlock(world, x1327, y1327, z1327, Blocks.field_150350_a, 0);//Air
		int x1328 = x + 20;
		int y1328 = y + 5;
		int z1328 = z + 35;
		setBlock(world, x1328, y1328, z1328, Blocks.field_150350_a, 0);//Air
		int x1329 = x + 20;
		int y1329 = y + 5;
		int z1329 = z + 36;
		setBlock(world, x1329, y1329, z1329, Blocks.field_150350_a, 0);//Air
		int x1330 = x + 20;
		int y1330 = y + 5;
		int z1330 = z + 37;
		setBlock(world, x1330, y1330, z1330, Blocks.field_150350_a, 0);//Air
		int x1331 = x + 20;
		int y1331 = y + 5;
		int z1331 = z + 38;
		setBlock(world, x1331, y1331, z1331, Blocks.field_150350_a, 0);//Air
		int x1332 = x + 20;
		int y1332 = y + 5;
		int z1332 = z + 39;
		setBlock(world, x1332, y1332, z1332, Blocks.field_150350_a, 0);//Air
		// Column x+20, layer y+6 is the top of the x+20 run. It is level with the top layer of
		// x+16..x+19, and it repeats the y+2 rule: Air at z+0 and z+30..z+39.
		int x1333 = x + 20;
		int y1333 = y + 6;
		int z1333 = z + 0;
		setBlock(world, x1333, y1333, z1333, Blocks.field_150350_a, 0);//Air
		int x1334 = x + 20;
		int y1334 = y + 6;
		int z1334 = z + 1;
		setBlock(world, x1334, y1334, z1334, Blocks.field_150385_bj, 0);
		int x1335 = x + 20;
		int y1335 = y + 6;
		int z1335 = z + 2;
		setBlock(world, x1335, y1335, z1335, Blocks.field_150385_bj, 0);
		int x1336 = x + 20;
		int y1336 = y + 6;
		int z1336 = z + 3;
		setBlock(world, x1336, y1336, z1336, Blocks.field_150385_bj, 0);
		int x1337 = x + 20;
		int y1337 = y + 6;
		int z1337 = z + 4;
		setBlock(world, x1337, y1337, z1337, Blocks.field_150385_bj, 0);
		int x1338 = x + 20;
		int y1338 = y + 6;
		int z1338 = z + 5;
		setBlock(world, x1338, y1338, z1338, Blocks.field_150385_bj, 0);
		int x1339 = x + 20;
		int y1339 = y + 6;
		int z1339 = z + 6;
		setBlock(world, x1339, y1339, z1339, Blocks.field_150385_bj, 0);
		int x1340 = x + 20;
		int y1340 = y + 6;
		int z1340 = z + 7;
		setBlock(world, x1340, y1340, z1340, Blocks.field_150385_bj, 0);
		int x1341 = x + 20;
		int y1341 = y + 6;
		int z1341 = z + 8;
		setBlock(world, x1341, y1341, z1341, Blocks.field_150385_bj, 0);
		int x1342 = x + 20;
		int y1342 = y + 6;
		int z1342 = z + 9;
		setBlock(world, x1342, y1342, z1342, Blocks.field_150385_bj, 0);
		int x1343 = x + 20;
		int y1343 = y + 6;
		int z1343 = z + 10;
		setBlock(world, x1343, y1343, z1343, Blocks.field_150385_bj, 0);
		int x1344 = x + 20;
		int y1344 = y + 6;
		int z1344 = z + 11;
		setBlock(world, x1344, y1344, z1344, Blocks.field_150385_bj, 0);
		int x1345 = x + 20;
		int y1345 = y + 6;
		int z1345 = z + 12;
		setBlock(world, x1345, y1345, z1345, Blocks.field_150385_bj, 0);
		int x1346 = x + 20;
		int y1346 = y + 6;
		int z1346 = z + 13;
		setBlock(world, x1346, y1346, z1346, Blocks.field_150385_bj, 0);
		int x1347 = x + 20;
		int y1347 = y + 6;
		int z1347 = z + 14;
		setBlock(world, x1347, y1347, z1347, Blocks.field_150385_bj, 0);
		int x1348 = x + 20;
		int y1348 = y + 6;
		int z1348 = z + 15;
		setBlock(world, x1348, y1348, z1348, Blocks.field_150385_bj, 0);
		int x1349 = x + 20;
		int y1349 = y + 6;
		int z1349 = z + 16;
		setBlock(world, x1349, y1349, z1349, Blocks.field_150385_bj, 0);
		int x1350 = x + 20;
		int y1350 = y + 6;
		int z1350 = z + 17;
		setBlock(world, x1350, y1350, z1350, Blocks.field_150385_bj, 0);
		int x1351 = x + 20;
		int y1351 = y + 6;
		int z1351 = z + 18;
		setBlock(world, x1351, y1351, z1351, Blocks.field_150385_bj, 0);
		int x1352 = x + 20;
		int y1352 = y + 6;
		int z1352 = z + 19;
		setBlock(world, x1352, y1352, z1352, Blocks.field_150385_bj, 0);
		int x1353 = x + 20;
		int y1353 = y + 6;
		int z1353 = z + 20;
		setBlock(world, x1353, y1353, z1353, Blocks.field_150385_bj, 0);
		int x1354 = x + 20;
		int y1354 = y + 6;
		int z1354 = z + 21;
		setBlock(world, x1354, y1354, z1354, Blocks.field_150385_bj, 0);
		int x1355 = x + 20;
		int y1355 = y + 6;
		int z1355 = z + 22;
		setBlock(world, x1355, y1355, z1355, Blocks.field_150385_bj, 0);
		int x1356 = x + 20;
		int y1356 = y + 6;
		int z1356 = z + 23;
		setBlock(world, x1356, y1356, z1356, Blocks.field_150385_bj, 0);
		int x1357 = x + 20;
		int y1357 = y + 6;
		int z1357 = z + 24;
		setBlock(world, x1357, y1357, z1357, Blocks.field_150385_bj, 0);
		int x1358 = x + 20;
		int y1358 = y + 6;
		int z1358 = z + 25;
		setBlock(world, x1358, y1358, z1358, Blocks.field_150385_bj, 0);
		int x1359 = x + 20;
		int y1359 = y + 6;
		int z1359 = z + 26;
		setBlock(world, x1359, y1359, z1359, Blocks.field_150385_bj, 0);
		int x1360 = x + 20;
		int y1360 = y + 6;
		int z1360 = z + 27;
		setBlock(world, x1360, y1360, z1360, Blocks.field_150385_bj, 0);
		int x1361 = x + 20;
		int y1361 = y + 6;
		int z1361 = z + 28;
		setBlock(world, x1361, y1361, z1361, Blocks.field_150385_bj, 0);
		int x1362 = x + 20;
		int y1362 = y + 6;
		int z1362 = z + 29;
		setBlock(world, x1362, y1362, z1362, Blocks.field_150385_bj, 0);
		int x1363 = x + 20;
		int y1363 = y + 6;
		int z1363 = z + 30;
		setBlock(world, x1363, y1363, z1363, Blocks.field_150350_a, 0);//Air
		int x1364 = x + 20;
		int y1364 = y + 6;
		int z1364 = z + 31;
		setBlock(world, x1364, y1364, z1364, Blocks.field_150350_a, 0);//Air
		int x1365 = x + 20;
		int y1365 = y + 6;
		int z1365 = z + 32;
		setBlock(world, x1365, y1365, z1365, Blocks.field_150350_a, 0);//Air
		int x1366 = x + 20;
		int y1366 = y + 6;
		int z1366 = z + 33;
		setBlock(world, x1366, y1366, z1366, Blocks.field_150350_a, 0);//Air
		int x1367 = x + 20;
		int y1367 = y + 6;
		int z1367 = z + 34;
		setBlock(world, x1367, y1367, z1367, Blocks.field_150350_a, 0);//Air
		int x1368 = x + 20;
		int y1368 = y + 6;
		int z1368 = z + 35;
		setBlock(world, x1368, y1368, z1368, Blocks.field_150350_a, 0);//Air
		int x1369 = x + 20;
		int y1369 = y + 6;
		int z1369 = z + 36;
		setBlock(world, x1369, y1369, z1369, Blocks.field_150350_a, 0);//Air
		int x1370 = x + 20;
		int y1370 = y + 6;
		int z1370 = z + 37;
		setBlock(world, x1370, y1370, z1370, Blocks.field_150350_a, 0);//Air
		int x1371 = x + 20;
		int y1371 = y + 6;
		int z1371 = z + 38;
		setBlock(world, x1371, y1371, z1371, Blocks.field_150350_a, 0);//Air
		int x1372 = x + 20;
		int y1372 = y + 6;
		int z1372 = z + 39;
		setBlock(world, x1372, y1372, z1372, Blocks.field_150350_a, 0);//Air
		// The result is the constant true. No setBlock result is read, so the value says nothing
		// about whether any individual placement took effect.
		return true;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		
	}
}
