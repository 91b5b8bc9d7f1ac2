// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: only what the mod uses.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

/**
 * An enchantment; each one made takes the next id.
 */
public class Enchantment
{
	private static final List<Enchantment> REGISTRY = new ArrayList<Enchantment>();

	protected Enchantment()
	{
		REGISTRY.add(this);
	}

	private String name;

	/** setName */
	public Enchantment func_77322_b(String enchName)
	{
		this.name = enchName;
		return this;
	}

	/** getEnchantmentID */
	public static int func_185258_b(Enchantment enchantmentIn)
	{
		return REGISTRY.indexOf(enchantmentIn);
	}
}
