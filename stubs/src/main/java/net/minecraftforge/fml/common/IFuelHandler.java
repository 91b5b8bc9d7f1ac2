// Stand-in for Forge's net.minecraftforge.fml.common.IFuelHandler: only what the mod uses.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
