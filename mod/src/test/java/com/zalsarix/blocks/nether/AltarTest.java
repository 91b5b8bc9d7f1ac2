package com.zalsarix.blocks.nether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalsarix.GameStart;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.entity.nether.EntityHerobrine;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The boss altars: an emblem lights the altar of its own boss, and once all seven are lit the
 * Herobrine altar nearby lights itself and Herobrine is summoned on it.
 */
public class AltarTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		GameStart.start(Side.SERVER, false, false);
	}

	/** The player uses the altar at pos holding main in the main hand and off in the other. */
	private static boolean use(World world, BlockPos pos, EntityPlayer player, Item main, Item off)
	{
		// null stands for an empty hand. The click then passes whatever the main hand holds.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, main == null ? null : new ItemStack(main));
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, off == null ? null : new ItemStack(off));
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, player.func_184614_ca(), EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	private static Block blockAt(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void emblemsLightTheirAltarsAndTheSeventhSummonsHerobrine()
	{
		World world = new World(8L);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos titan = new BlockPos(0, 64, 0);
		world.func_175656_a(titan, MWBlocks.titan_altar.func_176223_P());

		// Another boss's emblem does nothing; its own lights it, and a lit altar refuses use.
		assertTrue(use(world, titan, player, MWItems.wither_emblem, null));
		assertSame(MWBlocks.titan_altar, blockAt(world, titan));
		assertTrue(use(world, titan, player, MWItems.titan_emblem, null));
		assertSame(MWBlocks.titan_altar_lit, blockAt(world, titan));
		// A lit altar makes the use return false.
		assertFalse(use(world, titan, player, MWItems.titan_emblem, null));

		// The off hand counts only while the main hand is empty.
		BlockPos shadow = new BlockPos(3, 64, 0);
		world.func_175656_a(shadow, MWBlocks.shadow_altar.func_176223_P());
		// The main hand holds another boss's emblem, so the shadow emblem in the off hand is
		// ignored.
		use(world, shadow, player, MWItems.titan_emblem, MWItems.shadow_emblem);
		assertSame(MWBlocks.shadow_altar, blockAt(world, shadow));
		use(world, shadow, player, null, MWItems.shadow_emblem);
		assertSame(MWBlocks.shadow_altar_lit, blockAt(world, shadow));

		Block[] lit = {MWBlocks.enderdragon_altar_lit, MWBlocks.wither_altar_lit, MWBlocks.guardian_altar_lit, MWBlocks.corruptor_altar_lit};
		// The other four lit altars are set directly at x 6, 9, 12 and 15, so no emblem is used
		// for them.
		for(int i = 0; i < lit.length; ++i) world.func_175656_a(new BlockPos(6 + 3 * i, 64, 0), lit[i].func_176223_P());
		// The Herobrine altar is off to the side at 20 and 30, and must still be found from the
		// seventh altar.
		BlockPos herobrine = new BlockPos(20, 60, 30);
		world.func_175656_a(herobrine, MWBlocks.herobrine_altar.func_176223_P());
		// Setting lit altars directly summons nothing.
		assertEquals(0, world.field_72996_f.size());

		// The seventh altar lights the Herobrine altar, with Herobrine standing on it.
		BlockPos scientist = new BlockPos(-10, 64, -10);
		world.func_175656_a(scientist, MWBlocks.scientist_altar.func_176223_P());
		use(world, scientist, player, MWItems.scientist_emblem, null);
		assertSame(MWBlocks.scientist_altar_lit, blockAt(world, scientist));
		assertSame(MWBlocks.herobrine_altar_lit, blockAt(world, herobrine));
		// The order is fixed: Herobrine first, then the lightning bolt.
		assertEquals(2, world.field_72996_f.size());
		Entity boss = world.field_72996_f.get(0);
		assertSame(EntityHerobrine.class, boss.getClass());
		assertEquals(20.0, boss.field_70165_t, 0.0);
		// Herobrine stands one block above the altar, at y 61. Its x and z are the altar's own,
		// not its centre.
		assertEquals(61.0, boss.field_70163_u, 0.0);
		assertEquals(30.0, boss.field_70161_v, 0.0);
		assertSame(EntityLightningBolt.class, world.field_72996_f.get(1).getClass());
	}
}
