// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootTableList: only what the mod uses.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

/**
 * The names of the vanilla loot tables.
 */
public class LootTableList
{
	/** CHESTS_SIMPLE_DUNGEON */
	public static final ResourceLocation field_186422_d = new ResourceLocation("minecraft", "chests/simple_dungeon");
}
