// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentHelper: only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Reads the enchantments of stacks: the "ench" list of the stack's tag, each entry an "id" and a
 * "lvl".
 */
public class EnchantmentHelper
{
	/** getEnchantmentLevel: the level the stack has of the enchantment, or 0 */
	public static int func_77506_a(Enchantment enchID, ItemStack stack)
	{
		if(stack == null || stack.func_77978_p() == null) return 0;
		NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
		int id = Enchantment.func_185258_b(enchID);
		for(int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			if(tag.func_74765_d("id") == id) return tag.func_74765_d("lvl");
		}
		return 0;
	}
}
