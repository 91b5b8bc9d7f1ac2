// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP: only what the mod uses.
package net.minecraft.entity.player;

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
}
