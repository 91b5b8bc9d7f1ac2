package com.zalsarix.tileentity.decorations;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds the one item hung on the rack. TileEntityWeaponRackRenderer draws the item while render is
 * set.
 */
public class TileEntityWeaponRack extends TileEntity {

	public boolean render;
	public ItemStack item;

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.render = compound.func_74767_n("Render");
		// An empty rack saves no Item tag, and then item goes back to null.
		this.item = compound.func_150297_b("Item", 10) ? ItemStack.func_77949_a(compound.func_74775_l("Item")) : null;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74757_a("Render", this.render);
		// The item goes into a nested tag of its own, which the reader looks for as a compound
		// (type 10).
		if(this.item != null) compound.func_74782_a("Item", this.item.func_77955_b(new NBTTagCompound()));
		return compound;
	}

	/**
	 * The renderer runs on the client, so the item is sent along with the chunk and with every
	 * block update.
	 */
	@Override
	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound());
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		// Reading the whole tag sets item back to null on the client once the rack is emptied,
		// since the tag then has no Item.
		this.func_145839_a(pkt.func_148857_g());
	}
}
