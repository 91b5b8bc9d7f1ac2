/*
 * Defines a biome whose top and filler blocks are both Blocks.field_150354_m. Its decoration
 * plants a jittered 4 by 4 grid of palm trees after the base decoration, one in 10 of them big.
 */
package com.zalsarix.world.biomes;

import com.zalsarix.world.gen.feature.WorldGenBigPalmTree;
import com.zalsarix.world.gen.feature.WorldGenPalmTree;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenPalms extends Biome {

	protected static final WorldGenPalmTree worldGenPalmTree = new WorldGenPalmTree();
	protected static final WorldGenBigPalmTree worldGenBigPalmTree = new WorldGenBigPalmTree(false);

	public BiomeGenPalms() {
		super(new BiomeProperties("Palms").func_185398_c(0.1F).func_185400_d(0.2F));

		field_82914_M.clear();
		field_76760_I.field_76832_z = 1;
		field_76760_I.field_76804_C = 2;
		field_76760_I.field_76799_E = 50;
		field_76760_I.field_76800_F = 10;
		field_76752_A = Blocks.field_150354_m.func_176223_P();
		field_76753_B = Blocks.field_150354_m.func_176223_P();

		setRegistryName("Palms");
	}

	/**
	 * Returns false on every call.
	 */
	public boolean func_76738_d() {
		return false;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// nextInt(10) == 0 picks the big palm one time in 10, otherwise the small one.
		return rand.nextInt(10) == 0 ? worldGenBigPalmTree : worldGenPalmTree;
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		super.func_180624_a(worldIn, rand, pos);

		for(int i = 0; i < 4; i++) {
			for(int j = 0; j < 4; j++) {
				// The offset runs from 9 to 23 from pos as i*4 + 9 plus 0 to 2; for example, i = 2
				// gives 17 to 19.
				int offsetX = i * 4 + 1 + 8 + rand.nextInt(3);
				int offsetZ = j * 4 + 1 + 8 + rand.nextInt(3);

				BlockPos treePos = worldIn.func_175645_m(pos.func_177982_a(offsetX, 0, offsetZ));
				WorldGenAbstractTree tree = this.func_150567_a(rand);
				tree.func_175904_e();

				// func_180711_a runs only after func_180709_b reports success at treePos.
				if(tree.func_180709_b(worldIn, rand, treePos)) tree.func_180711_a(worldIn, rand, treePos);
			}
		}
	}
}
