// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity: only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Data kept at one block position. The World sets its world and position when it is placed and
 * marks it invalid when it is removed.
 */
public class TileEntity
{
	/** worldObj */
	protected World field_145850_b;
	/** pos */
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	private boolean tileEntityInvalid;

	/** getWorld */
	public World func_145831_w()
	{
		return this.field_145850_b;
	}

	/** setWorldObj */
	public void func_145834_a(World worldIn)
	{
		this.field_145850_b = worldIn;
	}

	/** hasWorldObj */
	public boolean func_145830_o()
	{
		return this.field_145850_b != null;
	}

	/** markDirty: the stand-in saves nothing, so there is nothing to mark */
	public void func_70296_d()
	{
	}

	/** getPos */
	public BlockPos func_174877_v()
	{
		return this.field_174879_c;
	}

	/** setPos */
	public void func_174878_a(BlockPos posIn)
	{
		this.field_174879_c = posIn;
	}

	/** getBlockType: the block at this position, or null with no world */
	public Block func_145838_q()
	{
		return this.field_145850_b == null ? null : this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
	}

	/** isInvalid */
	public boolean func_145837_r()
	{
		return this.tileEntityInvalid;
	}

	/** invalidate */
	public void func_145843_s()
	{
		this.tileEntityInvalid = true;
	}

	/** readFromNBT */
	public void func_145839_a(NBTTagCompound compound)
	{
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/** writeToNBT */
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// Minecraft writes the tile entity's "id" too; this stub writes only the position.
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
		return compound;
	}

	/** getUpdateTag: what goes to the client with the chunk; the position only, unless a tile entity says more */
	public NBTTagCompound func_189517_E_()
	{
		NBTTagCompound compound = new NBTTagCompound();
		// Unlike Minecraft, no "id" goes with the position here.
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
		return compound;
	}

	/** getUpdatePacket: none unless a tile entity sends one */
	public SPacketUpdateTileEntity func_189518_D_()
	{
		return null;
	}

	/** onDataPacket (Forge): a packet from the server arrived; nothing here */
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
	}
}
