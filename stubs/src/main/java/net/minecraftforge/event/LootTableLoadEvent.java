// Stand-in for Forge's net.minecraftforge.event.LootTableLoadEvent: only what the mod uses.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * A loot table just loaded under its name; a listener may add pools to it.
 */
public class LootTableLoadEvent extends Event
{
	private final ResourceLocation name;
	private final LootTable table;

	public LootTableLoadEvent(ResourceLocation name, LootTable table)
	{
		this.name = name;
		this.table = table;
	}

	public ResourceLocation getName()
	{
		return this.name;
	}

	public LootTable getTable()
	{
		return this.table;
	}
}
