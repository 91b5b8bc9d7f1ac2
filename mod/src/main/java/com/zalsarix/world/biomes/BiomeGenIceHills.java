package com.zalsarix.world.biomes;

import com.zalsarix.world.gen.feature.WorldGenIceTower;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenIceSpike;

public class BiomeGenIceHills extends Biome {

	public BiomeGenIceHills() {
		super(new BiomeProperties("Ice Hills").func_185410_a(-10.0F).func_185411_b().func_185398_c(1f).func_185400_d(0.5f));

		field_82914_M.clear();

		// An unseeded Random picks the two blocks independently at construction, so they can end
		// up the same and are not tied to the world seed.
		Random rand = new Random();
		field_76752_A = rand.nextBoolean() ? Blocks.field_150433_aE.func_176223_P() : Blocks.field_150403_cj.func_176223_P();
		field_76753_B = rand.nextBoolean() ? Blocks.field_150403_cj.func_176223_P() : Blocks.field_150433_aE.func_176223_P();

		setRegistryName("Ice Hills");
	}

	public int func_76731_a(float currentTemperature) {
		return 25;
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		super.func_180624_a(worldIn, rand, pos);

		// A tower is placed 1 time in 10, otherwise a spike. Both are placed at the height the
		// world gives for a random column within the area.
		int choice = rand.nextInt(10);
		int offsetX = (pos.func_177958_n() + rand.nextInt(16)) + 8;
		int offsetZ = (pos.func_177952_p() + rand.nextInt(16)) + 8;
		BlockPos target = worldIn.func_175672_r(new BlockPos(offsetX, 0, offsetZ));

		if(choice == 0) {
			WorldGenIceTower iceTower = new WorldGenIceTower();
			iceTower.func_180709_b(worldIn, rand, target);
		}

		else {
			// This places snow at the chosen surface position before the spike is generated
			// there.
			worldIn.func_175656_a(target, Blocks.field_150433_aE.func_176223_P());
			WorldGenIceSpike iceSpike = new WorldGenIceSpike();
			iceSpike.func_180709_b(worldIn, rand, target);
		}
	}
}
