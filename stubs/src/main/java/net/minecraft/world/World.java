// Stand-in for Minecraft's net.minecraft.world.World: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

/**
 * A world with no terrain of its own: block states and tile entities kept in maps by position (air
 * where nothing was set, heights 0 to 255), entities in a list, a Random and an isRemote flag.
 */
public class World implements IBlockAccess
{
	/** rand */
	public final Random field_73012_v;
	/** isRemote */
	public final boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** provider: the overworld's unless a dimension sets its own */
	public WorldProvider field_73011_w = new WorldProvider();

	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final long seed;
	private long worldTime;
	private final WorldInfo worldInfo = new WorldInfo();
	/** The biome of each column set by setBiome; the others have the default biome. */
	private final Map<BlockPos, Biome> biomes = new HashMap<BlockPos, Biome>();
	public Biome defaultBiome = Biomes.field_76772_c;
	/** The world type func_175624_G gives: the default one unless a test sets another. */
	public WorldType worldType = WorldType.field_77137_b;

	/** A server-side world whose Random starts from the seed. */
	public World(long seed)
	{
		this(seed, false);
	}

	public World(long seed, boolean isRemote)
	{
		this.seed = seed;
		// This Random is seeded from the world seed; the game's world Random is not.
		this.field_73012_v = new Random(seed);
		this.field_72995_K = isRemote;
	}

	/** getSeed */
	public long func_72905_C()
	{
		return this.seed;
	}

	private static boolean isValid(BlockPos pos)
	{
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	/** getBlockState: air where nothing was set */
	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState, flags 3 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState)
	{
		return this.func_180501_a(pos, newState, 3);
	}

	/**
	 * setBlockState: false outside heights 0 to 255. When the block changes, the old block's
	 * breakBlock runs and its tile entity goes, the new block's onBlockAdded runs (not on a remote
	 * world), and a block that provides a tile entity gets a new one. The stand-in sends no
	 * neighbour updates, so the flags change nothing.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		if(!isValid(pos)) return false;
		IBlockState old = this.func_180495_p(pos);
		if(old == newState) return false;
		Block oldBlock = old.func_177230_c();
		Block newBlock = newState.func_177230_c();
		if(newBlock == Blocks.field_150350_a) this.states.remove(pos);
		else this.states.put(pos, newState);
		if(oldBlock != newBlock)
		{
			if(!this.field_72995_K) oldBlock.func_180663_b(this, pos, old);
			TileEntity te = this.tileEntities.remove(pos);
			if(te != null) te.func_145843_s();
			if(!this.field_72995_K) newBlock.func_176213_c(this, pos, newState);
		}
		if(newBlock.hasTileEntity(newState) && this.func_180495_p(pos) == newState && !this.tileEntities.containsKey(pos))
		{
			TileEntity te = newBlock.createTileEntity(this, newState);
			if(te != null)
			{
				te.func_145834_a(this);
				te.func_174878_a(pos);
				this.tileEntities.put(pos, te);
			}
		}
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos)
	{
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** isAirBlock */
	@Override
	public boolean func_175623_d(BlockPos pos)
	{
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/** getTileEntity */
	@Override
	public TileEntity func_175625_s(BlockPos pos)
	{
		return this.tileEntities.get(pos);
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entityIn)
	{
		entityIn.field_70170_p = this;
		// This always adds the entity; the game's refuses one in an unloaded chunk or one a join
		// event cancels.
		this.field_72996_f.add(entityIn);
		return true;
	}

	/** getTopSolidOrLiquidBlock: the position just above the highest block that blocks movement and is no leaves (nor foliage, which no block here is), so in water over the sea floor */
	public BlockPos func_175672_r(BlockPos pos)
	{
		for(int y = 255; y >= 0; --y)
		{
			BlockPos p = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			IBlockState state = this.func_180495_p(p);
			if(state.func_185904_a().func_76230_c() && !state.func_177230_c().isLeaves(state, this, p)) return p.func_177984_a();
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/** getHeight: the position just above the highest block that is not air */
	public BlockPos func_175645_m(BlockPos pos)
	{
		for(int y = 255; y >= 0; --y)
		{
			BlockPos p = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			// Any non-air block counts here; the game's height map counts only blocks that stop
			// light.
			if(!this.func_175623_d(p)) return p.func_177984_a();
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/** isBlockPowered: a neighbour gives power towards this position */
	public boolean func_175640_z(BlockPos pos)
	{
		for(EnumFacing facing : EnumFacing.values())
		{
			BlockPos p = pos.func_177972_a(facing);
			IBlockState state = this.func_180495_p(p);
			// Only direct power counts here; the game's also takes strong power through a solid
			// neighbour.
			if(state.func_177230_c().func_180656_a(state, this, p, facing) > 0) return true;
		}
		return false;
	}

	/** getWorldTime */
	public long func_72820_D()
	{
		return this.worldTime;
	}

	/** setWorldTime: the stand-in has no clock of its own, so the host and the tests set the time */
	public void func_72877_b(long time)
	{
		this.worldTime = time;
	}

	/** destroyBlock: the block turns to air, dropping its items when asked; false where there was air */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		IBlockState state = this.func_180495_p(pos);
		if(state.func_177230_c().isAir(state, this, pos)) return false;
		if(dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** updateComparatorOutputLevel: the stand-in sends no neighbour updates */
	public void func_175666_e(BlockPos pos, Block blockIn)
	{
	}

	/** scheduleUpdate: the stand-in has no ticks, so nothing is scheduled */
	public void func_175684_a(BlockPos pos, Block blockIn, int delay)
	{
	}

	/** addWeatherEffect: the stand-in keeps a lightning bolt with the other entities */
	public boolean func_72942_c(Entity entityIn)
	{
		this.field_72996_f.add(entityIn);
		return true;
	}

	/** getEntitiesWithinAABB: the entities of the class whose boxes meet the given box */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
	{
		List<T> found = new ArrayList<T>();
		for(Entity entity : this.field_72996_f)
		{
			if(classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) found.add(classEntity.cast(entity));
		}
		return found;
	}

	/** getClosestPlayerToEntity: within the distance, or at any distance when it is negative */
	public EntityPlayer func_72890_a(Entity entityIn, double distance)
	{
		EntityPlayer closest = null;
		double best = -1.0D;
		for(Entity entity : this.field_72996_f)
		{
			// A player never finds itself here; the game's can, and it leaves spectators out.
			if(!(entity instanceof EntityPlayer) || entity == entityIn) continue;
			double dx = entity.field_70165_t - entityIn.field_70165_t;
			double dy = entity.field_70163_u - entityIn.field_70163_u;
			double dz = entity.field_70161_v - entityIn.field_70161_v;
			double d = dx * dx + dy * dy + dz * dz;
			if((distance < 0.0D || d < distance * distance) && (best < 0.0D || d < best))
			{
				closest = (EntityPlayer)entity;
				best = d;
			}
		}
		return closest;
	}

	/** getSpawnPoint: the stand-in's worlds spawn at 0, 64, 0 */
	public BlockPos func_175694_M()
	{
		return new BlockPos(0, 64, 0);
	}

	/** createExplosion: a blast that breaks blocks and does not set fire */
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking)
	{
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, isSmoking);
		explosion.explode();
		return explosion;
	}

	/** playSound at a point: no sound in the stand-in */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
	}

	/** playSound on the client: no sound in the stand-in */
	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay)
	{
	}

	/** playSound at a block: no sound in the stand-in */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
	}

	/**
	 * getLightFor: sky light is full, as the stand-in has nothing overhead; block light is the
	 * brightest of the block at the position and, one less, the blocks next to it.
	 */
	public int func_175642_b(EnumSkyBlock type, BlockPos pos)
	{
		if(type == EnumSkyBlock.SKY) return 15;
		IBlockState here = this.func_180495_p(pos);
		int light = here.func_177230_c().func_149750_m(here);
		for(EnumFacing facing : EnumFacing.values())
		{
			IBlockState state = this.func_180495_p(pos.func_177972_a(facing));
			light = Math.max(light, state.func_177230_c().func_149750_m(state) - 1);
		}
		return light;
	}

	/** getLightFromNeighbors: the brighter of sky and block light at the position */
	public int func_175671_l(BlockPos pos)
	{
		return Math.max(this.func_175642_b(EnumSkyBlock.SKY, pos), this.func_175642_b(EnumSkyBlock.BLOCK, pos));
	}

	/** notifyNeighborsOfStateChange: the stand-in sends no neighbour updates */
	public void func_180496_d(BlockPos pos, Block blockType)
	{
	}

	/** spawnParticle: the stand-in draws no particles */
	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
	}

	/** notifyBlockUpdate: the stand-in sends no updates */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
	{
	}

	/** Sets the biome of the column the position is in. */
	public void setBiome(BlockPos pos, Biome biome)
	{
		this.biomes.put(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()), biome);
	}

	/** getBiome: the biome set for the column, else the one the provider's biomes lay there, or the default one */
	public Biome func_180494_b(BlockPos pos)
	{
		Biome biome = this.biomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
		if(biome == null && this.field_73011_w.field_76578_c != null) return this.field_73011_w.field_76578_c.func_180300_a(pos, this.defaultBiome);
		return biome == null ? this.defaultBiome : biome;
	}

	/** getBiomeForCoordsBody (Forge): the same biome as func_180494_b */
	public Biome getBiomeForCoordsBody(BlockPos pos)
	{
		return this.func_180494_b(pos);
	}

	/** getWorldType */
	public WorldType func_175624_G()
	{
		return this.worldType;
	}

	/** getMinecraftServer: none for a plain world; a WorldServer has one */
	public MinecraftServer func_73046_m()
	{
		return null;
	}

	/** getWorldInfo */
	public WorldInfo func_72912_H()
	{
		return this.worldInfo;
	}
}
