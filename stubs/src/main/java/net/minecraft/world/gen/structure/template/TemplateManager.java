// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.TemplateManager: only what the mod uses.
package net.minecraft.world.gen.structure.template;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/**
 * Reads structure templates, once each, from the class path at
 * assets/DOMAIN/structures/PATH.txt, a plain text form, one entry a line ('#' starts a comment):
 *   size X Y Z
 *   X Y Z BLOCKNAME [META]     a block (BLOCKNAME as "minecraft:stone" or "mw:marble")
 *   X Y Z data MARKER          a data marker
 * Positions count from the template's origin corner; unlisted positions are left as they are.
 */
public class TemplateManager
{
	private final Map<ResourceLocation, Template> templates = new HashMap<ResourceLocation, Template>();

	/** getTemplate: the template, or null when there is no such file */
	public Template func_189942_b(MinecraftServer server, ResourceLocation id)
	{
		if(this.templates.containsKey(id)) return this.templates.get(id);
		String[] parts = id.toString().split(":", 2);
		Template template = read("/assets/" + parts[0] + "/structures/" + parts[1] + ".txt");
		this.templates.put(id, template);
		return template;
	}

	private static Template read(String path)
	{
		InputStream in = TemplateManager.class.getResourceAsStream(path);
		if(in == null) return null;
		try(BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
		{
			Template template = null;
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
				if(w[0].equals("size"))
				{
					template = new Template(new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])));
					continue;
				}
				if(template == null || w.length < 4) throw new IllegalArgumentException(path + ":" + n + ": expected 'size X Y Z' first, then 'X Y Z BLOCK [META]' or 'X Y Z data MARKER'");
				BlockPos pos = new BlockPos(Integer.parseInt(w[0]), Integer.parseInt(w[1]), Integer.parseInt(w[2]));
				if(w[3].equals("data"))
				{
					template.addMarker(pos, w.length > 4 ? w[4] : "");
					continue;
				}
				Block block = Block.func_149684_b(w[3]);
				if(block == null) throw new IllegalArgumentException(path + ":" + n + ": no block named " + w[3]);
				template.addBlock(pos, w.length > 4 ? block.func_176203_a(Integer.parseInt(w[4])) : block.func_176223_P());
			}
			return template;
		}
		catch(IOException e)
		{
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
