// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: only what the mod uses.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/**
 * Keeps the models the mod binds to its items and the state mappers of its blocks, where the host
 * and the tests read them.
 */
public class ModelLoader
{
	/** The inventory model of each item, by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** The state mapper of each block. */
	public static final Map<Block, IStateMapper> stateMappers = new LinkedHashMap<Block, IStateMapper>();

	public static void setCustomStateMapper(Block block, IStateMapper mapper)
	{
		stateMappers.put(block, mapper);
	}

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		if(item == null) throw new IllegalArgumentException("No item for the model " + model);
		Map<Integer, ModelResourceLocation> byMeta = itemModels.get(item);
		if(byMeta == null)
		{
			byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
			itemModels.put(item, byMeta);
		}
		byMeta.put(metadata, model);
	}
}
