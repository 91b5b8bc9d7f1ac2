/*
 * Plants a random patch of ground cover around a position whose block below is field_150349_c. A
 * single coin flip per call makes the whole patch either fruit or grass. Fruit patches get
 * two-block blueberry bushes or roses, and grass patches get single tall grass or two-block double
 * grass. Each spot in a 5x5 area is filled only on a further coin flip and only if it is air above
 * a field_150349_c block. The method always returns true.
 */
package com.zalsarix.world.gen.decorations;

import com.zalsarix.blocks.decorations.BlockBlueBerryBush;
import com.zalsarix.core.MWBlocks;

import java.util.Random;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenGrassBush extends WorldGenerator implements IWorldGenerator
{
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) { }
	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
    	// Chosen once before the loops, so every plant in one patch is from the same group.
    	final boolean isFruit = rand.nextBoolean();
    	// Only the block under the centre is tested here; every other column is checked on its own
    	// inside the loop.
    	if(worldIn.func_180495_p(position.func_177977_b()).func_177230_c().equals(Blocks.field_150349_c)) {
    		// i and j each run from -2 to 2, giving 25 columns centred on position.
    		for(int i = -2;i<3;++i) {
     			for(int j = -2;j<3;++j) {
     				   // Half the columns are skipped on average. A kept column needs air at the
     				   // position's height and a field_150349_c block just below it.
     				   if(rand.nextBoolean())
	    	   if (!worldIn.func_175623_d(position.func_177982_a(i, -1, j))
    			   && worldIn.func_175623_d(position.func_177982_a(i, 0, j))
 			               && worldIn.func_180495_p(position.func_177982_a(i, -1, j)).func_177230_c().equals(Blocks.field_150349_c))
     					   if(isFruit) {
     						   if(rand.nextBoolean()) {
 		     					// Two-block plants set the lower half at the position's height and
 		     					// the upper half one block higher. The upper cell is not checked
 		     					// for air and is set regardless of what is there.
 		     					worldIn.func_175656_a(position.func_177982_a(i, 0, j), MWBlocks.blueberry_bush.func_176223_P().func_177226_a(BlockBlueBerryBush.HALF, BlockBlueBerryBush.EnumBlockHalf.LOWER));
 		     				   worldIn.func_175656_a(position.func_177982_a(i, 1, j), MWBlocks.blueberry_bush.func_176223_P().func_177226_a(BlockBlueBerryBush.HALF, BlockBlueBerryBush.EnumBlockHalf.UPPER));
     						   } else {
     		     				   // The rose state comes from the ROSE metadata through
     		     				   // func_176203_a, and then the half property marks the lower and
     		     				   // upper parts.
     		     				   worldIn.func_175656_a(position.func_177982_a(i, 0, j), Blocks.field_150398_cm.func_176203_a(BlockDoublePlant.EnumPlantType.ROSE.func_176936_a()).func_177226_a(BlockDoublePlant.field_176492_b, BlockDoublePlant.EnumBlockHalf.LOWER));
         					       worldIn.func_175656_a(position.func_177982_a(i, 1, j), Blocks.field_150398_cm.func_176203_a(BlockDoublePlant.EnumPlantType.ROSE.func_176936_a()).func_177226_a(BlockDoublePlant.field_176492_b, BlockDoublePlant.EnumBlockHalf.UPPER));
     						   }
     					   } else {
     					   // A fresh coin flip picks single tall grass, one block high, or
     					   // two-block double grass.
     					   if(rand.nextBoolean())
         					worldIn.func_175656_a(position.func_177982_a(i, 0, j), Blocks.field_150329_H.func_176203_a(BlockTallGrass.EnumType.GRASS.func_177044_a()));
     					   else {
         					worldIn.func_175656_a(position.func_177982_a(i, 0, j), Blocks.field_150398_cm.func_176203_a(BlockDoublePlant.EnumPlantType.GRASS.func_176936_a()).func_177226_a(BlockDoublePlant.field_176492_b, BlockDoublePlant.EnumBlockHalf.LOWER));
         					worldIn.func_175656_a(position.func_177982_a(i, 1, j), Blocks.field_150398_cm.func_176203_a(BlockDoublePlant.EnumPlantType.GRASS.func_176936_a()).func_177226_a(BlockDoublePlant.field_176492_b, BlockDoublePlant.EnumBlockHalf.UPPER));
     					   }}
     			}
    		}
    	}
		// Returns true even when the centre check failed and nothing was placed.
		return !false;
	}

}
