// Stand-in for Minecraft's net.minecraft.item.Item: only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * A kind of item. The setters keep what they are given and return the item, so calls can be
 * chained. An ItemBlock made for a block becomes that block's item for func_150898_a.
 */
public class Item
{
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private static final Map<String, Item> BY_NAME = new HashMap<String, Item>();

	private String registryName;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private int maxDamage;
	private boolean hasSubtypes;
	private Item containerItem;

	/** getItemFromBlock: the block's item, or null */
	public static Item func_150898_a(Block blockIn)
	{
		return BLOCK_TO_ITEM.get(blockIn);
	}

	/** getByNameOrId: by "modid:name", or by a plain name in minecraft's */
	public static Item func_111206_d(String id)
	{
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
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j()
	{
		return this.maxStackSize;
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

	/** isValidArmor (Forge): whether the stack can be worn in the slot; an armour item says yes for its own slot */
	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity)
	{
		return false;
	}

	/** addInformation: the tooltip lines; none here */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
	}

	@Override
	public String toString()
	{
		return "Item{" + this.unlocalizedName + "}";
	}
}
