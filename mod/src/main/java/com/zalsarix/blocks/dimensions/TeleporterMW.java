package com.zalsarix.blocks.dimensions;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Brings an entity through a portal of the mod: it stands on the ground where it arrives, and no
 * nether portal is looked for or built.
 */
public class TeleporterMW extends Teleporter {

	private final WorldServer world;

	public TeleporterMW(WorldServer worldIn) {
		
		super(worldIn);
		this.world = worldIn;
	}
	
	@Override
	public void func_180266_a(Entity entityIn, float rotationYaw) {
		BlockPos ground = this.world.func_175672_r(entityIn.func_180425_c());
		entityIn.func_70012_b(entityIn.field_70165_t, ground.func_177956_o(), entityIn.field_70161_v, rotationYaw, entityIn.field_70125_A);
	}
}
