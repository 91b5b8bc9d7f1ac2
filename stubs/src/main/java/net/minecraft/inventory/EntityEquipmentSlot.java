// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND(0),
	OFFHAND(5),
	FEET(1),
	LEGS(2),
	CHEST(3),
	HEAD(4);

	private final int index;

	private EntityEquipmentSlot(int index)
	{
		this.index = index;
	}

	/**
	 * getSlotIndex: 0 the main hand, the armour from feet 1 to head 4, 5 the off hand.
	 * (ContainerNewWorkbench counts its head to feet armour slots 46 to 49 back from 50 by it.)
	 */
	public int func_188452_c()
	{
		return this.index;
	}
}
