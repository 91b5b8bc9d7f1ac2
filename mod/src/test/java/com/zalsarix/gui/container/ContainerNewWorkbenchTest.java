package com.zalsarix.gui.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.zalsarix.GameStart;
import com.zalsarix.core.MWItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The workbench the mod opens for a crafting table crafts with the mod's recipes, and a
 * crafted piece of armour shift-clicked out goes on in its own armour slot.
 */
public class ContainerNewWorkbenchTest {

	@BeforeClass
	public static void startMod() throws Exception {
		// One server-side start for the class, both flags off.
		GameStart.start(Side.SERVER, false, false);
	}

	/** Right-clicks a crafting table, which opens the mod's workbench. */
	private static Container openWorkbench(EntityPlayer player) {
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, Blocks.field_150462_ai.func_176223_P());
		// No item in hand; the container returned is whatever the player has open after the event.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, null, pos, EnumFacing.UP));
		return player.field_71070_bA;
	}

	@Test
	public void craftedHelmetGoesOnTheHeadAndBootsOnTheFeet() {
		EntityPlayer player = new EntityPlayer(new World(0L));
		Container workbench = openWorkbench(player);

		// The helmet's shape, "XXX" over "X X", in the grid's slots 1 to 9.
		for (int slot : new int[] {1, 2, 3, 4, 6})
			workbench.field_75151_b.get(slot).func_75215_d(new ItemStack(MWItems.ruby));
		assertSame(MWItems.ruby_helmet, workbench.field_75151_b.get(0).func_75211_c().func_77973_b());

		workbench.func_82846_b(player, 0);
		// Container slot 46 and armour index 3 both hold the helmet; boots below land at armour
		// index 0.
		assertSame(MWItems.ruby_helmet, workbench.field_75151_b.get(46).func_75211_c().func_77973_b());
		assertSame(MWItems.ruby_helmet, player.field_71071_by.func_70440_f(3).func_77973_b());
		// Crafting takes one ruby from each grid slot and leaves the result slot empty.
		assertNull(workbench.field_75151_b.get(1).func_75211_c());
		assertNull(workbench.field_75151_b.get(0).func_75211_c());

		// The boots' shape, "X X" over "X X".
		for (int slot : new int[] {1, 3, 4, 6})
			workbench.field_75151_b.get(slot).func_75215_d(new ItemStack(MWItems.ruby));
		workbench.func_82846_b(player, 0);
		assertSame(MWItems.ruby_boots, player.field_71071_by.func_70440_f(0).func_77973_b());
		// Nothing went to the main inventory: the boots went straight on.
		assertEquals(0, countInMainInventory(player));
	}

	@Test
	public void anOrdinaryCraftedItemGoesToTheInventoryNotTheOffhand() {
		EntityPlayer player = new EntityPlayer(new World(0L));
		Container workbench = openWorkbench(player);

		// The shovel's shape, a ruby over two sticks in the middle column.
		workbench.field_75151_b.get(2).func_75215_d(new ItemStack(MWItems.ruby));
		workbench.field_75151_b.get(5).func_75215_d(new ItemStack(Items.field_151055_y));
		workbench.field_75151_b.get(8).func_75215_d(new ItemStack(Items.field_151055_y));
		workbench.func_82846_b(player, 0);
		// Slot 50 stays empty; the shovel goes to the main inventory as its one item.
		assertNull(workbench.field_75151_b.get(50).func_75211_c());
		assertEquals(1, countInMainInventory(player));
	}

	@Test
	public void aCraftedShieldShiftClickedIntoTheOffhandUsesUpWhatMadeIt() {
		EntityPlayer player = new EntityPlayer(new World(0L));
		Container workbench = openWorkbench(player);

		// The game's shield recipe is not in the stand-in: the shield is put in the result slot as
		// a recipe would put it, over a plank in the grid.
		workbench.field_75151_b.get(5).func_75215_d(new ItemStack(Blocks.field_150344_f));
		// The result slot is filled directly; shift-clicking it must still use up the plank in
		// slot 5.
		workbench.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_185159_cQ));
		workbench.func_82846_b(player, 0);
		assertSame(Items.field_185159_cQ, player.func_184592_cb().func_77973_b());
		assertNull(workbench.field_75151_b.get(5).func_75211_c());
	}

	private static int countInMainInventory(EntityPlayer player) {
		int n = 0;
		// Counts only the 36 main inventory slots, so armour and offhand are left out.
		for (int i = 0; i < 36; i++)
			if (player.field_71071_by.func_70301_a(i) != null)
				n++;
		return n;
	}
}
