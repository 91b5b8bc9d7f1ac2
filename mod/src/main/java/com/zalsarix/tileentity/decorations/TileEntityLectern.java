package com.zalsarix.tileentity.decorations;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * Remembers whether a book lies on the lectern. TileEntityLecternRenderer draws the book only
 * while render is set.
 */
public class TileEntityLectern extends TileEntity {

	public boolean render;

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A tag saved before a book was ever placed has no key and reads as false.
		this.render = compound.func_74767_n("Render");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74757_a("Render", this.render);
		return compound;
	}

	/**
	 * The renderer runs on the client, so the flag is sent along with the chunk and with every
	 * block update.
	 */
	@Override
	public NBTTagCompound func_189517_E_() {
		// The whole save tag, so a client gets the same flag that is saved.
		return this.func_189515_b(new NBTTagCompound());
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		// onDataPacket reads the tag without looking at the type number 0.
		return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		// Goes through the save reader, so the packet tag must use the same keys as a save.
		this.func_145839_a(pkt.func_148857_g());
	}
}
