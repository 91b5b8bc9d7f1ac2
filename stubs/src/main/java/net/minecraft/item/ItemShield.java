// Stand-in for Minecraft's net.minecraft.item.ItemShield: only what the mod uses.
package net.minecraft.item;

/**
 * A shield: one to a stack, worn down by use.
 */
public class ItemShield extends Item
{
	/**
	 * Never raised to block, unlike Minecraft.
	 */
	public ItemShield()
	{
		this.func_77625_d(1);
		this.func_77656_e(336);
	}
}
