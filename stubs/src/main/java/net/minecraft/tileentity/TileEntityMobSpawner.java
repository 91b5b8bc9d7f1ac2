// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityMobSpawner: only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The tile entity of a mob spawner: its logic keeps the mob's name and the spawn delays, which
 * go through its NBT as "EntityId", "MinSpawnDelay" and "MaxSpawnDelay".
 */
public class TileEntityMobSpawner extends TileEntity
{
	private final MobSpawnerBaseLogic spawnerLogic = new MobSpawnerBaseLogic();

	/** getSpawnerBaseLogic */
	public MobSpawnerBaseLogic func_145881_a()
	{
		return this.spawnerLogic;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.spawnerLogic.readFromNBT(compound);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		this.spawnerLogic.writeToNBT(compound);
		return compound;
	}
}
