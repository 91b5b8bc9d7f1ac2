// Stand-in for Minecraft's net.minecraft.world.WorldServer: only what the mod uses.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

/**
 * The server's world: it has its server and a manager for the structure templates.
 */
public class WorldServer extends World
{
	private final MinecraftServer server;
	private final TemplateManager structureTemplateManager = new TemplateManager();
	private final Teleporter worldTeleporter = new Teleporter(this);

	public WorldServer(MinecraftServer server, long seed)
	{
		super(seed, false);
		this.server = server;
	}

	/** A world of a dimension: the provider is given this world, then lays out its biomes. */
	public WorldServer(MinecraftServer server, long seed, WorldProvider provider)
	{
		this(server, seed);
		this.field_73011_w = provider;
		provider.field_76579_a = this;
		provider.func_76572_b();
	}

	@Override
	public MinecraftServer func_73046_m()
	{
		return this.server;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y()
	{
		return this.structureTemplateManager;
	}

	/** getDefaultTeleporter */
	public Teleporter func_85176_s()
	{
		return this.worldTeleporter;
	}
}
