// Stand-in for Minecraft's net.minecraft.item.Item: only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A kind of item. The setters keep what they are given and return the item, so calls can be
 * chained. An ItemBlock made for a block becomes that block's item for func_150898_a.
 */
public class Item
{
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private static final Map<String, Item> BY_NAME = new HashMap<String, Item>();
	/** itemRand */
	protected static Random field_77697_d = new Random();

	private String registryName;
	private String unlocalizedName;
	private CreativeTabs tab;
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean hasSubtypes;
	private Item containerItem;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	/** getItemFromBlock: the block's item, or null */
	public static Item func_150898_a(Block blockIn)
	{
		return BLOCK_TO_ITEM.get(blockIn);
	}

	/** getByNameOrId: by "modid:name", or by a plain name in minecraft's */
	public static Item func_111206_d(String id)
	{
		// Unlike the game, a numeric id finds nothing here.
		Item item = BY_NAME.get(id);
		if(item == null && id.indexOf(':') < 0) item = BY_NAME.get("minecraft:" + id);
		return item;
	}

	/** Keeps an item under its registry name for func_111206_d; called by the stand-in's registries. */
	public static void registerName(String name, Item item)
	{
		item.registryName = name.indexOf(':') < 0 ? "minecraft:" + name : name;
		BY_NAME.put(item.registryName, item);
	}

	/** The name registerName kept, or null; ItemStack writes it to NBT. */
	String getRegistryNameString()
	{
		return this.registryName;
	}

	/** Called by ItemBlock: the block's item is the first ItemBlock made for it. */
	static void registerBlockItem(Block block, Item item)
	{
		if(!BLOCK_TO_ITEM.containsKey(block)) BLOCK_TO_ITEM.put(block, item);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	/** getUnlocalizedName of a stack */
	public String func_77667_c(ItemStack stack)
	{
		return "item." + this.unlocalizedName;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return this.maxDamage;
	}

	/** setHasSubtypes */
	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** getHasSubtypes */
	public boolean func_77614_k()
	{
		return this.hasSubtypes;
	}

	/** getMetadata: the block metadata an item damage places; 0 unless overridden */
	public int func_77647_b(int damage)
	{
		return 0;
	}

	/** setContainerItem */
	public Item func_77642_a(Item containerItem)
	{
		this.containerItem = containerItem;
		return this;
	}

	/** getContainerItem (Forge): what a used crafting ingredient leaves behind, or null */
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		return this.containerItem == null ? null : new ItemStack(this.containerItem);
	}

	/** isValidArmor (Forge): whether the stack can be worn in the slot; an armour item says yes for its own slot */
	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity)
	{
		// Forge's default says yes when armorType is the stack's own equipment slot; this stub
		// always says no.
		return false;
	}

	/** addInformation: the tooltip lines; none here */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
	}

	/** setFull3D: drawn like a tool in hand; nothing to draw in the stand-in */
	public Item func_77664_n()
	{
		return this;
	}

	/**
	 * rayTrace: the first block the player's line of sight meets within 5 blocks, liquids too when
	 * asked, with the side it enters by; null when it meets none
	 */
	protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids)
	{
		double yaw = Math.toRadians(playerIn.field_70177_z);
		double pitch = Math.toRadians(playerIn.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		double x = playerIn.field_70165_t;
		double y = playerIn.field_70163_u + playerIn.func_70047_e();
		double z = playerIn.field_70161_v;
		BlockPos last = new BlockPos(x, y, z);
		// Unlike the game's exact trace, this samples every 0.05 blocks and treats any non-air
		// block as a full cube, so the hit point can lie up to 0.05 inside it.
		for(double d = 0.0D; d <= 5.0D; d += 0.05D)
		{
			Vec3d at = new Vec3d(x + dx * d, y + dy * d, z + dz * d);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if(pos.equals(last)) continue;
			IBlockState state = worldIn.func_180495_p(pos);
			if(!worldIn.func_175623_d(pos) && (useLiquids || !state.func_185904_a().func_76224_d()))
			{
				// Stays UP when a step crossed an edge or corner, since then no face neighbour
				// equals last.
				EnumFacing side = EnumFacing.UP;
				for(EnumFacing facing : EnumFacing.values())
				{
					if(pos.func_177972_a(facing).equals(last)) side = facing;
				}
				return new RayTraceResult(RayTraceResult.Type.BLOCK, at, side, pos);
			}
			last = pos;
		}
		return null;
	}

	/** onItemRightClick: a plain item does nothing and passes */
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
	}

	/** onItemUse: a plain item does nothing and passes */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	/** onUpdate: called each tick for a stack in an entity's inventory; nothing here */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
	}

	/** onItemUseFinish: what is left in hand after using the stack to the end */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		return stack;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	/** getRarity */
	public EnumRarity func_77613_e(ItemStack stack)
	{
		// The game gives RARE for an enchanted stack; this stub always gives COMMON.
		return EnumRarity.COMMON;
	}

	/** getIsRepairable: whether repair mends toRepair; not unless an item says so */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	/** getDamage (Forge): the stack's damage */
	public int getDamage(ItemStack stack)
	{
		return stack.func_77952_i();
	}

	/** onArmorTick (Forge): called each tick for worn armour; nothing here */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	/** getArmorTexture (Forge): null keeps the material's own texture */
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		return null;
	}

	/** setHarvestLevel (Forge): the level of blocks this tool can harvest as the given tool class */
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestLevels.put(toolClass, level);
	}

	/** getArmorModel (Forge): null keeps the default model */
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		return null;
	}

	/**
	 * What a tool is made of. The vanilla ones are constants; Forge's EnumHelper makes the others,
	 * so this is a class that answers name() like an enum.
	 */
	public static class ToolMaterial
	{
		public static final Item.ToolMaterial WOOD = new Item.ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final Item.ToolMaterial STONE = new Item.ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final Item.ToolMaterial IRON = new Item.ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final Item.ToolMaterial DIAMOND = new Item.ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
		public static final Item.ToolMaterial GOLD = new Item.ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String enumName;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiencyOnProperMaterial;
		private final float damageVsEntity;
		private final int enchantability;

		public ToolMaterial(String enumName, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
		{
			this.enumName = enumName;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a()
		{
			return this.maxUses;
		}

		/** getEfficiencyOnProperMaterial */
		public float func_77998_b()
		{
			return this.efficiencyOnProperMaterial;
		}

		/** getDamageVsEntity */
		public float func_78000_c()
		{
			return this.damageVsEntity;
		}

		/** getHarvestLevel */
		public int func_77996_d()
		{
			return this.harvestLevel;
		}

		/** The constant's name, as an enum would give it. */
		public String name()
		{
			return this.enumName;
		}

		@Override
		public String toString()
		{
			return this.enumName;
		}
	}

	@Override
	public String toString()
	{
		return "Item{" + this.unlocalizedName + "}";
	}
}
