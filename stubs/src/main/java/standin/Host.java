// The stand-in host's start: loads a mod in the current game folder, as the game would, and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: {@code Host <mod class> <client|server>}, run in the game folder (where config/ lives).
 * Fills the mod's {@code @Mod.Instance} and {@code @SidedProxy} fields, calls its
 * {@code @Mod.EventHandler} methods with the pre-init, init and post-init events, then prints a count
 * and a few names of each kind of thing the mod registered.
 */
public class Host {

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: Host <mod class> <client|server>");
			System.exit(2);
		}
		Side side = args[1].equals("client") ? Side.CLIENT : Side.SERVER;
		Object mod = start(args[0], side);
		System.out.println("Started " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + args[1] + " side");
		report(side);
	}

	/** Starts the mod on a fresh game: empty registries, the instance and proxy filled, the three stages called. */
	public static Object start(String modClassName, Side side) throws Exception {
		GameRegistry.clear();
		MinecraftForge.EVENT_BUS.handlers.clear();
		MinecraftForge.TERRAIN_GEN_BUS.handlers.clear();

		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		GameRegistry.activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			Mod.Instance wanted = field.getAnnotation(Mod.Instance.class);
			if (wanted != null && (wanted.value().isEmpty() || wanted.value().equals(mod.modid())))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		call(instance, new FMLPreInitializationEvent());
		call(instance, new FMLInitializationEvent());
		call(instance, new FMLPostInitializationEvent());
		return instance;
	}

	private static void call(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static void report(Side side) {
		line("blocks", GameRegistry.blocks.keySet());
		line("items", GameRegistry.items.keySet());
		line("tile entities", GameRegistry.tileEntities.keySet());
		line("recipes", CraftingManager.func_77594_a().func_77592_b());
		line("smelting", FurnaceRecipes.func_77602_a().smeltingList.keySet());
		line("fuel handlers", GameRegistry.fuelHandlers);
		line("world generators", GameRegistry.worldGenerators.keySet());
		line("event handlers", union(MinecraftForge.EVENT_BUS.handlers, MinecraftForge.TERRAIN_GEN_BUS.handlers));
	}

	private static List<Object> union(Collection<?> a, Collection<?> b) {
		List<Object> all = new ArrayList<Object>(a);
		all.addAll(b);
		return all;
	}

	private static void line(String kind, Collection<?> things) {
		StringBuilder names = new StringBuilder();
		int shown = 0;
		for (Object thing : things) {
			if (shown++ == 4) {
				names.append(", ...");
				break;
			}
			names.append(shown == 1 ? "" : ", ").append(name(thing));
		}
		System.out.println(String.format("%-22s %6d  %s", kind, things.size(), names));
	}

	private static String name(Object thing) {
		if (thing instanceof String || thing instanceof Number)
			return thing.toString();
		if (thing instanceof Class)
			return ((Class<?>) thing).getSimpleName();
		String simple = thing.getClass().getSimpleName();
		return simple.isEmpty() ? thing.getClass().getName() : simple;
	}
}
