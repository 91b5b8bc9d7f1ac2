package com.zalsarix.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalsarix.GameStart;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.tileentity.decorations.TileEntityLectern;
import com.zalsarix.tileentity.decorations.TileEntityWeaponRack;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The tile entities of the core blocks: each wood and dimension chest pairs only with a chest of
 * its own kind, and the lectern and the weapon rack keep what they are given, saved and loaded.
 */
public class TileEntitiesTest
{
	/**
	 * Every block here is placed at y 64, so each fresh world needs only the blocks the test sets
	 * around this point.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception
	{
		// Registered, as the host does for the mod "mw", the items have the names they are saved
		// under.
		GameStart.start(Side.SERVER, false, false);
	}

	/** Right-clicks the block at POS with the stack in hand. */
	private static boolean activate(World world, EntityPlayer player, ItemStack held)
	{
		// Clicks the top face at its centre, as a player would when using the block.
		return world.func_180495_p(POS).func_177230_c().func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/** A copy of the tile entity made through its saved data. */
	private static <T extends TileEntity> T reloaded(T te, T fresh)
	{
		// The fresh instance has never been in a world, so it holds only what was saved to and
		// read back from the NBT compound.
		fresh.func_145839_a(te.func_189515_b(new NBTTagCompound()));
		return fresh;
	}

	@Test
	public void chestsPairOnlyWithTheirOwnKind()
	{
		Block[] chests = {MWBlocks.spruce_chest, MWBlocks.birch_chest, MWBlocks.jungle_chest, MWBlocks.acacia_chest, MWBlocks.dark_oak_chest,
				MWBlocks.corrupted_chest, MWBlocks.sacred_chest, MWBlocks.shadow_chest, MWBlocks.crazy_chest};

		for(int i = 0; i < chests.length; ++i)
		{
			// The same kind to the east, the next kind to the south.
			Block other = chests[(i + 1) % chests.length];
			World world = new World(1L);
			world.func_175656_a(POS, chests[i].func_176223_P());
			// East is +x and south is +z from POS. The east chest is the same kind and the south
			// chest is a different kind.
			world.func_175656_a(POS.func_177974_f(), chests[i].func_176223_P());
			world.func_175656_a(POS.func_177968_d(), other.func_176223_P());
			TileEntityChest chest = (TileEntityChest)world.func_175625_s(POS);

			// Pairing is only looked up here, so the neighbour fields are read after this call.
			chest.func_145979_i();

			assertSame(chests[i] + " east", world.func_175625_s(POS.func_177974_f()), chest.field_145990_j);
			// The south neighbour is a chest of another kind, so it must not be linked.
			assertNull(chests[i] + " south", chest.field_145988_l);
		}
	}

	@Test
	public void lecternKeepsTheBookItIsGiven()
	{
		World world = new World(1L);
		EntityPlayer player = new EntityPlayer(world);
		world.func_175656_a(POS, MWBlocks.lectern.func_176223_P());
		ItemStack books = new ItemStack(Items.field_151122_aG, 2);

		assertTrue(activate(world, player, books));

		TileEntityLectern lectern = (TileEntityLectern)world.func_175625_s(POS);
		assertTrue(lectern.render);
		// Only one of the two books is taken. The rest stays in the held stack.
		assertEquals(1, books.field_77994_a);
		assertTrue(reloaded(lectern, new TileEntityLectern()).render);
		// A lectern that was never given a book must reload as empty.
		assertFalse(reloaded(new TileEntityLectern(), new TileEntityLectern()).render);
	}

	@Test
	public void weaponRackKeepsTheItemItIsGiven()
	{
		World world = new World(1L);
		EntityPlayer player = new EntityPlayer(world);
		world.func_175656_a(POS, MWBlocks.weapon_rack.func_176223_P());
		ItemStack katanas = new ItemStack(MWItems.katana, 3);

		assertTrue(activate(world, player, katanas));

		TileEntityWeaponRack rack = (TileEntityWeaponRack)world.func_175625_s(POS);
		assertTrue(rack.render);
		// The rack keeps a single katana and leaves the other two in hand (3 - 1 = 2).
		assertSame(MWItems.katana, rack.item.func_77973_b());
		assertEquals(1, rack.item.field_77994_a);
		assertEquals(2, katanas.field_77994_a);

		TileEntityWeaponRack loaded = reloaded(rack, new TileEntityWeaponRack());
		assertTrue(loaded.render);
		assertSame(MWItems.katana, loaded.item.func_77973_b());
		// An empty rack saves no item and must reload with a null item.
		assertNull(reloaded(new TileEntityWeaponRack(), new TileEntityWeaponRack()).item);
	}
}
