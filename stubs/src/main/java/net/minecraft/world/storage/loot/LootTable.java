// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootTable: only what the mod uses.
package net.minecraft.world.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraft.world.storage.loot.functions.SetMetadata;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;

/**
 * A loot table: its pools, which a listener of the table's load may add to.
 */
public class LootTable
{
	public final List<LootPool> pools;

	public LootTable(LootPool[] poolsIn)
	{
		this.pools = new ArrayList<LootPool>(Arrays.asList(poolsIn));
	}

	/** addPool (Forge) */
	public void addPool(LootPool pool)
	{
		this.pools.add(pool);
	}

	/** Puts what every pool gives this time into random empty slots of the inventory, as far as there are any. */
	public void fillInventory(IInventory inventory, Random rand)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for(LootPool pool : this.pools) pool.generateLoot(stacks, rand);
		List<Integer> empty = new ArrayList<Integer>();
		for(int i = 0; i < inventory.func_70302_i_(); ++i) if(inventory.func_70301_a(i) == null) empty.add(i);
		for(ItemStack stack : stacks)
		{
			if(empty.isEmpty()) return;
			// Stacks are never split over spare slots, as the game does.
			inventory.func_70299_a(empty.remove(rand.nextInt(empty.size())), stack);
		}
	}

	/**
	 * Loads the table of the name from the class path at assets/DOMAIN/loot_tables/PATH.json, the
	 * game's JSON: "pools", each with its "rolls", a "name" (which Forge requires of each pool in a
	 * table outside the minecraft domain) and "entries" of type "item", each with the item's "name", a "weight"
	 * (1 if none) and "functions": "set_count" with its "count", "set_data" with its "data". A
	 * number there may be a {"min", "max"} range. A name with no file gives a table with no pools.
	 * Either way the table's load is then posted on MinecraftForge.EVENT_BUS, where a listener may
	 * add pools.
	 */
	public static LootTable load(ResourceLocation name)
	{
		String[] parts = name.toString().split(":", 2);
		String path = "/assets/" + parts[0] + "/loot_tables/" + parts[1] + ".json";
		LootTable table = new LootTable(new LootPool[0]);
		InputStream in = LootTable.class.getResourceAsStream(path);
		if(in != null)
		{
			try(Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
			{
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				if(json.has("pools")) for(JsonElement p : json.getAsJsonArray("pools"))
				{
					JsonObject pool = p.getAsJsonObject();
					if(!pool.has("name") && !parts[0].equals("minecraft")) throw new JsonParseException("Loot Table \"" + name + "\" Missing `name` entry for pool #" + table.pools.size());
					List<LootEntry> entries = new ArrayList<LootEntry>();
					for(JsonElement e : pool.getAsJsonArray("entries"))
					{
						JsonObject entry = e.getAsJsonObject();
						if(!entry.get("type").getAsString().equals("item")) throw new JsonParseException(path + ": the stand-in reads no loot entry of type " + entry.get("type"));
						Item item = Item.func_111206_d(entry.get("name").getAsString());
						if(item == null) throw new JsonParseException(path + ": no item named " + entry.get("name"));
						List<LootFunction> functions = new ArrayList<LootFunction>();
						if(entry.has("functions")) for(JsonElement f : entry.getAsJsonArray("functions"))
						{
							JsonObject function = f.getAsJsonObject();
							String kind = function.get("function").getAsString();
							if(kind.equals("set_count")) functions.add(new SetCount(new LootCondition[0], range(function.get("count"))));
							else if(kind.equals("set_data")) functions.add(new SetMetadata(new LootCondition[0], range(function.get("data"))));
							else throw new JsonParseException(path + ": the stand-in has no loot function " + kind);
						}
						int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1;
						// Quality and conditions are never read here, unlike the game, so every
						// entry has quality 0 and no conditions.
						entries.add(new LootEntryItem(item, weight, 0, functions.toArray(new LootFunction[0]), new LootCondition[0], entry.get("name").getAsString()));
					}
					RandomValueRange bonus = pool.has("bonus_rolls") ? range(pool.get("bonus_rolls")) : new RandomValueRange(0.0F);
					// The first unnamed pool is pool0 here; Forge names it main.
					String poolName = pool.has("name") ? pool.get("name").getAsString() : "pool" + table.pools.size();
					table.addPool(new LootPool(entries.toArray(new LootEntry[0]), new LootCondition[0], range(pool.get("rolls")), bonus, poolName));
				}
			}
			catch(IOException e)
			{
				throw new IllegalStateException("Cannot read " + path, e);
			}
		}
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, table));
		return table;
	}

	/** A number, or a range {"min": .., "max": ..}. */
	private static RandomValueRange range(JsonElement json)
	{
		if(json.isJsonPrimitive()) return new RandomValueRange(json.getAsFloat());
		JsonObject range = json.getAsJsonObject();
		return new RandomValueRange(range.get("min").getAsFloat(), range.get("max").getAsFloat());
	}
}
