// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootTableList: only what the mod uses.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

/**
 * The names of the vanilla loot tables.
 */
public class LootTableList
{
	/** CHESTS_SPAWN_BONUS_CHEST */
	public static final ResourceLocation field_186420_b = new ResourceLocation("minecraft", "chests/spawn_bonus_chest");
	/** CHESTS_END_CITY_TREASURE */
	public static final ResourceLocation field_186421_c = new ResourceLocation("minecraft", "chests/end_city_treasure");
	/** CHESTS_SIMPLE_DUNGEON */
	public static final ResourceLocation field_186422_d = new ResourceLocation("minecraft", "chests/simple_dungeon");
	/** CHESTS_VILLAGE_BLACKSMITH */
	public static final ResourceLocation field_186423_e = new ResourceLocation("minecraft", "chests/village_blacksmith");
	/** CHESTS_ABANDONED_MINESHAFT */
	public static final ResourceLocation field_186424_f = new ResourceLocation("minecraft", "chests/abandoned_mineshaft");
	/** CHESTS_NETHER_BRIDGE */
	public static final ResourceLocation field_186425_g = new ResourceLocation("minecraft", "chests/nether_bridge");
	/** CHESTS_STRONGHOLD_LIBRARY */
	public static final ResourceLocation field_186426_h = new ResourceLocation("minecraft", "chests/stronghold_library");
	/** CHESTS_STRONGHOLD_CROSSING */
	public static final ResourceLocation field_186427_i = new ResourceLocation("minecraft", "chests/stronghold_crossing");
	/** CHESTS_STRONGHOLD_CORRIDOR */
	public static final ResourceLocation field_186428_j = new ResourceLocation("minecraft", "chests/stronghold_corridor");
	/** CHESTS_DESERT_PYRAMID */
	public static final ResourceLocation field_186429_k = new ResourceLocation("minecraft", "chests/desert_pyramid");
	/** CHESTS_JUNGLE_TEMPLE */
	public static final ResourceLocation field_186430_l = new ResourceLocation("minecraft", "chests/jungle_temple");
}
