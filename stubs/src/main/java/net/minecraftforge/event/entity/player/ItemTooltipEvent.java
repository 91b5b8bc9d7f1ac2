// Stand-in for Forge's net.minecraftforge.event.entity.player.ItemTooltipEvent: only what the mod uses.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The tooltip lines of a stack a player looks at; a listener may add lines.
 */
public class ItemTooltipEvent extends PlayerEvent
{
	private final ItemStack itemStack;
	private final List<String> toolTip;

	public ItemTooltipEvent(ItemStack itemStack, EntityPlayer entityPlayer, List<String> toolTip)
	{
		super(entityPlayer);
		this.itemStack = itemStack;
		this.toolTip = toolTip;
	}

	public ItemStack getItemStack()
	{
		return this.itemStack;
	}

	public List<String> getToolTip()
	{
		return this.toolTip;
	}
}
