/*
 * Defines a cold biome whose top and filler blocks are replaced in the constructor. Its decoration
 * adds an ice castle only once in 500 calls, and only while MW.vanilla is true.
 */
package com.zalsarix.world.biomes;

import com.zalsarix.MW;
import com.zalsarix.world.gen.feature.WorldGenIceCastle;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenLakes;

public class BiomeGenArctic extends Biome {

	private WorldGenLakes worldGenLakes;

	public BiomeGenArctic() {
		super(new BiomeProperties("Arctic").func_185398_c(0.0F).func_185400_d(0.1F).func_185411_b().func_185410_a(-10.0F));

		// The lake generator is built from Blocks.field_150432_aD and exposed through
		// getWorldGenLakes; this class never runs it itself.
		worldGenLakes = new WorldGenLakes(Blocks.field_150432_aD);

		field_82914_M.clear();
		field_76752_A = Blocks.field_150403_cj.func_176223_P();
		field_76753_B = Blocks.field_150432_aD.func_176223_P();

		setRegistryName("Arctic");
	}

	public WorldGenLakes getWorldGenLakes() {
		return worldGenLakes;
	}

	/**
	 * Returns 25 for every temperature.
	 */
	public int func_76731_a(float currentTemperature) {
		return 25;
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		super.func_180624_a(worldIn, rand, pos);

		if(rand.nextInt(500) == 0 && MW.vanilla) {
			// Each offset is pos plus 8 to 23, and the castle's boolean result is ignored.
			int offsetX = pos.func_177958_n() + rand.nextInt(16) + 8;
			int offsetZ = pos.func_177952_p() + rand.nextInt(16) + 8;

			WorldGenIceCastle iceCastle = new WorldGenIceCastle();
			iceCastle.func_180709_b(worldIn, rand, worldIn.func_175645_m(new BlockPos(offsetX, 0, offsetZ)));
		}
	}
}
