// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	/** isCreative */
	public boolean func_184812_l_()
	{
		return this.field_71075_bZ.field_75098_d;
	}
}
