// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * A player on the server.
 */
public class EntityPlayerMP extends EntityPlayer
{
	public EntityPlayerMP(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * changeDimension: the server's player list takes the player to that dimension through its
	 * world's default teleporter; nothing happens, and null comes back, without a server.
	 */
	@Override
	public Entity func_184204_a(int dimensionIn)
	{
		MinecraftServer server = this.field_70170_p.func_73046_m();
		if(server == null) return null;
		server.func_184103_al().transferPlayerToDimension(this, dimensionIn, server.func_71218_a(dimensionIn).func_85176_s());
		return this;
	}
}
