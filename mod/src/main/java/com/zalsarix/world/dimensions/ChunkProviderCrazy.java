package com.zalsarix.world.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.world.gen.feature.dimensions.WorldGenScientistArea;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;

/**
 * Terrain of the crazy dimension: gentle hills of stone under three blocks of crazy dirt and a
 * cover of crazy grass, with now and then a scientist's area on the grass.
 */
public class ChunkProviderCrazy implements IChunkGenerator
{
	private final World worldObj;
	private final long seed;
	private final boolean mapFeaturesEnabled;
	private final Random rand;

	/**
	 * The generator options are not read: the crazy dimension has one kind of terrain.
	 */
	public ChunkProviderCrazy(World worldIn, long seed, boolean mapFeaturesEnabled, String generatorOptions) {
		this.worldObj = worldIn;
		this.seed = seed;
		this.mapFeaturesEnabled = mapFeaturesEnabled;
		this.rand = new Random(seed);
	}

	/**
	 * The top of the ground at a block column, from 56 to 72: each corner of a 16-block grid gets a
	 * value from the seed, and the ground rises and falls smoothly between the corners.
	 */
	private int getHeight(int x, int z) {
		// floorDiv, not /, keeps negative columns in the right cell. For x = -1 it gives gridX =
		// -1 and an offset of 15, where / would give cell 0 and an offset of -1.
		int gridX = Math.floorDiv(x, 16);
		int gridZ = Math.floorDiv(z, 16);
		double fx = (x - gridX * 16) / 16.0D;
		double fz = (z - gridZ * 16) / 16.0D;
		// This is smoothstep, 3f² - 2f³, which flattens the slope at each corner so neighbouring
		// cells meet without a crease. For example, 0.25 becomes 0.15625 and 0.5 stays 0.5.
		fx = fx * fx * (3.0D - 2.0D * fx);
		fz = fz * fz * (3.0D - 2.0D * fz);
		double north = this.getCorner(gridX, gridZ) + (this.getCorner(gridX + 1, gridZ) - this.getCorner(gridX, gridZ)) * fx;
		double south = this.getCorner(gridX, gridZ + 1) + (this.getCorner(gridX + 1, gridZ + 1) - this.getCorner(gridX, gridZ + 1)) * fx;
		// The blend stays within -1 to 1, so after scaling by 8 and rounding, the ground is never
		// more than 8 blocks from 64.
		return 64 + (int)Math.round((north + (south - north) * fz) * 8.0D);
	}

	/** A value from -1 to 1 for a grid corner, always the same for the same seed and corner. */
	private double getCorner(int gridX, int gridZ) {
		// A fresh Random for each corner makes the value depend only on the seed and the corner,
		// never on which columns were asked for earlier.
		return new Random(this.seed ^ gridX * 341873128712L ^ gridZ * 132897987541L).nextDouble() * 2.0D - 1.0D;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		IBlockState dirt = MWBlocks.crazy_dirt.func_176223_P();
		IBlockState grass = MWBlocks.crazy_grass.func_176223_P();

		for (int i = 0; i < 16; ++i) {
			for (int k = 0; k < 16; ++k) {
				int top = this.getHeight(x * 16 + i, z * 16 + k);

				// This fills from 0 up to top inclusive: top is grass, the three below are dirt
				// and the rest is stone. With top = 64, grass is at 64, dirt at 61 to 63 and stone
				// at 0 to 60.
				for (int y = 0; y <= top; ++y) {
					primer.func_177855_a(i, y, k, y == top ? grass : y > top - 4 ? dirt : stone);
				}
			}
		}

		Chunk chunk = new Chunk(this.worldObj, primer, x, z);
		chunk.func_76603_b();
		return chunk;
	}

	/**
	 * Seeded from the chunk, so a chunk gets the same structure each time. When structures are on,
	 * a scientist's area comes in one chunk of thirty-two, standing on the grass.
	 */
	@Override
	public void func_185931_b(int x, int z) {
		// Reseeding here makes the result the same whatever order chunks are populated in.
		this.rand.setSeed(this.seed + x * 341873128712L + z * 132897987541L);

		if (this.mapFeaturesEnabled && this.rand.nextInt(32) == 0) {
			// The +8 shift puts the spot between the middle of this chunk and the middle of the
			// next one east or south.
			int posX = x * 16 + 8 + this.rand.nextInt(16);
			int posZ = z * 16 + 8 + this.rand.nextInt(16);
			// getHeight gives the grass block, so one above it is the first block over the ground.
			new WorldGenScientistArea().func_180709_b(this.worldObj, this.rand, new BlockPos(posX, this.getHeight(posX, posZ) + 1, posZ));
		}
	}

	/** None of the game's structures belong here: none is laid out, found or rebuilt. */
	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return false;
	}

	/** What may spawn here is what the biome at the place lists for the type. */
	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return this.worldObj.func_180494_b(pos).func_76747_a(creatureType);
	}

	/**
	 * No structure is ever found here, so any name gives null.
	 */
	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
	}
}
