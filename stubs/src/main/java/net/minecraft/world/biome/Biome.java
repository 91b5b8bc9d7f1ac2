// Stand-in for Minecraft's net.minecraft.world.biome.Biome: only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

/**
 * A biome: its name and climate, its top and filler blocks, and the creatures it spawns. The
 * stand-in has no terrain of its own, so a plain biome decorates nothing.
 */
public abstract class Biome
{
	/** spawnableMonsterList */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	/** spawnableCreatureList */
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	/** spawnableWaterCreatureList */
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	/** spawnableCaveCreatureList: the bats */
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();
	/** topBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** theBiomeDecorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** flowers (Forge): the flowers the biome plants */
	protected List<IBlockState> flowers = new ArrayList<IBlockState>();

	private final String biomeName;
	private final float temperature;
	private final boolean enableSnow;
	private final float baseHeight;
	private final float heightVariation;
	private ResourceLocation registryName;

	public Biome(Biome.BiomeProperties properties)
	{
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.enableSnow = properties.enableSnow;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
	}

	/** decorate: nothing in a plain biome */
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
	}

	/** getSpawnableList: the list of the creatures of that type */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		switch(creatureType)
		{
		case MONSTER: return this.field_76761_J;
		case CREATURE: return this.field_76762_K;
		case WATER_CREATURE: return this.field_76755_L;
		default: return this.field_82914_M;
		}
	}

	/** getRandomTreeFeature: an oak tree unless the biome plants others */
	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		// Always a small oak here; Minecraft gives a big oak one time in ten.
		return new WorldGenTrees(false, 4, Blocks.field_150364_r.func_176223_P(), Blocks.field_150362_t.func_176223_P(), false);
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos)
	{
		// A fixed colour here; in Minecraft it follows the biome's temperature and rainfall.
		return 0x79c05a;
	}

	/** canRain */
	public boolean func_76738_d()
	{
		return !this.enableSnow;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature)
	{
		// A fixed colour here, whatever the temperature, unlike Minecraft.
		return 0x78a7ff;
	}

	/** setRegistryName (Forge) */
	public final Biome setRegistryName(String name)
	{
		this.registryName = new ResourceLocation(name);
		return this;
	}

	@Override
	public String toString()
	{
		return "Biome{" + this.biomeName + "}";
	}

	public static class BiomeProperties
	{
		private final String biomeName;
		private float temperature = 0.5F;
		private boolean enableSnow;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;

		public BiomeProperties(String nameIn)
		{
			this.biomeName = nameIn;
		}

		/** setTemperature */
		public Biome.BiomeProperties func_185410_a(float temperatureIn)
		{
			this.temperature = temperatureIn;
			return this;
		}

		/** setSnowEnabled */
		public Biome.BiomeProperties func_185411_b()
		{
			this.enableSnow = true;
			return this;
		}

		/** setBaseHeight */
		public Biome.BiomeProperties func_185398_c(float baseHeightIn)
		{
			this.baseHeight = baseHeightIn;
			return this;
		}

		/** setHeightVariation */
		public Biome.BiomeProperties func_185400_d(float heightVariationIn)
		{
			this.heightVariation = heightVariationIn;
			return this;
		}
	}

	/** A kind of creature a biome spawns, with its weight and group size. */
	public static class SpawnListEntry
	{
		/** entityClass */
		public Class<? extends EntityLiving> field_76300_b;
		/** itemWeight (of WeightedRandom.Item in the game) */
		public int field_76292_a;
		/** minGroupCount */
		public int field_76301_c;
		/** maxGroupCount */
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
