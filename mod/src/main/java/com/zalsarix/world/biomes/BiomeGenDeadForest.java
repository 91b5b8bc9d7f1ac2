/*
 * Defines a biome with coarse-dirt ground and no flowers, decorated with dead or chopped trees.
 * Each decoration call picks one of three tree generators and tries it at 200 random positions.
 * Every attempt builds a new generator from the instance's modded and meta values.
 */
package com.zalsarix.world.biomes;

import com.zalsarix.world.gen.feature.WorldGenBigDeadTree;
import com.zalsarix.world.gen.feature.WorldGenBigPalmTree;
import com.zalsarix.world.gen.feature.WorldGenChoppedTree;
import com.zalsarix.world.gen.feature.WorldGenDeadTree;
import com.zalsarix.world.gen.feature.WorldGenPalmTree;

import java.util.Random;

import net.minecraft.block.BlockDirt;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class BiomeGenDeadForest extends Biome {

	protected static final WorldGenPalmTree worldGenPalmTree = new WorldGenPalmTree();
	protected static final WorldGenBigPalmTree worldGenBigPalmTree = new WorldGenBigPalmTree(false);

	private int meta;
	private boolean modded;

	public BiomeGenDeadForest() {
		super(new BiomeProperties("Dead Forest").func_185398_c(0.1F).func_185400_d(0.2F));

		field_82914_M.clear();
		field_76760_I.field_76832_z = -999;
		field_76752_A = Blocks.field_150346_d.func_176203_a(BlockDirt.DirtType.COARSE_DIRT.func_176925_a());
		field_76753_B = Blocks.field_150346_d.func_176203_a(BlockDirt.DirtType.COARSE_DIRT.func_176925_a());
		flowers.clear();

		// modded and meta come from an unseeded Random once per biome instance, so every tree this
		// instance places shares them. meta ranges from 0 to 5.
		Random r = new Random();
		modded = r.nextBoolean();
		meta = r.nextInt(6);

		setRegistryName("Dead Forest");
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		super.func_180624_a(worldIn, rand, pos);

		// A roll of 0 picks big dead trees and 1 picks dead trees, each one call in 10. Rolls of 2
		// to 9 pick chopped trees, eight calls in 10.
		int randomTree = rand.nextInt(10);

		for(int i = 0; i < 200; ++i) {
			int randPosX = pos.func_177958_n() + rand.nextInt(16);
			// Y spans the full 0 to 255 range, while X and Z span pos to pos plus 15.
			int randPosY = rand.nextInt(256);
			int randPosZ = pos.func_177952_p() + rand.nextInt(16);

			if(randomTree == 0) new WorldGenBigDeadTree(modded, meta).func_180709_b(worldIn, rand, new BlockPos(randPosX, randPosY, randPosZ));

			else if(randomTree == 1) new WorldGenDeadTree(modded, meta).func_180709_b(worldIn, rand, new BlockPos(randPosX, randPosY, randPosZ));

			else new WorldGenChoppedTree(modded, meta).func_180709_b(worldIn, rand, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}
}
