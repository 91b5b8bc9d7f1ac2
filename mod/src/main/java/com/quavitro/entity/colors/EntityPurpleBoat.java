package com.quavitro.entity.colors;

import com.quavitro.core.MWColoredBoats;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A purple boat of any of the six woods. Its wood is the boat type, which also picks the
 * texture in RenderPurpleBoat.
 */
public class EntityPurpleBoat extends EntityBoat {

    /**
     * The game needs this World-only constructor to rebuild the boat from a save or the network;
     * the wood is restored afterwards.
     */
    public EntityPurpleBoat(World worldIn) {
        super(worldIn);
    }

    /**
     * ItemColoredBoat.createBoat uses this one and sets the wood right after.
     */
    public EntityPurpleBoat(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    /**
     * The item this boat drops when broken: the purple boat of the same wood.
     */
    @Override
    public Item func_184455_j() {
        // OAK shares the default branch, so any wood without its own case drops the oak purple
        // boat.
        switch (this.func_184453_r()) {
        case SPRUCE: return MWColoredBoats.colored_spruce_boat_purple;
        case BIRCH: return MWColoredBoats.colored_birch_boat_purple;
        case JUNGLE: return MWColoredBoats.colored_jungle_boat_purple;
        case ACACIA: return MWColoredBoats.colored_acacia_boat_purple;
        case DARK_OAK: return MWColoredBoats.colored_dark_oak_boat_purple;
        case OAK:
        default: return MWColoredBoats.colored_oak_boat_purple;
        }
    }
}
