// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what the mod uses.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * The server a WorldServer belongs to; the stand-in runs no game loop. It keeps one world for
 * each dimension asked for.
 */
public class MinecraftServer
{
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final PlayerList playerList = new PlayerList(this);

	/**
	 * worldServerForDimension: made when first asked for, with a provider of the kind registered
	 * under the id, or the overworld's for 0 and any id not registered. As in the game, every
	 * dimension has the one seed of the server's worlds, here 0.
	 */
	public WorldServer func_71218_a(int dimension)
	{
		WorldServer world = this.worlds.get(dimension);
		if(world == null)
		{
			DimensionType type = DimensionManager.dimensions.get(dimension);
			world = new WorldServer(this, 0L, type == null ? new WorldProvider() : type.func_186070_d());
			this.worlds.put(dimension, world);
		}
		return world;
	}

	/** getPlayerList */
	public PlayerList func_184103_al()
	{
		return this.playerList;
	}
}
