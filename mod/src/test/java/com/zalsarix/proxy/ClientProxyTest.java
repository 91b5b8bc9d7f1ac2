/*
 * Starts the mod on the client side under three flag combinations and counts what each start
 * leaves in the client registries: item models, state mappers, entity and tile entity renderers,
 * colour handlers, the GUI handler and event bus listeners. The second and third booleans to
 * GameStart.start switch on extra content, and the fixed counts are written as the first start's
 * count plus what the flag adds. A second test binds three chest tile entity classes to a
 * recording renderer and draws item stacks through the shared item stack renderer to see which
 * tile entity each stack becomes.
 */
package com.zalsarix.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.quavitro.core.MWColoredChests;
import com.quavitro.core.MWColoredEvents;
import com.quavitro.tileentities.TileEntityWhiteChest;
import com.zalsarix.GameStart;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWEvents;
import com.zalsarix.entity.redstone.EntityGranade;
import com.zalsarix.gui.GUIBuffBar;
import com.zalsarix.gui.GUIHandler;
import com.zalsarix.tileentity.decorations.TileEntitySpruceChest;
import com.zalsarix.tileentity.dimensions.TileEntityShadowChest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the host's loader on the client side, as the start command does. */
public class ClientProxyTest {

	/**
	 * True when any object on the bus has exactly this class; a subclass does not match, since the
	 * test is class identity and not instanceof.
	 */
	private static boolean listens(Class<?> handler) {
		for (Object registered : MinecraftForge.EVENT_BUS.handlers)
			if (registered.getClass() == handler)
				return true;
		return false;
	}

	@Test
	public void clientRegistrationsFollowTheColorsAndVanillaFlags() throws Exception {
		GameStart.start(Side.CLIENT, false, false);
		// Item models are compared only as more or fewer than this first count, never as a fixed
		// number.
		int models = ModelLoader.itemModels.size();
		assertTrue(models > 0);
		assertEquals(15, ModelLoader.stateMappers.size());
		assertEquals(38, RenderingRegistry.entityRenderers.size());
		assertEquals(11, TileEntityRendererDispatcher.field_147556_a.renderers.size());
		assertTrue(Minecraft.func_71410_x().func_184125_al().handlers.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.get(EntityGranade.class) instanceof RenderSnowball);
		assertTrue(TileEntityItemStackRenderer.field_147719_a instanceof RenderInventoryChests);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get("mw") instanceof GUIHandler);
		assertTrue(listens(MWEvents.class) && listens(GUIBuffBar.class));
		assertFalse(listens(MWColoredEvents.class));

		// With the first flag, 192 state mappers and 16 of each renderer kind are added over the
		// first start's counts, 207, 54 and 27 in all, and the coloured events handler is now
		// listening.
		GameStart.start(Side.CLIENT, true, false);
		assertTrue(ModelLoader.itemModels.size() > models);
		assertEquals(15 + 192, ModelLoader.stateMappers.size());
		assertEquals(38 + 16, RenderingRegistry.entityRenderers.size());
		assertEquals(11 + 16, TileEntityRendererDispatcher.field_147556_a.renderers.size());
		assertTrue(Minecraft.func_71410_x().func_184125_al().handlers.isEmpty());
		assertTrue(listens(MWColoredEvents.class) && listens(GUIBuffBar.class));

		// With the second flag alone, 4 state mappers are added for 19, entity renderers stay at
		// 38, and the handler list that stayed empty in both starts above now holds 7, as does the
		// item colour list.
		GameStart.start(Side.CLIENT, false, true);
		assertTrue(ModelLoader.itemModels.size() > models);
		assertEquals(15 + 4, ModelLoader.stateMappers.size());
		assertEquals(38, RenderingRegistry.entityRenderers.size());
		assertEquals(7, Minecraft.func_71410_x().func_184125_al().handlers.size());
		assertEquals(7, Minecraft.func_71410_x().getItemColors().handlers.size());
	}

	@Test
	public void chestItemsAreDrawnByTheirChestRenderers() throws Exception {
		GameStart.start(Side.CLIENT, true, false);
		final List<TileEntity> drawn = new ArrayList<TileEntity>();
		// Records each tile entity it is asked to draw and draws nothing, so the list's order is
		// the order of the render calls.
		TileEntitySpecialRenderer<TileEntity> recorder = new TileEntitySpecialRenderer<TileEntity>() {
			@Override
			public void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage) {
				drawn.add(te);
			}
		};
		// Only these three chest classes are bound to the recorder, so any other drawing leaves
		// the list unchanged.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpruceChest.class, recorder);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShadowChest.class, recorder);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteChest.class, recorder);
		TileEntityItemStackRenderer.field_147719_a.func_179022_a(new ItemStack(MWBlocks.spruce_chest));
		TileEntityItemStackRenderer.field_147719_a.func_179022_a(new ItemStack(MWBlocks.shadow_chest));
		// the coloured chests, trapped ones included, go on to the coloured chest renderer
		TileEntityItemStackRenderer.field_147719_a.func_179022_a(new ItemStack(MWColoredChests.colored_chest_white_trapped));
		// The ore stack adds no recorded entity, so the list stays at 3, in the order of the three
		// chest calls above.
		TileEntityItemStackRenderer.field_147719_a.func_179022_a(new ItemStack(MWBlocks.ruby_ore));
		assertEquals(3, drawn.size());
		assertTrue(drawn.get(0) instanceof TileEntitySpruceChest);
		assertTrue(drawn.get(1) instanceof TileEntityShadowChest);
		assertTrue(drawn.get(2) instanceof TileEntityWhiteChest);
	}
}
