// Stand-in for Minecraft's net.minecraft.server.management.PlayerList: only what the mod uses.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * The server's players; the stand-in keeps none of its own and only moves one between dimensions.
 */
public class PlayerList
{
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server)
	{
		this.server = server;
	}

	/**
	 * transferPlayerToDimension (Forge): the player leaves his world for the world of that
	 * dimension, where the teleporter places him.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		// This stub sends no respawn packet, unlike Minecraft.
		WorldServer to = this.server.func_71218_a(dimension);
		player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = to;
		teleporter.func_180266_a(player, player.field_70177_z);
		to.func_72838_d(player);
	}
}
