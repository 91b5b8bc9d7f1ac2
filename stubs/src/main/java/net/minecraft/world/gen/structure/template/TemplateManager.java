// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.TemplateManager: only what the mod uses.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/**
 * Reads structure templates, once each, from the class path at assets/DOMAIN/structures/PATH.nbt,
 * the game's gzipped NBT: "size" (3 ints), "palette" (block states, each a "Name" such as
 * "minecraft:stone" with its "Properties"), and "blocks", each a "pos" (3 ints from the template's
 * origin corner), a "state" (its index in the palette) and maybe the "nbt" of its tile entity. A
 * structure block whose nbt has "mode" DATA is a data marker named by its "metadata". Positions
 * not listed are left as they are.
 */
public class TemplateManager
{
	private final Map<ResourceLocation, Template> templates = new HashMap<ResourceLocation, Template>();

	/** getTemplate: the template, or null when there is no such file */
	public Template func_189942_b(MinecraftServer server, ResourceLocation id)
	{
		if(this.templates.containsKey(id)) return this.templates.get(id);
		String[] parts = id.toString().split(":", 2);
		String path = "/assets/" + parts[0] + "/structures/" + parts[1] + ".nbt";
		// Only the class path is read; the game first reads the world's structures folder.
		InputStream in = TemplateManager.class.getResourceAsStream(path);
		Template template = null;
		if(in != null)
		{
			try
			{
				template = read(path, CompressedStreamTools.func_74796_a(in));
			}
			catch(IOException e)
			{
				throw new IllegalStateException("Cannot read " + path, e);
			}
		}
		this.templates.put(id, template);
		return template;
	}

	private static Template read(String path, NBTTagCompound nbt)
	{
		NBTTagList size = nbt.func_150295_c("size", 3);
		Template template = new Template(new BlockPos(size.func_186858_c(0), size.func_186858_c(1), size.func_186858_c(2)));
		NBTTagList palette = nbt.func_150295_c("palette", 10);
		NBTTagList blocks = nbt.func_150295_c("blocks", 10);
		for(int i = 0; i < blocks.func_74745_c(); ++i)
		{
			NBTTagCompound block = blocks.func_150305_b(i);
			NBTTagList p = block.func_150295_c("pos", 3);
			BlockPos pos = new BlockPos(p.func_186858_c(0), p.func_186858_c(1), p.func_186858_c(2));
			IBlockState state = stateOf(path, palette.func_150305_b(block.func_74762_e("state")));
			NBTTagCompound tile = block.func_74775_l("nbt");
			if(state.func_177230_c() == Blocks.field_185779_df && tile.func_74779_i("mode").equals("DATA")) template.addMarker(pos, tile.func_74779_i("metadata"));
			else template.addBlock(pos, state);
		}
		return template;
	}

	/** The state a palette entry names: its block's default state with each property given that the block has. */
	private static IBlockState stateOf(String path, NBTTagCompound entry)
	{
		Block block = Block.func_149684_b(entry.func_74779_i("Name"));
		// An unknown name throws here; the game reads it as air.
		if(block == null) throw new IllegalArgumentException(path + ": no block named " + entry.func_74779_i("Name"));
		IBlockState state = block.func_176223_P();
		NBTTagCompound properties = entry.func_74775_l("Properties");
		for(String name : properties.func_150296_c())
		{
			IProperty<?> property = block.func_176194_O().func_185920_a(name);
			if(property != null) state = withValue(state, property, properties.func_74779_i(name));
		}
		return state;
	}

	private static <T extends Comparable<T>> IBlockState withValue(IBlockState state, IProperty<T> property, String value)
	{
		for(T v : property.func_177700_c()) if(property.func_177702_a(v).equals(value)) return state.func_177226_a(property, v);
		return state;
	}
}
