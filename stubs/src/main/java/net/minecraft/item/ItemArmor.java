// Stand-in for Minecraft's net.minecraft.item.ItemArmor: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * A piece of armour of a material, worn in one slot; it takes damage as many times as its
 * material's durability factor times the slot's base.
 */
public class ItemArmor extends Item
{
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	/** EMPTY_SLOT_NAMES: the empty slots' icons, feet to head */
	public static final String[] field_94603_a = new String[] {"minecraft:items/empty_armor_slot_boots", "minecraft:items/empty_armor_slot_leggings", "minecraft:items/empty_armor_slot_chestplate", "minecraft:items/empty_armor_slot_helmet"};
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * renderIndexIn is ignored, and no damage reduction or toughness is kept, unlike Minecraft's
	 * ItemArmor, which takes both from the material.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlotIn.func_188452_c() - 1] * materialIn.maxDamageFactor);
		this.func_77625_d(1);
	}

	/** isValidArmor (Forge): its own slot */
	@Override
	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity)
	{
		return armorType == this.field_77881_a;
	}

	/**
	 * What armour is made of. The vanilla ones are constants; Forge's EnumHelper makes the others,
	 * so this is a class that answers name() like an enum.
	 */
	public static class ArmorMaterial
	{
		public static final ItemArmor.ArmorMaterial CHAIN = new ItemArmor.ArmorMaterial("CHAIN", "chainmail", 15, new int[] {1, 4, 5, 2}, 12, null, 0.0F);
		public static final ItemArmor.ArmorMaterial IRON = new ItemArmor.ArmorMaterial("IRON", "iron", 15, new int[] {2, 5, 6, 2}, 9, null, 0.0F);

		private final String enumName;
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String enumName, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.enumName = enumName;
			this.name = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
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
}
