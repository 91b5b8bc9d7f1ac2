package com.quavitro.entity.colors;

import com.quavitro.core.MWColoredBoats;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A gray boat of any of the six woods. Its wood is the boat type, which also picks the
 * texture in RenderGrayBoat.
 */
public class EntityGrayBoat extends EntityBoat {

    /**
     * The game needs this World-only constructor to rebuild the boat from a save or the network;
     * the wood is restored afterwards.
     */
    public EntityGrayBoat(World worldIn) {
        super(worldIn);
    }

    /**
     * ItemColoredBoat.createBoat uses this one and sets the wood right after.
     */
    public EntityGrayBoat(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    /**
     * The item this boat drops when broken: the gray boat of the same wood.
     */
    @Override
    public Item func_184455_j() {
        // OAK shares the default branch, so any wood without its own case drops the oak gray boat.
        switch (this.func_184453_r()) {
        case SPRUCE: return MWColoredBoats.colored_spruce_boat_gray;
        case BIRCH: return MWColoredBoats.colored_birch_boat_gray;
        case JUNGLE: return MWColoredBoats.colored_jungle_boat_gray;
        case ACACIA: return MWColoredBoats.colored_acacia_boat_gray;
        case DARK_OAK: return MWColoredBoats.colored_dark_oak_boat_gray;
        case OAK:
        default: return MWColoredBoats.colored_oak_boat_gray;
        }
    }
}
