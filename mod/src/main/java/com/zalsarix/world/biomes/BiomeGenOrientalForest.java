/*
 * Defines a forest biome that plants six tree types on a jittered 4 by 4 grid each decoration
 * call, plus a pagoda loaded from a structure template. Decoration plants trees through
 * func_150567_a. Then, one call in 50, it passes the position from func_175672_r(pos) to
 * loadStructure, unless the block there is Blocks.field_150355_j. loadStructure checks the ground
 * under the template's footprint and fills shallow gaps with Blocks.field_150347_e. It then places
 * the template and assigns a loot table to each chest marker.
 */
package com.zalsarix.world.biomes;

import com.zalsarix.MW;
import com.zalsarix.world.gen.decorations.WorldGenBigCherryTree;
import com.zalsarix.world.gen.decorations.WorldGenCherryTree;
import com.zalsarix.world.gen.decorations.WorldGenEbonyTree;
import com.zalsarix.world.gen.decorations.WorldGenLemonTree;
import com.zalsarix.world.gen.decorations.WorldGenPeachTree;
import com.zalsarix.world.gen.feature.WorldGenOrangeTree;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class BiomeGenOrientalForest extends Biome {

	protected static final WorldGenCherryTree worldGenCherryTree = new WorldGenCherryTree(false);
	protected static final WorldGenBigCherryTree worldGenBigCherryTree = new WorldGenBigCherryTree(false);
	protected static final WorldGenOrangeTree worldGenOrangeTree = new WorldGenOrangeTree(false);
	protected static final WorldGenLemonTree worldGenLemonTree = new WorldGenLemonTree(false);
	protected static final WorldGenEbonyTree worldGenEbonyTree = new WorldGenEbonyTree(false);
	protected static final WorldGenPeachTree worldGenPeachTree = new WorldGenPeachTree(false);

	public BiomeGenOrientalForest() {
		super(new BiomeProperties("Oriental Forest"));

		field_76760_I.field_76832_z = 5;
		field_76760_I.field_76803_B = 5;
		setRegistryName("Oriental Forest");
	}

	/**
	 * Returns the same value for every position.
	 */
	public int func_180627_b(BlockPos pos) {
		return 52224;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The coin flips chain, giving orange 1/2, big cherry 1/4, lemon 1/8, cherry 1/16, and
		// ebony and peach 1/32 each.
		return rand.nextBoolean() ? worldGenOrangeTree : (rand.nextBoolean() ? worldGenBigCherryTree : (rand.nextBoolean() ? worldGenLemonTree : (rand.nextBoolean() ? worldGenCherryTree : (rand.nextBoolean() ? worldGenEbonyTree : worldGenPeachTree))));
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		super.func_180624_a(worldIn, rand, pos);

		for(int i = 0; i < 4; i++) {
			for(int j = 0; j < 4; j++) {
				// This is the same grid as BiomeGenAppleForest: four offsets per axis from 9 to
				// 23, each jittered by 0 to 2.
				int offsetX = (i * 4) + 1 + 8 + rand.nextInt(3);
				int offsetZ = (j * 4) + 1 + 8 + rand.nextInt(3);

				BlockPos treePos = worldIn.func_175645_m(pos.func_177982_a(offsetX, 0, offsetZ));
				WorldGenAbstractTree tree = func_150567_a(rand);
				tree.func_175904_e();

				if(tree.func_180709_b(worldIn, rand, treePos)) tree.func_180711_a(worldIn, rand, treePos);
			}
		}

		// nextInt(50) == 1 fires one call in 50. The same func_175672_r(pos) position is checked
		// and then used as the template origin.
		if(rand.nextInt(50) == 1 && !worldIn.func_180495_p(worldIn.func_175672_r(pos)).func_177230_c().equals(Blocks.field_150355_j)) loadStructure(worldIn.func_175672_r(pos), worldIn, "pagoda");
	}

	public void loadStructure(BlockPos pos, World world, String name) {
		// This runs only when field_72995_K is false, the case in which the world is cast to
		// WorldServer for its template manager.
		if(!world.field_72995_K) {
			WorldServer worldServer = (WorldServer) world;
			MinecraftServer server = world.func_73046_m();
			TemplateManager templateManager = worldServer.func_184163_y();

			ResourceLocation location = new ResourceLocation("mw", name);
			// Looks up mw:<name>; a null template means nothing is placed and no blocks change.
			Template template = templateManager.func_189942_b(server, location);

			if(template != null) {
				IBlockState state = world.func_180495_p(pos);
				// Passes the same state as both old and new with flag 3, before any block is
				// changed.
				world.func_184138_a(pos, state, state, 3);

				boolean canPlace = true;
				HashMap<BlockPos, Integer> noGrassPositions = new HashMap<BlockPos, Integer>();

				// Scans every column of the template's X by Z footprint at one block below pos.
				// Each column that is not Blocks.field_150349_c is recorded with depth 0.
				for(int i = 0; i < template.func_186259_a().func_177958_n(); i++) {
					for(int j = 0; j < template.func_186259_a().func_177952_p(); j++) {
						BlockPos ground = pos.func_177982_a(i, -1, j);
						Block block = world.func_180495_p(ground).func_177230_c();

						if(!block.equals(Blocks.field_150349_c)) noGrassPositions.put(ground, 0);
					}
				}

				// Fill gaps under the footprint with cobblestone, unless any gap is deeper than 3 blocks
				if(!noGrassPositions.isEmpty()) {
					for(Map.Entry<BlockPos, Integer> entry : noGrassPositions.entrySet()) {
						BlockPos top = world.func_175672_r(entry.getKey());

						// The depth is the absolute Y difference between the recorded position and
						// func_175672_r of it. A single column deeper than 3 cancels the whole
						// placement, and the break leaves later entries at 0.
						if(Math.abs(top.func_177956_o() - entry.getKey().func_177956_o()) > 3) {
							canPlace = false;
							break;
						}

						else entry.setValue(Math.abs(top.func_177956_o() - entry.getKey().func_177956_o()));
					}

					// Each column gets depth + 1 blocks, starting at the recorded position and
					// stepping by func_177979_c; a depth of 2 places three blocks.
					if(canPlace) for(Map.Entry<BlockPos, Integer> entry : noGrassPositions.entrySet()) for(int i = 0; i < entry.getValue() + 1; i++) world.func_175656_a(entry.getKey().func_177979_c(i), Blocks.field_150347_e.func_176223_P());
				}

				if(canPlace) {
					// These results are discarded, so mirror and rotation stay NONE, and the calls
					// only advance MW.rand.
					MW.rand.nextInt(Mirror.values().length);
					MW.rand.nextInt(Rotation.values().length);

					PlacementSettings settings = new PlacementSettings().func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE).func_186222_a(false).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(true);

					// Data markers are collected before the template is placed, positioned with
					// the same origin and settings.
					Map<BlockPos, String> datas = template.func_186258_a(pos, settings);
					template.func_186260_a(world, pos, settings);

					for(Map.Entry<BlockPos, String> entry : datas.entrySet()) {
						// key is func_177977_b of the marker position. For pagoda_chest,
						// func_175698_g clears func_177984_a of key. The tile at key must then be
						// a TileEntityChest, which gets the mw:pagoda_chest loot table with a
						// fresh random seed.
						BlockPos key = entry.getKey().func_177977_b();
						String value = entry.getValue();

						if(value.equalsIgnoreCase("pagoda_chest")) {
							world.func_175698_g(key.func_177984_a());

							TileEntityChest chest = (TileEntityChest) world.func_175625_s(key);
							chest.func_189404_a(new ResourceLocation("mw", value), new Random().nextLong());
						}
					}
				}
			}
		}
	}
}
