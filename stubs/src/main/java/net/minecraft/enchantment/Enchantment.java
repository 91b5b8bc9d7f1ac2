// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: only what the mod uses.
package net.minecraft.enchantment;

import java.util.ArrayList;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * An enchantment. It has an id only once registered (GameRegistry.register), which hands out ids
 * in the order of registration.
 */
public abstract class Enchantment
{
	private String name;
	private ResourceLocation registryName;

	/** The rarity, the kind of item and the slots tell the enchanting table, which the stand-in does not run. */
	protected Enchantment(Enchantment.Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots)
	{
	}

	/** setName */
	public Enchantment func_77322_b(String enchName)
	{
		this.name = enchName;
		return this;
	}

	/** setRegistryName (Forge): a name without a domain takes the id of the mod being loaded */
	public final Enchantment setRegistryName(String name)
	{
		// A second call just replaces the name here; Forge throws once a name is set.
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? GameRegistry.activeModId + ":" + name : name);
		return this;
	}

	/** getRegistryName (Forge) */
	public final ResourceLocation getRegistryName()
	{
		return this.registryName;
	}

	/** getEnchantmentID: the registry's id, -1 for one never registered */
	public static int func_185258_b(Enchantment enchantmentIn)
	{
		return new ArrayList<Enchantment>(GameRegistry.enchantments.values()).indexOf(enchantmentIn);
	}

	public static enum Rarity
	{
		COMMON,
		UNCOMMON,
		RARE,
		VERY_RARE;
	}
}
