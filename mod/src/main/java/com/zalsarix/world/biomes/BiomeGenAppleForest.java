/*
 * Defines a biome that plants a jittered 4 by 4 grid of apple trees on each decoration call, after
 * the base decoration runs. Each tree comes from func_150567_a, which picks the big tree one time
 * in 10.
 */
package com.zalsarix.world.biomes;

import com.zalsarix.world.gen.feature.WorldGenAppleTree;
import com.zalsarix.world.gen.feature.WorldGenBigAppleTree;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenAppleForest extends Biome {

	protected static final WorldGenAppleTree worldGenAppleTree = new WorldGenAppleTree(false);
	protected static final WorldGenBigAppleTree worldGenBigAppleTree = new WorldGenBigAppleTree(false);

	public BiomeGenAppleForest() {
		super(new BiomeProperties("Apple Forest"));

		field_76760_I.field_76832_z = 10;
		field_76760_I.field_76803_B = 2;
		setRegistryName("Apple Forest");
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return (rand.nextInt(10) == 0 ? worldGenBigAppleTree : worldGenAppleTree);
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		super.func_180624_a(worldIn, rand, pos);

		for(int i = 0; i < 4; i++) {
			for(int j = 0; j < 4; j++) {
				// The offset is i*4 + 9 plus 0 to 2, so i = 0 gives 9 to 11 and i = 3 gives 21 to
				// 23. The Z offset follows the same rule with j.
				int offsetX = i * 4 + 1 + 8 + rand.nextInt(3);
				int offsetZ = j * 4 + 1 + 8 + rand.nextInt(3);

				BlockPos treePos = worldIn.func_175645_m(pos.func_177982_a(offsetX, 0, offsetZ));
				WorldGenAbstractTree tree = func_150567_a(rand);
				tree.func_175904_e();

				// func_180711_a runs only when func_180709_b returns true at that position.
				if(tree.func_180709_b(worldIn, rand, treePos)) tree.func_180711_a(worldIn, rand, treePos);
			}
		}
	}
}
