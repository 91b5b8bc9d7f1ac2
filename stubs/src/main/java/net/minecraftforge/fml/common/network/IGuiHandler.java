// Stand-in for Forge's net.minecraftforge.fml.common.network.IGuiHandler: only what the mod uses.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * What a mod opens for one of its GUI ids: the container on the server, the screen on the client.
 */
public interface IGuiHandler
{
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
