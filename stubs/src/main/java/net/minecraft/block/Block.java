// Stand-in for Minecraft's net.minecraft.block.Block: only what the mod uses.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/**
 * A kind of block. Its states come from the container func_180661_e builds; the setters keep what
 * they are given and return the block, so calls can be chained.
 */
public class Block
{
	/** Names of blocks for func_149684_b ("minecraft:stone" or "stone"); Blocks and the registry fill it. */
	private static final Map<String, Block> BY_NAME = new HashMap<String, Block>();

	/** FULL_BLOCK_AABB */
	protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	/** NULL_AABB */
	protected static final AxisAlignedBB field_185506_k = null;

	/** blockState */
	protected final BlockStateContainer field_176227_L;
	/** useNeighborBrightness */
	protected boolean field_149783_u;
	/** slipperiness */
	public float field_149765_K = 0.6F;
	/** RANDOM (Forge) */
	protected static Random RANDOM = new Random();

	/** harvesters (Forge): the player whose breaking makes the drops, while they are made */
	protected static ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();

	private final Material material;
	private final MapColor mapColor;
	private IBlockState defaultState;
	private String unlocalizedName = "null";
	private CreativeTabs tab;
	private float hardness;
	private float resistance;
	private SoundType soundType = SoundType.field_185851_d;
	private int harvestLevel = -1;
	private int lightValue;
	private int lightOpacity = -1;
	private boolean tickRandomly;

	public Block(Material materialIn, MapColor color)
	{
		this.material = materialIn;
		this.mapColor = color;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block(Material materialIn)
	{
		this(materialIn, materialIn.func_151565_r());
	}

	/** getBlockFromName: by "modid:name", or by a plain name in minecraft's */
	public static Block func_149684_b(String name)
	{
		Block block = BY_NAME.get(name);
		// A numeric name finds nothing here; Minecraft's lookup also takes a block ID given as a
		// number.
		if(block == null && name.indexOf(':') < 0) block = BY_NAME.get("minecraft:" + name);
		return block;
	}

	/** getBlockFromItem: the block of an ItemBlock, null for any other item */
	public static Block func_149634_a(Item itemIn)
	{
		return itemIn instanceof ItemBlock ? ((ItemBlock)itemIn).func_179223_d() : null;
	}

	/** Keeps a block under its registry name for func_149684_b; called by the stand-in's registries. */
	public static void registerName(String name, Block block)
	{
		BY_NAME.put(name.indexOf(':') < 0 ? "minecraft:" + name : name, block);
	}

	// --- states ---

	/** getDefaultState */
	public final IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state)
	{
		this.defaultState = state;
	}

	/** getBlockState: the container of all this block's states */
	public BlockStateContainer func_176194_O()
	{
		return this.field_176227_L;
	}

	/** createBlockState: a block with no properties has one state */
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	/** getActualState */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		return state;
	}

	/** withRotation */
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		return state;
	}

	/** withMirror */
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
	{
		return state;
	}

	/** getStateForPlacement (onBlockPlaced) */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176203_a(meta);
	}

	// --- setters and what they set ---

	/** setUnlocalizedName */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	/** getLocalizedName: the stand-in has no translations, so the name key */
	public String func_149732_F()
	{
		return this.func_149739_a() + ".name";
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** setHardness: also raises the resistance to five times the hardness */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		if(this.resistance < hardness * 5.0F) this.resistance = hardness * 5.0F;
		return this;
	}

	/** setBlockUnbreakable */
	public Block func_149722_s()
	{
		this.func_149711_c(-1.0F);
		return this;
	}

	/** getBlockHardness */
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos)
	{
		return this.hardness;
	}

	/** setResistance */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance * 3.0F;
		return this;
	}

	/** onBlockDestroyedByExplosion: nothing for a plain block */
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
	{
	}

	/** getExplosionResistance */
	public float func_149638_a(Entity exploder)
	{
		return this.resistance / 5.0F;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound)
	{
		this.soundType = sound;
		return this;
	}

	/** getSoundType */
	public SoundType func_185467_w()
	{
		return this.soundType;
	}

	/** setLightLevel: 0 to 1, kept as 0 to 15 */
	public Block func_149715_a(float value)
	{
		this.lightValue = (int)(15.0F * value);
		return this;
	}

	/** getLightValue: the light the block gives, 0 to 15 */
	public int func_149750_m(IBlockState state)
	{
		return this.lightValue;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity)
	{
		this.lightOpacity = opacity;
		return this;
	}

	/** getLightOpacity: as set, else 255 for an opaque cube and 0 for the rest */
	public int func_149717_k(IBlockState state)
	{
		if(this.lightOpacity >= 0) return this.lightOpacity;
		return this.func_149662_c(state) ? 255 : 0;
	}

	/** setTickRandomly */
	public Block func_149675_a(boolean shouldTick)
	{
		this.tickRandomly = shouldTick;
		return this;
	}

	/** getMaterial */
	public Material func_149688_o(IBlockState state)
	{
		return this.material;
	}

	/** getMapColor */
	public MapColor func_180659_g(IBlockState state)
	{
		return this.mapColor;
	}

	// --- what subclasses override; neutral here ---

	/** isOpaqueCube: a plain block is, except air and the liquids, as their own classes say */
	public boolean func_149662_c(IBlockState state)
	{
		return this.material != Material.field_151579_a && !this.material.func_76224_d();
	}

	/** isFullCube */
	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	/** getRenderType */
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}

	/** getOffsetType */
	public Block.EnumOffsetType func_176218_Q()
	{
		return Block.EnumOffsetType.NONE;
	}

	/** getBoundingBox */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}

	/** getCollisionBoundingBox: the bounding box unless overridden; null lets entities through */
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return this.func_185496_a(blockState, worldIn, pos);
	}

	/** getSelectedBoundingBox: the bounding box moved to the position */
	public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos)
	{
		return this.func_185496_a(state, worldIn, pos).func_186670_a(pos);
	}

	/** addCollisionBoxToList: this block's collision box, where it meets the entity's box */
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn)
	{
		func_185492_a(pos, entityBox, collidingBoxes, this.func_180646_a(state, worldIn, pos));
	}

	/** addCollisionBoxToList: the block box moved to the position is listed when it meets the entity's box */
	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, AxisAlignedBB blockBox)
	{
		if(blockBox == null) return;
		AxisAlignedBB box = blockBox.func_186670_a(pos);
		if(entityBox.func_72326_a(box)) collidingBoxes.add(box);
	}

	/** getMobilityFlag */
	public EnumPushReaction func_149656_h(IBlockState state)
	{
		// Always NORMAL here; Minecraft takes it from the material, so plants and other
		// destroyable blocks break when pushed.
		return EnumPushReaction.NORMAL;
	}

	/** isReplaceable: air and liquids can be built into */
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	{
		// Only air and liquids count here; Minecraft asks this block's material, so vines, fire
		// and snow layers are replaceable too.
		Material m = worldIn.func_180495_p(pos).func_185904_a();
		return m == Material.field_151579_a || m.func_76224_d();
	}

	/** canPlaceBlockAt */
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
	}

	/** onBlockAdded */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	/** breakBlock */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	/** neighborChanged */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
	}

	/** updateTick */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	/** randomDisplayTick */
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
	{
	}

	/** onBlockActivated */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** onEntityCollidedWithBlock */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
	}

	/** onBlockPlacedBy */
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** quantityDropped (Forge): func_149745_a unless overridden */
	public int quantityDropped(IBlockState state, int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	/** dropBlockAsItem: on a server world, each dropped item is spawned at the position */
	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
	{
		if(worldIn.field_72995_K) return;
		int count = this.quantityDropped(state, fortune, worldIn.field_73012_v);
		for(int i = 0; i < count; ++i)
		{
			Item item = this.func_180660_a(state, worldIn.field_73012_v, fortune);
			if(item != null) func_180635_a(worldIn, pos, new ItemStack(item, 1, this.func_180651_a(state)));
		}
	}

	/** spawnAsEntity: an item entity with the stack at the middle of the position, on a server world */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
	{
		// The exact middle here, with no pickup delay; Minecraft puts each drop at a random point
		// near the middle and checks the doTileDrops rule.
		if(!worldIn.field_72995_K && stack != null) worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	/** createStackedBlock: the stack silk touch gives, the metadata kept for an item with subtypes */
	protected ItemStack func_180643_i(IBlockState state)
	{
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item, 1, item.func_77614_k() ? this.func_176201_c(state) : 0);
	}

	/** canSilkHarvest: a full cube with no tile entity */
	protected boolean func_149700_E()
	{
		return this.func_149686_d(this.func_176223_P()) && !this.hasTileEntity(this.func_176223_P());
	}

	/** canSilkHarvest (Forge) */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		return this.func_149700_E();
	}

	/** setHarvestLevel (Forge): the tool class and level needed to harvest the block; the stand-in keeps the level only */
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestLevel = level;
	}

	/** getHarvestLevel (Forge): -1 where none was set */
	public int getHarvestLevel(IBlockState state)
	{
		return this.harvestLevel;
	}

	/** harvestBlock: a player broke the block; it drops its items with the player as harvester */
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack)
	{
		// Fortune 0 and no silk touch here; Minecraft reads both from the tool's enchantments and
		// also adds stats and hunger exhaustion.
		harvesters.set(player);
		this.func_176226_b(worldIn, pos, state, 0);
		harvesters.set(null);
	}

	/** damageDropped */
	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	/** getItem: the stack pick-block gives */
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item, 1, this.func_180651_a(state));
	}

	/** getSubBlocks: one stack of this block's item */
	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		list.add(new ItemStack(itemIn));
	}

	/** shouldSideBeRendered */
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		return true;
	}

	/** canProvidePower */
	public boolean func_149744_f(IBlockState state)
	{
		return false;
	}

	/** getWeakPower */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		return 0;
	}

	/** isFireSource (Forge): whether fire on the side burns for ever; not by default */
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
	{
		// False for every block here; Forge answers true on top of netherrack and magma, where
		// fire then never burns out.
		return false;
	}

	/** doesSideBlockRendering (Forge): an opaque cube hides its neighbour's face */
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return this.func_149662_c(state);
	}

	/** addInformation (Forge): tooltip lines of the block's item; none here */
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
	}

	/** hasTileEntity (Forge): the World makes one for a block that provides it */
	public boolean hasTileEntity(IBlockState state)
	{
		return this instanceof ITileEntityProvider;
	}

	/** createTileEntity (Forge) */
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, this.func_176201_c(state)) : null;
	}

	/** isAir (Forge) */
	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return state.func_185904_a() == Material.field_151579_a;
	}

	/** isLeaves (Forge): the leaves override it */
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return false;
	}

	/** canSustainPlant (Forge): the blocks plants grow on override it */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		// False for every block here; Forge's version matches the plant type to this block, such
		// as dirt and grass for plains plants.
		return false;
	}

	/** hasTileEntity: whether the block is a container */
	public boolean func_149716_u()
	{
		return this instanceof BlockContainer;
	}

	/** getEnchantPowerBonus (Forge): the vanilla bookshelf feeds an enchanting table */
	public float getEnchantPowerBonus(World world, BlockPos pos)
	{
		return this == Blocks.field_150342_X ? 1 : 0;
	}

	/** addDestroyEffects (Forge): false keeps the default break particles */
	public boolean addDestroyEffects(World world, BlockPos pos, ParticleManager manager)
	{
		return false;
	}

	/** isSideSolid (Forge): an opaque cube is solid on every side */
	public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side)
	{
		return this.func_149662_c(base_state);
	}

	@Override
	public String toString()
	{
		return "Block{" + this.unlocalizedName + "}";
	}

	public static enum EnumOffsetType
	{
		NONE, XZ, XYZ;
	}
}
