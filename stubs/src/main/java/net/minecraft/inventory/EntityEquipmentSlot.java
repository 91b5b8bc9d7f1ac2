// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	private EntityEquipmentSlot(int index)
	{
		this.index = index;
	}

	/** getIndex: the slot within the hands (0, 1) or within the armour (feet 0 to head 3) */
	public int func_188452_c()
	{
		return this.index;
	}
}
