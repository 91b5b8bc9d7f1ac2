/*
 * Places a small leaf bush at a given position unless the biome there is on a list of excluded
 * vanilla and mod biomes. For any other biome, it picks a wood type from the biome, with oak as
 * the default. It then runs a WorldGenLeafBush built from the matching leaf block state. The
 * IWorldGenerator hook is empty, so bushes appear only when func_180709_b is called directly. The
 * method returns true when a bush generator ran and false when the biome was excluded.
 */
package com.zalsarix.world.gen.decorations;

import com.zalsarix.core.MWWorld;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenBush extends WorldGenerator implements IWorldGenerator
{
    /**
     * Does nothing, so registering this as an IWorldGenerator places no bushes; all work happens
     * in func_180709_b.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) { }
	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// Each nested if looks the biome up again and compares it to one excluded biome. The
		// braced block runs only when none of the listed vanilla or MWWorld biomes match; any
		// single match skips to the false return.
		if(!worldIn.func_180494_b(position).equals(Biomes.field_76787_r)) {
		if(!worldIn.func_180494_b(position).equals(Biomes.field_150577_O))
		if(!worldIn.func_180494_b(position).equals(Biomes.field_150575_M))
		if(!worldIn.func_180494_b(position).equals(Biomes.field_76769_d))
		if(!worldIn.func_180494_b(position).equals(Biomes.field_76786_s))
 	    if(!worldIn.func_180494_b(position).equals(Biomes.field_76776_l))
 	    if(!worldIn.func_180494_b(position).equals(Biomes.field_76777_m))
 	    if(!worldIn.func_180494_b(position).equals(Biomes.field_76778_j))
 	    if(!worldIn.func_180494_b(position).equals(Biomes.field_76775_o))
 	    if(!worldIn.func_180494_b(position).equals(Biomes.field_76774_n))
		if(!worldIn.func_180494_b(position).equals(Biomes.field_185442_R))
		if(!worldIn.func_180494_b(position).equals(Biomes.field_185445_W))
		if(!worldIn.func_180494_b(position).equals(Biomes.field_76771_b))
		if(!worldIn.func_180494_b(position).equals(Biomes.field_76781_i))
		if(!worldIn.func_180494_b(position).equals(Biomes.field_76779_k))
		if(!worldIn.func_180494_b(position).equals(Biomes.field_150576_N))
		if(!worldIn.func_180494_b(position).equals(Biomes.field_185440_P))
		if(!worldIn.func_180494_b(position).equals(MWWorld.arctic))
		if(!worldIn.func_180494_b(position).equals(MWWorld.corrupted))
		if(!worldIn.func_180494_b(position).equals(MWWorld.crazy))
		if(!worldIn.func_180494_b(position).equals(MWWorld.deadForest))
		if(!worldIn.func_180494_b(position).equals(MWWorld.iceHills))
		if(!worldIn.func_180494_b(position).equals(MWWorld.palms))
		if(!worldIn.func_180494_b(position).equals(MWWorld.sacred))
		if(!worldIn.func_180494_b(position).equals(MWWorld.shadow))
		if(!worldIn.func_180494_b(position).equals(MWWorld.volcano))
		{
			// Oak stands unless one of the checks below matches; those checks run in order, and
			// each can overwrite woodType, so the last matching list wins.
			BlockPlanks.EnumType woodType = BlockPlanks.EnumType.OAK;
			if(worldIn.func_180494_b(position).equals(Biomes.field_150588_X)
					|| worldIn.func_180494_b(position).equals(Biomes.field_150587_Y)
					|| worldIn.func_180494_b(position).equals(Biomes.field_185435_ag)
					|| worldIn.func_180494_b(position).equals(Biomes.field_185436_ah))
				woodType = BlockPlanks.EnumType.ACACIA;
			if(worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_185430_ab)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_150585_R))
				woodType = BlockPlanks.EnumType.DARK_OAK;
			if(worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_150583_P)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_150582_Q)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_185448_Z)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_185429_aa))
				woodType = BlockPlanks.EnumType.BIRCH;
			if(worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_76782_w)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_150574_L)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_76792_x)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_185446_X)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_185447_Y))
				woodType = BlockPlanks.EnumType.JUNGLE;
			if(worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_76768_g)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_76784_u)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_150584_S)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_150579_T)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_76770_e)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_76783_v)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_150580_W)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_185443_S)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_185434_af)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_185432_ad)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_185433_ae)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_150590_f)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_185431_ac)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_150578_U)
					|| worldIn.getBiomeForCoordsBody(position).equals(Biomes.field_150581_V))
				woodType = BlockPlanks.EnumType.SPRUCE;
			// Acacia and dark oak take the leaf block whose variant property comes from
			// BlockNewLeaf; every other type uses the leaf block tied to BlockOldLeaf's variant.
			// Each variant property only accepts its own wood types, so this split keeps the value
			// valid. One BlockLeaves property is set to false on both paths.
			if(woodType == BlockPlanks.EnumType.ACACIA || woodType == BlockPlanks.EnumType.DARK_OAK)
				new WorldGenLeafBush(false,
						Blocks.field_150361_u.func_176223_P().func_177226_a(BlockNewLeaf.field_176240_P, woodType)
						.func_177226_a(BlockLeaves.field_176236_b, false)).func_180709_b(worldIn, rand, position);
			else
                new WorldGenLeafBush(false,
                        Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, woodType)
                                .func_177226_a(BlockLeaves.field_176236_b, false)).func_180709_b(worldIn, rand, position);
			// Returns true once a bush generator has run, whatever that generator itself returned.
			return !false;
		}}
		// Reached only when the biome at position matched one of the excluded biomes.
		return false;
	}

}
