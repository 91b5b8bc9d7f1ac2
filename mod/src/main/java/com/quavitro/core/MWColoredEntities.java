/*
 * Registers the sixteen coloured boat entity classes with the Forge entity registry, giving each a
 * name and a numeric id. registerEntities resets the shared counter, then calls register in a
 * fixed colour order. As a result, white always gets id 100, orange 101, and so on up to black at
 * 115.
 */
package com.quavitro.core;

import com.zalsarix.MW;
import com.quavitro.entity.colors.EntityWhiteBoat;
import com.quavitro.entity.colors.EntityOrangeBoat;
import com.quavitro.entity.colors.EntityMagentaBoat;
import com.quavitro.entity.colors.EntityLightBlueBoat;
import com.quavitro.entity.colors.EntityYellowBoat;
import com.quavitro.entity.colors.EntityLimeBoat;
import com.quavitro.entity.colors.EntityPinkBoat;
import com.quavitro.entity.colors.EntityGrayBoat;
import com.quavitro.entity.colors.EntitySilverBoat;
import com.quavitro.entity.colors.EntityCyanBoat;
import com.quavitro.entity.colors.EntityPurpleBoat;
import com.quavitro.entity.colors.EntityBlueBoat;
import com.quavitro.entity.colors.EntityBrownBoat;
import com.quavitro.entity.colors.EntityGreenBoat;
import com.quavitro.entity.colors.EntityRedBoat;
import com.quavitro.entity.colors.EntityBlackBoat;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the 16 coloured boats with the game under "mw.<Colour>Boat". Their ids follow the
 * core entities' ids, which MWEntities hands out from 0.
 */
public class MWColoredEntities {

	/**
	 * The next id to hand out. This counter is the only state the class keeps between calls.
	 */
	private static int nextID = 100;

	public static void registerEntities() {
		// Resetting here means a second call reuses ids 100 to 115 instead of carrying on from
		// 116.
		nextID = 100;
		register(EntityWhiteBoat.class, "WhiteBoat");
		register(EntityOrangeBoat.class, "OrangeBoat");
		register(EntityMagentaBoat.class, "MagentaBoat");
		register(EntityLightBlueBoat.class, "LightBlueBoat");
		register(EntityYellowBoat.class, "YellowBoat");
		register(EntityLimeBoat.class, "LimeBoat");
		register(EntityPinkBoat.class, "PinkBoat");
		register(EntityGrayBoat.class, "GrayBoat");
		register(EntitySilverBoat.class, "SilverBoat");
		register(EntityCyanBoat.class, "CyanBoat");
		register(EntityPurpleBoat.class, "PurpleBoat");
		register(EntityBlueBoat.class, "BlueBoat");
		register(EntityBrownBoat.class, "BrownBoat");
		register(EntityGreenBoat.class, "GreenBoat");
		register(EntityRedBoat.class, "RedBoat");
		register(EntityBlackBoat.class, "BlackBoat");
	}

	private static void register(Class<? extends Entity> entityClass, String name) {
		// The post-increment passes the current id and then advances the counter. The values 80, 3
		// and true are the tracking range, the update interval, and whether velocity updates are
		// sent.
		EntityRegistry.registerModEntity(entityClass, name, nextID++, MW.instance, 80, 3, true);
	}
}
