package com.zalsarix;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

/** Starts the mod as the start command does: in the tests' game folder, with the sets asked for. */
public class GameStart {

	/**
	 * Replaces any config left by an earlier start, so the mod reads exactly these two switches
	 * when it starts.
	 */
	public static void start(Side side, boolean colors, boolean vanilla) throws Exception {
		File config = new File("config/zalsarix.cfg");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), ("Mods {\n    B:EnableColorsMod=" + colors + "\n    B:EnableVanillaMod=" + vanilla + "\n}\n").getBytes(StandardCharsets.UTF_8));
		Host.start("com.zalsarix.MW", side);
	}
}
