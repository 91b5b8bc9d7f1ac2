// Stand-in for Minecraft's net.minecraft.network.play.server.SPacketUpdateTileEntity: only what the mod uses.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

/**
 * The data of one tile entity, as the server sends it to the client.
 */
public class SPacketUpdateTileEntity
{
	private final BlockPos blockPos;
	private final int metadata;
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos blockPosIn, int metadataIn, NBTTagCompound compoundIn)
	{
		this.blockPos = blockPosIn;
		this.metadata = metadataIn;
		this.nbt = compoundIn;
	}

	/** getNbtCompound */
	public NBTTagCompound func_148857_g()
	{
		return this.nbt;
	}
}
