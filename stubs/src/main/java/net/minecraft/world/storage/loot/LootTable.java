// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootTable: only what the mod uses.
package net.minecraft.world.storage.loot;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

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
			inventory.func_70299_a(empty.remove(rand.nextInt(empty.size())), stack);
		}
	}

	/**
	 * Loads the table of the name from the class path at assets/DOMAIN/loot_tables/PATH.txt, a plain
	 * text form, one entry a line ('#' starts a comment):
	 *   pool ROLLS_MIN ROLLS_MAX                       a pool, rolled that many times
	 *   item ITEMNAME WEIGHT COUNT_MIN COUNT_MAX [META]  an entry of the pool above it
	 * (ITEMNAME as "minecraft:gold_ingot" or "mw:ruby"). A name with no file gives a table with no
	 * pools. Either way the table's load is then posted on MinecraftForge.EVENT_BUS, where a
	 * listener may add pools.
	 */
	public static LootTable load(ResourceLocation name)
	{
		String[] parts = name.toString().split(":", 2);
		String path = "/assets/" + parts[0] + "/loot_tables/" + parts[1] + ".txt";
		LootTable table = new LootTable(new LootPool[0]);
		InputStream in = LootTable.class.getResourceAsStream(path);
		if(in != null)
		{
			try(BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
			{
				RandomValueRange rolls = null;
				List<LootEntry> entries = new ArrayList<LootEntry>();
				String line;
				int n = 0;
				while((line = reader.readLine()) != null)
				{
					++n;
					int hash = line.indexOf('#');
					if(hash >= 0) line = line.substring(0, hash);
					line = line.trim();
					if(line.isEmpty()) continue;
					String[] w = line.split("\\s+");
					if(w[0].equals("pool") && w.length == 3)
					{
						if(rolls != null) table.addPool(new LootPool(entries.toArray(new LootEntry[0]), new LootCondition[0], rolls, new RandomValueRange(0.0F), "pool" + table.pools.size()));
						rolls = new RandomValueRange(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
						entries = new ArrayList<LootEntry>();
						continue;
					}
					if(!w[0].equals("item") || rolls == null || w.length < 5) throw new IllegalArgumentException(path + ":" + n + ": expected 'pool MIN MAX' first, then 'item NAME WEIGHT COUNT_MIN COUNT_MAX [META]'");
					Item item = Item.func_111206_d(w[1]);
					if(item == null) throw new IllegalArgumentException(path + ":" + n + ": no item named " + w[1]);
					RandomValueRange count = new RandomValueRange(Float.parseFloat(w[3]), Float.parseFloat(w[4]));
					LootFunction[] functions = w.length > 5
						? new LootFunction[] {new SetCount(new LootCondition[0], count), new SetMetadata(new LootCondition[0], new RandomValueRange(Float.parseFloat(w[5])))}
						: new LootFunction[] {new SetCount(new LootCondition[0], count)};
					entries.add(new LootEntryItem(item, Integer.parseInt(w[2]), 0, functions, new LootCondition[0], w[1]));
				}
				if(rolls != null) table.addPool(new LootPool(entries.toArray(new LootEntry[0]), new LootCondition[0], rolls, new RandomValueRange(0.0F), "pool" + table.pools.size()));
			}
			catch(IOException e)
			{
				throw new IllegalStateException("Cannot read " + path, e);
			}
		}
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, table));
		return table;
	}
}
