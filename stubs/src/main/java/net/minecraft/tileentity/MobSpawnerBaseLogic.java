// Stand-in for Minecraft's net.minecraft.tileentity.MobSpawnerBaseLogic: only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * What a spawner spawns and how long it waits between spawns; the stand-in keeps them and spawns
 * nothing.
 */
public class MobSpawnerBaseLogic
{
	private String entityName = "Pig";
	private short minSpawnDelay = 200;
	private short maxSpawnDelay = 800;

	/** setEntityName */
	public void func_98272_a(String name)
	{
		this.entityName = name;
	}

	void readFromNBT(NBTTagCompound compound)
	{
		if(compound.func_74764_b("EntityId")) this.entityName = compound.func_74779_i("EntityId");
		if(compound.func_74764_b("MinSpawnDelay")) this.minSpawnDelay = compound.func_74765_d("MinSpawnDelay");
		if(compound.func_74764_b("MaxSpawnDelay")) this.maxSpawnDelay = compound.func_74765_d("MaxSpawnDelay");
	}

	void writeToNBT(NBTTagCompound compound)
	{
		compound.func_74778_a("EntityId", this.entityName);
		compound.func_74777_a("MinSpawnDelay", this.minSpawnDelay);
		compound.func_74777_a("MaxSpawnDelay", this.maxSpawnDelay);
	}
}
