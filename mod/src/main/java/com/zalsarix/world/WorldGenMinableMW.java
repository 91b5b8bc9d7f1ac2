/*
 * Places the mod's ores, flowers, plants, decorations and structures into each chunk when Forge
 * asks, choosing a routine by dimension ID. generate turns chunk coordinates into the chunk's
 * corner block coordinates and passes them to one per-dimension method. That method scatters
 * features from the corner using the shared Random, so the order of every random call fixes what a
 * given seed produces, and reordering calls changes existing worlds' output. The three ore helpers
 * share one pattern: pick a vein size once, then try a fixed number of random positions in a 16 by
 * 16 column between two heights. A separate public method loads a structure template named
 * "pagoda" and places it one block above a given position.
 */
package com.zalsarix.world;

import com.zalsarix.MW;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWWorld;
import com.zalsarix.world.gen.decorations.WorldGenBoneSpikes;
import com.zalsarix.world.gen.decorations.WorldGenBush;
import com.zalsarix.world.gen.decorations.WorldGenGrassBush;
import com.zalsarix.world.gen.decorations.WorldGenRockBush;
import com.zalsarix.world.gen.feature.WorldGenUnderwaterPlants;
import com.zalsarix.world.gen.feature.decorations.WorldGenCactusFlower;
import com.zalsarix.world.gen.feature.decorations.WorldGenCrypt;
import com.zalsarix.world.gen.feature.decorations.WorldGenFallenTree;
import com.zalsarix.world.gen.feature.decorations.WorldGenFossil;
import com.zalsarix.world.gen.feature.decorations.WorldGenIceDungeon;
import com.zalsarix.world.gen.feature.decorations.WorldGenMayaTemple;
import com.zalsarix.world.gen.feature.decorations.WorldGenMesaHouse;
import com.zalsarix.world.gen.feature.decorations.WorldGenObelisk;
import com.zalsarix.world.gen.feature.decorations.WorldGenPebble;
import com.zalsarix.world.gen.feature.nether.WorldGenHerobrineMansion;
import com.zalsarix.world.gen.feature.nether.WorldGenNetherRuin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Holds no fields, so each call works only from its arguments and one instance can serve every
 * dimension.
 */
public class WorldGenMinableMW implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Branches are tested in order, so dimensions -1 and 0 take priority over any MW dimension
		// ID with the same value. A dimension 0 world whose type equals WorldType.field_180272_g
		// or WorldType.field_77138_c gets no overworld features and is then compared with the MW
		// IDs. A dimension matching no branch gets nothing.
		if (world.field_73011_w.getDimension() == -1)
	    {
			// Multiplying by 16 gives the chunk's lowest block X and Z; for example chunk (-2, 3)
			// starts at block (-32, 48), and every routine adds its offsets from there.
			generateNether(random, world, chunkX * 16, chunkZ * 16);
	    }
	    else if (world.field_73011_w.getDimension() == 0 && !world.func_175624_G().equals(WorldType.field_180272_g) && !world.func_175624_G().equals(WorldType.field_77138_c))
	    {
	      generateOverworld(random, world, chunkX * 16, chunkZ * 16);
	    }
	    else if (world.field_73011_w.getDimension() == MW.corrupted_id){
			generateCorrupted(random, world, chunkX * 16, chunkZ * 16);
		}
	    else if (world.field_73011_w.getDimension() == MW.sacred_id){
			generateSacred(random, world, chunkX * 16, chunkZ * 16);
		}
	    else if (world.field_73011_w.getDimension() == MW.shadow_id){
	    		generateShadow(random, world, chunkX * 16, chunkZ * 16);
	    }
	    else if (world.field_73011_w.getDimension() == MW.crazy_id){
			generateCrazy(random, world, chunkX * 16, chunkZ * 16);
		}
	}
	
	/**
	 * Runs a fixed sequence of ore, flower, plant, structure and sand steps, most with their own
	 * random roll, all drawing from the one Random in this order.
	 */
	private void generateOverworld(Random random, World world, int x, int z){
		// Ruby: vein size 0..3 is picked once, then 15 tries at Y 1..15, because addOres draws
		// minY + nextInt(maxY - minY).
		addOres(MWBlocks.ruby_ore, world, random, x, z, 4, 15, 1, 16);
		addOres(MWBlocks.sapphire_ore, world, random, x, z, 4, 15, 1, 16);
		addOres(MWBlocks.copper_ore, world, random, x, z, 6, 20, 1, 30);
		// Silver and aluminium share settings: size 0..5, 20 tries, Y 1..19; copper differs only
		// in reaching Y 29.
		addOres(MWBlocks.silver_ore, world, random, x, z, 6, 20, 1, 20);
		addOres(MWBlocks.aluminium_ore, world, random, x, z, 6, 20, 1, 20);
		// Pyrite: size 0..7, 30 tries, Y 1..49.
		addOres(MWBlocks.pyrite_ore, world, random, x, z, 8, 30, 1, 50);
		// Two states of the marble block, metadata 0 and 1, each with a minimum Y of 0, so tries
		// land at Y 0..29.
		addMetaOres(MWMetadataBlocks.marble.func_176203_a(0), world, random, x, z, 6, 25, 0, 30);
		addMetaOres(MWMetadataBlocks.marble.func_176203_a(1), world, random, x, z, 6, 25, 0, 30);
		// The four dimension ores also appear here, each at most 5 attempts a chunk with veins of
		// size 0 or 1.
		addOres(MWBlocks.corrupted_ore, world, random, x, z, 2, 5, 1, 12);
		// Each of these calls draws its own vein size, so one dimension ore can get size 1 while
		// another gets 0 in the same chunk.
		addOres(MWBlocks.sacred_ore, world, random, x, z, 2, 5, 1, 12);
		addOres(MWBlocks.shadow_ore, world, random, x, z, 2, 5, 1, 12);
		addOres(MWBlocks.crazy_ore, world, random, x, z, 2, 5, 1, 12);
		
		// Each flower has its own 1 in 15 roll per chunk. Y is 64 + nextInt(86), so 64..149, and X
		// and Z stay inside this chunk. The DANDELION type is passed for every flower block.
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.blue_flower, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 64 + random.nextInt(86), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.rose, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 64 + random.nextInt(86), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.paeonia, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 64 + random.nextInt(86), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.cyan_flower, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 64 + random.nextInt(86), z + random.nextInt(16)));
		}
		
		// Frozen flowers
		if(random.nextInt(15) == 0){
			// The frozen set uses the same 1 in 15 roll per flower but starts higher: 95 +
			// nextInt(55) gives Y 95..149.
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_allium, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_azure_bluet, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_blue_flower, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_blue_orchid, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_cyan_flower, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_daisy, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_dandelion, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_fern, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_paeonia, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_poppy, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_rose, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_tallgrass, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_tulip_orange, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_tulip_pink, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_tulip_red, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		if(random.nextInt(15) == 0){
			new WorldGenFlowers((BlockFlower) MWBlocks.frozen_tulip_white, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x + random.nextInt(16), 95 + random.nextInt(55), z + random.nextInt(16)));
		}
		
		// The biome is sampled once at the chunk corner (x, 60, z), so the whole chunk follows
		// that one column. Most later biome checks sample the same column, which repeats the
		// lookup each time.
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_76769_d)){
			for(int i = 0; i < 30; i++){
				int randPosX = x + random.nextInt(16);
				// 1 + nextInt(250) gives Y 1..250; each of the 30 tries goes to the generator
				// whatever the height.
				int randPosY = 1 + random.nextInt(250);
				int randPosZ = z + random.nextInt(16);
				new WorldGenCactusFlower().func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		
		for(int i = 0; i < 50; i++){
			int randPosX = x + random.nextInt(16);
			int randPosY = 1 + random.nextInt(250);
			int randPosZ = z + random.nextInt(16);
			// 50 pebble tries over the whole chunk at Y 1..250, run in every biome.
			new WorldGenPebble().func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
		
		// 1 in 30 chance. X and Z offsets of nextInt(35) reach 0..34, so the crypt may start past
		// this chunk's 16 blocks, in a neighbouring one. The Y of 60..63 only seeds
		// world.func_175672_r, whose result is both tested and passed to the constructor. The
		// object is not kept, so only its constructor runs.
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_150585_R) && random.nextInt(30) == 0){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(4);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			// Skipped when the block at the func_175672_r position is Blocks.field_150355_j;
			// func_175672_r is called a second time for the constructor.
			if (!world.func_180495_p(world.func_175672_r(position)).func_177230_c().equals(Blocks.field_150355_j)){new WorldGenCrypt(world.func_175672_r(position), world);};
		}
		
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_150589_Z) && random.nextInt(40) == 0){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			// Y is 60..250 here, but as above only the func_175672_r result is used, so the drawn
			// height does not reach the constructor.
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			if(!world.func_180495_p(world.func_175672_r(position)).func_177230_c().equals(Blocks.field_150355_j)){
				new WorldGenMesaHouse(world.func_175672_r(position), world);
			}
		}
		
		// The biome is checked at (x, 30, z) against three vanilla biomes and two from MWWorld,
		// with a 1 in 200 roll. The roll is drawn only when a biome matches, because the || chain
		// is evaluated first.
		if((world.func_180494_b(new BlockPos(x, 30, z)).equals(Biomes.field_76775_o) || world.func_180494_b(new BlockPos(x, 30, z)).equals(Biomes.field_76774_n) || world.func_180494_b(new BlockPos(x, 30, z)).equals(Biomes.field_185445_W) || world.func_180494_b(new BlockPos(x, 30, z)).equals(MWWorld.arctic) || world.func_180494_b(new BlockPos(x, 30, z)).equals(MWWorld.iceHills)) && random.nextInt(200) == 0){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			// Unlike the surface structures, the dungeon uses the raw Y 10..29 directly, and the
			// block test is made at that same position.
			int randPosY = 10 + random.nextInt(20);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			if (!world.func_180495_p(position).func_177230_c().equals(Blocks.field_150355_j)){new WorldGenIceDungeon(position, world);};
		}
		
		// nextBoolean gives a 1 in 2 chance per qualifying chunk.
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_76782_w) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(4);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			if (!world.func_180495_p(world.func_175672_r(position)).func_177230_c().equals(Blocks.field_150355_j)){new WorldGenMayaTemple(world.func_175672_r(position), world);};
		}
		
		// 1 in 35 chance when the corner biome is either the mesa house biome or
		// MWWorld.deadForest.
		if((world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_150589_Z) || world.func_180494_b(new BlockPos(x, 60, z)).equals(MWWorld.deadForest)) && random.nextInt(35) == 0){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			if (!world.func_180495_p(world.func_175672_r(position)).func_177230_c().equals(Blocks.field_150355_j)){new WorldGenFossil(world.func_175672_r(position), world);};
		}
		
		// nextInt(70) == 1 is a 1 in 70 chance; any single value out of the 70 would give the same
		// odds.
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_76769_d) && random.nextInt(70) == 1){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			
			if (!world.func_180495_p(world.func_175672_r(position)).func_177230_c().equals(Blocks.field_150355_j)){new WorldGenObelisk(world.func_175672_r(position), world);};
		}
		
		// Offsets of nextInt(4) keep the kelp, red coral and blue coral tries inside the 4 by 4
		// corner of the chunk, 15 tries each with the first argument 5.
		for(int i = 0; i < 15; i++){
			int randPosX = x + random.nextInt(4);
			int randPosY = 1 + random.nextInt(250);
			int randPosZ = z + random.nextInt(4);
			new WorldGenUnderwaterPlants(5, MWBlocks.kelp).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
		
		for(int i = 0; i < 15; i++){
			int randPosX = x + random.nextInt(4);
			int randPosY = 1 + random.nextInt(250);
			int randPosZ = z + random.nextInt(4);
			new WorldGenUnderwaterPlants(5, MWBlocks.red_coral).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
		
		for(int i = 0; i < 15; i++){
			int randPosX = x + random.nextInt(4);
			// Blue coral draws Y 0..249, one lower than the two loops above.
			int randPosY = random.nextInt(250);
			int randPosZ = z + random.nextInt(4);
			new WorldGenUnderwaterPlants(5, MWBlocks.blue_coral).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
		
		for(int i = 0; i < 25; i++){
			int randPosX = x + random.nextInt(16);
			int randPosY = 1 + random.nextInt(250);
			int randPosZ = z + random.nextInt(16);
			// 25 tries over the full chunk with Blocks.field_150360_v, first argument 15 and extra
			// argument 1.
			new WorldGenUnderwaterPlants(15, Blocks.field_150360_v, 1).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
		
		// Starting at 1 makes this 29 tries, not 30; Y is 0..249.
		for(int i = 1; i < 30; i++){
			int randPosX = x + random.nextInt(16);
			int randPosY = random.nextInt(250);
			int randPosZ = z + random.nextInt(16);
			new WorldGenUnderwaterPlants(10, Blocks.field_150354_m, 0).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));

		}
		
		// 19 tries at Y 64..255, each placed only on a 1 in 50 roll. That is about 0.38 attempts
		// per chunk on average before the placement test.
		for(int i = 1; i < 20; i++){
			int randPosX = x + random.nextInt(16);
			int randPosY = 64 + random.nextInt(192);
			int randPosZ = z + random.nextInt(16);
			if(random.nextInt(50) == 10){
				BlockPos blockpos = new BlockPos(randPosX, randPosY, randPosZ);
				// Placed only where world.func_175623_d holds at the spot and the block beneath is
				// Blocks.field_150349_c. The facing is a random horizontal direction, and flag 2
				// is passed to func_180501_a.
				if (world.func_175623_d(blockpos) && world.func_180495_p(blockpos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
		            world.func_180501_a(blockpos, MWBlocks.uncarved_pumpkin.func_176223_P().func_177226_a(BlockPumpkin.field_185512_D, EnumFacing.Plane.HORIZONTAL.func_179518_a(random)), 2);
		        }
			}
		}
		
		// 40 tries each for two bush kinds and 20 for rock bushes, at Y 64..255; a new generator
		// object is built on each try.
		for (int j = 0; j < 40; j++){
			int randPosX = x + random.nextInt(16);
			int randPosZ = z + random.nextInt(16);
			int randPosY = 64 + random.nextInt(192);
			new WorldGenBush().func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
		
		for (int j = 0; j < 40; j++){
			int randPosX = x + random.nextInt(16);
			int randPosZ = z + random.nextInt(16);
			int randPosY = 64 + random.nextInt(192);
			new WorldGenGrassBush().func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
		
		for (int j = 0; j < 20; j++){
			int randPosX = x + random.nextInt(16);
			int randPosZ = z + random.nextInt(16);
			int randPosY = 64 + random.nextInt(192);
			new WorldGenRockBush(false).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
		
		// Each of these ten biome checks is independent, with its own 1 in 2 roll. The int given
		// to WorldGenFallenTree varies by biome (0, 1, 2 or 5), and the spot may lie up to 34
		// blocks from the corner.
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_76767_f) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			new WorldGenFallenTree(false, 0).func_180709_b(world, random, position);
		}
		
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_76768_g) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			new WorldGenFallenTree(false, 1).func_180709_b(world, random, position);
		}
		
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_150583_P) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			new WorldGenFallenTree(false, 2).func_180709_b(world, random, position);
		}
		
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_150584_S) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			new WorldGenFallenTree(false, 1).func_180709_b(world, random, position);
		}
		
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_150578_U) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			new WorldGenFallenTree(false, 1).func_180709_b(world, random, position);
		}
		
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_185448_Z) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			new WorldGenFallenTree(false, 2).func_180709_b(world, random, position);
		}
		
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_185444_T) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			new WorldGenFallenTree(false, 0).func_180709_b(world, random, position);
		}
		
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_185432_ad) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			new WorldGenFallenTree(false, 1).func_180709_b(world, random, position);
		}
		
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_185430_ab) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			new WorldGenFallenTree(false, 5).func_180709_b(world, random, position);
		}
		
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_150590_f) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			new WorldGenFallenTree(false, 1).func_180709_b(world, random, position);
		}
		
		if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_150585_R) && random.nextBoolean()){
			int randPosX = x + random.nextInt(35);
			int randPosZ = z + random.nextInt(35);
			int randPosY = 60 + random.nextInt(191);
			BlockPos position = new BlockPos(randPosX, randPosY, randPosZ);
			new WorldGenFallenTree(false, 5).func_180709_b(world, random, position);
		}
		
		// 30 tries at Y 60..250. Each try repeats the corner biome test and picks a new vein size
		// of 0..29, replacing only Blocks.field_150354_m. The biome that also gets the mesa house
		// uses quick_red_sand; every other biome uses quick_sand.
		for (int i = 0; i < 30; i++){
			int posX = x + random.nextInt(16);
			int posZ = z + random.nextInt(16);
			int posY = 60 + random.nextInt(191);
			if(world.func_180494_b(new BlockPos(x, 60, z)).equals(Biomes.field_150589_Z)){
				new WorldGenMinable(MWBlocks.quick_red_sand.func_176223_P(), random.nextInt(30), BlockMatcher.func_177642_a(Blocks.field_150354_m)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
			} else {new WorldGenMinable(MWBlocks.quick_sand.func_176223_P(), random.nextInt(30), BlockMatcher.func_177642_a(Blocks.field_150354_m)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));}
		}
	}
	
	/**
	 * Nether routine: one ore pass, then three independent structure rolls, all inside this
	 * chunk's columns.
	 */
	private void generateNether(Random random, World world, int x, int z){
		// Ash replaces only Blocks.field_150424_aL: vein size 0..29 is picked once, then 25 tries
		// at Y 0..199.
		addNetherOres(MWBlocks.ash_block, world, random, x, z, 30, 25, 0, 200);
		
		// Ruin and bone spikes each have a 1 in 20 chance, the mansion 1 in 200. All are placed at
		// Y 0..124 inside the chunk, and each roll is drawn whether or not an earlier one passed.
		if(random.nextInt(20) == 5){
			int randPosX = x + random.nextInt(16);
			int randPosY = random.nextInt(125);
			int randPosZ = z + random.nextInt(16);
			new WorldGenNetherRuin().func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
		if(random.nextInt(200) == 5){
			int randPosX = x + random.nextInt(16);
			int randPosY = random.nextInt(125);
			int randPosZ = z + random.nextInt(16);
			new WorldGenHerobrineMansion().func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
		if(random.nextInt(20) == 5){
			int randPosX = x + random.nextInt(16);
			int randPosY = random.nextInt(125);
			int randPosZ = z + random.nextInt(16);
			new WorldGenBoneSpikes().func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}
	
	/**
	 * 50 veins of fixed size 6 at Y 1..85, replacing only MWBlocks.corrupted_stone.
	 */
	private void generateCorrupted(Random random, World world, int x, int z){
		for(int i = 0; i < 50; i++){
			int randPosX = x + random.nextInt(16);
			int randPosY = 1 + random.nextInt(85);
			int randPosZ = z + random.nextInt(16);
			new WorldGenMinable(MWBlocks.corrupted_ore.func_176223_P(), 6, BlockMatcher.func_177642_a(MWBlocks.corrupted_stone)).func_180709_b(world, random, new BlockPos(randPosX,randPosY, randPosZ));
		}
	}
	
	/**
	 * Sacred and healing ore both replace Blocks.field_150348_b: 50 sacred veins, then 25 healing
	 * veins, all of size 6 at Y 1..85.
	 */
	private void generateSacred(Random random, World world, int x, int z){
		for(int i = 0; i < 50; i++){
			int randPosX = x + random.nextInt(16);
			int randPosY = 1 + random.nextInt(85);
			int randPosZ = z + random.nextInt(16);
			new WorldGenMinable(MWBlocks.sacred_ore.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b)).func_180709_b(world, random, new BlockPos(randPosX,randPosY, randPosZ));
		}
		
		for(int i = 0; i < 25; i++){
			int randPosX = x + random.nextInt(16);
			int randPosY = 1 + random.nextInt(85);
			int randPosZ = z + random.nextInt(16);
			new WorldGenMinable(MWBlocks.healing_ore.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b)).func_180709_b(world, random, new BlockPos(randPosX,randPosY, randPosZ));
		}
	}
	
	/**
	 * Same pattern as the corrupted routine, but replacing only MWBlocks.shadow.
	 */
	private void generateShadow(Random random, World world, int x, int z){
		for(int i = 0; i < 50; i++){
			int randPosX = x + random.nextInt(16);
			int randPosY = 1 + random.nextInt(85);
			int randPosZ = z + random.nextInt(16);
			new WorldGenMinable(MWBlocks.shadow_ore.func_176223_P(), 6, BlockMatcher.func_177642_a(MWBlocks.shadow)).func_180709_b(world, random, new BlockPos(randPosX,randPosY, randPosZ));
		}
	}
	
	/**
	 * Same as the sacred ore loop, replacing Blocks.field_150348_b, with no second ore.
	 */
	private void generateCrazy(Random random, World world, int x, int z){
		for(int i = 0; i < 50; i++){
			int randPosX = x + random.nextInt(16);
			int randPosY = 1 + random.nextInt(85);
			int randPosZ = z + random.nextInt(16);
			new WorldGenMinable(MWBlocks.crazy_ore.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b)).func_180709_b(world, random, new BlockPos(randPosX,randPosY, randPosZ));
		}
	}
	
	/**
	 * The vein size is drawn once, so every try in one call shares it. MaxVein must be at least 1
	 * and maxY must exceed minY, or nextInt throws IllegalArgumentException. With MaxVein 30 the
	 * size is 0..29, and with maxY 200 and minY 0 the Y is 0..199.
	 */
	private void addNetherOres(Block block, World world, Random random, int blockXpos, int blockZpos, int MaxVein, int spawnChance, int minY, int maxY){
		WorldGenMinable minable = new WorldGenMinable(block.func_176223_P(), random.nextInt(MaxVein), BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		for(int i = 0; i < spawnChance; i++){
			int posX = blockXpos + random.nextInt(16);
			int posZ = blockZpos + random.nextInt(16);
			int posY = minY + random.nextInt(maxY - minY);
			minable.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}
	
	/**
	 * Same loop as addNetherOres, but it uses the two-argument WorldGenMinable constructor, so the
	 * target is WorldGenMinable's default predicate rather than an explicit BlockMatcher. A drawn
	 * size of 0 is passed on as is.
	 */
	private void addOres(Block block, World world, Random random, int blockXpos, int blockZpos, int MaxVein, int spawnChance, int minY, int maxY){
		WorldGenMinable minable = new WorldGenMinable(block.func_176223_P(), random.nextInt(MaxVein));
		for(int i = 0; i < spawnChance; i++){
			int posX = blockXpos + random.nextInt(16);
			int posZ = blockZpos + random.nextInt(16);
			int posY = minY + random.nextInt(maxY - minY);
			minable.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}
	
	/**
	 * Takes an IBlockState instead of a Block, so a particular metadata variant such as marble 0
	 * or 1 can be placed; otherwise the same as addOres.
	 */
	private void addMetaOres(IBlockState block, World world, Random random, int blockXpos, int blockZpos, int MaxVein, int spawnChance, int minY, int maxY){
		WorldGenMinable minable = new WorldGenMinable(block, random.nextInt(MaxVein));
		for(int i = 0; i < spawnChance; i++){
			int posX = blockXpos + random.nextInt(16);
			int posZ = blockZpos + random.nextInt(16);
			int posY = minY + random.nextInt(maxY - minY);
			minable.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}
	
	/**
	 * Loads the "pagoda" structure template and places it unmirrored and unrotated one block above
	 * pos.
	 */
	public void func_189714_c(BlockPos pos, World world)
    {
        BlockPos blockpos1 = pos.func_177982_a(0, 1, 0);
        // The cast requires a WorldServer; any other World passed in throws ClassCastException
        // here.
        WorldServer worldserver = (WorldServer)world;
        MinecraftServer minecraftserver = world.func_73046_m();
        TemplateManager templatemanager = worldserver.func_184163_y();
        // The ResourceLocation has no namespace prefix, so ResourceLocation applies its default
        // namespace when the TemplateManager looks it up.
        Template template = templatemanager.func_189942_b(minecraftserver, new ResourceLocation("pagoda"));
        template.func_186259_a();

        IBlockState iblockstate = world.func_180495_p(pos);
        // Sends a block update for pos with the same state as old and new and flag 3, so no block
        // changes.
        world.func_184138_a(pos, iblockstate, iblockstate, 3);
        // Mirror.NONE and Rotation.NONE keep the template's stored orientation; the chunk and
        // replaced block are set to null.
        PlacementSettings placementsettings = (new PlacementSettings()).func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE).func_186222_a(false).func_186218_a((ChunkPos)null).func_186225_a((Block)null).func_186226_b(false);

        // Placed at blockpos1, one block above pos, so the template's origin sits on top of the
        // given block.
        template.func_186260_a(world, blockpos1, placementsettings);
    }
}
