/*
 * Starts the mod through Host.start on the server side and checks two results: the text written to
 * config/zalsarix.cfg and what ended up in GameRegistry and EntityRegistry. The config file is
 * deleted before each test, so every test begins as a first start that writes the defaults; the
 * second test edits that written text and starts again to see the edits read back.
 */
package com.zalsarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

import com.zalsarix.entity.dimensions.EntityAngel;
import com.zalsarix.entity.dimensions.EntityNegromant;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

/** Starts the mod through the host's loader, in the tests' game folder, as the start command does. */
public class StartTest {

	/**
	 * The path is relative to the working directory, so it is the same file GameStart writes.
	 */
	private final File config = new File("config/zalsarix.cfg");

	@Before
	public void emptyGameFolder() {
		// File.delete just returns false when there is no file yet, so a first run needs no
		// special case.
		config.delete();
	}

	private String configText() throws Exception {
		return new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void firstStartWritesTheDefaultsAndLeavesBothSetsOut() throws Exception {
		Host.start("com.zalsarix.MW", Side.SERVER);
		String text = configText();
		// The default sets are off and the four dimension IDs run 2 to 5; the failure message
		// names the missing line.
		for (String line : new String[] {"B:EnableColorsMod=false", "B:EnableVanillaMod=false", "I:CorruptedDimensionID=2", "I:SacredDimensionID=3", "I:ShadowDimensionID=4", "I:CrazyDimensionID=5"})
			assertTrue(line, text.contains(line));
		assertTrue(GameRegistry.blocks.containsKey("ruby_ore"));
		assertTrue(GameRegistry.items.containsKey("ruby"));
		assertFalse(GameRegistry.blocks.containsKey("colored_stone"));
		assertFalse(GameRegistry.blocks.containsKey("stone_wall"));
		assertFalse(EntityRegistry.entities.containsKey("mw.WhiteBoat"));
	}

	@Test
	public void editedConfigIsReadBackAndBuildsTheSets() throws Exception {
		Host.start("com.zalsarix.MW", Side.SERVER);
		// Each replace matches the exact default text; if a default changes, the replace silently
		// does nothing and the asserts below fail instead.
		Files.write(config.toPath(), configText().replace("EnableColorsMod=false", "EnableColorsMod=true").replace("EnableVanillaMod=false", "EnableVanillaMod=true").replace("SacredDimensionID=3", "SacredDimensionID=13").getBytes(StandardCharsets.UTF_8));
		Host.start("com.zalsarix.MW", Side.SERVER);
		assertTrue(MW.colors && MW.vanilla);
		assertEquals(13, MW.sacred_id);
		// The corrupted ID was not edited, so it keeps its default of 2 while the edited sacred ID
		// reads back as 13.
		assertEquals(2, MW.corrupted_id);
		assertTrue(GameRegistry.blocks.containsKey("colored_stone"));
		assertTrue(GameRegistry.blocks.containsKey("stone_wall"));
		assertTrue(EntityRegistry.entities.containsKey("mw.WhiteBoat"));
	}

	@Test
	public void entitiesAreRegisteredAndBuiltUnderTheSpawnersNames() throws Exception {
		Host.start("com.zalsarix.MW", Side.SERVER);
		World world = new World(0L);
		// Building by name must give the entity's own class, not just find a registered entry.
		assertTrue(EntityRegistry.createEntityByName("mw.Angel", world) instanceof EntityAngel);
		assertTrue(EntityRegistry.createEntityByName("mw.Negromant", world) instanceof EntityNegromant);
		for (String name : new String[] {"mw.Archangel", "mw.Ghost", "mw.Titan", "mw.Herobrine", "mw.Shark", "mw.NukeTNTPrimed"})
			assertTrue(name, EntityRegistry.entities.containsKey(name));
	}
}
