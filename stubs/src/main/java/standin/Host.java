// The stand-in host's start: loads a mod in the current game folder, as the game would, and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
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
		EntityRegistry.clear();
		DimensionManager.clear();
		BiomeManager.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		ModelLoader.itemModels.clear();
		ModelLoader.stateMappers.clear();
		RenderingRegistry.entityRenderers.clear();
		TileEntityRendererDispatcher.field_147556_a.renderers.clear();
		Minecraft.func_71410_x().func_184125_al().handlers.clear();
		Minecraft.func_71410_x().getItemColors().handlers.clear();
		TileEntityItemStackRenderer.field_147719_a = new TileEntityItemStackRenderer();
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
		// Only these three stage events are sent; Forge also sends FMLConstructionEvent before
		// pre-init and FMLLoadCompleteEvent after post-init, so a mod's handlers for those events
		// never run under this host.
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
		line("entities", EntityRegistry.entities.keySet());
		List<Object> biomes = new ArrayList<Object>();
		for (List<BiomeManager.BiomeEntry> entries : BiomeManager.biomes.values())
			for (BiomeManager.BiomeEntry entry : entries)
				biomes.add(entry.biome);
		line("biomes", biomes);
		line("dimensions", DimensionManager.dimensions.keySet());
		line("event handlers", union(MinecraftForge.EVENT_BUS.handlers, MinecraftForge.TERRAIN_GEN_BUS.handlers));
		line("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.keySet());
		if (side == Side.CLIENT) {
			List<String> models = new ArrayList<String>();
			for (Map<Integer, ModelResourceLocation> byMeta : ModelLoader.itemModels.values())
				for (ModelResourceLocation model : byMeta.values())
					models.add(model.toString());
			line("models", models);
			line("state mappers", ModelLoader.stateMappers.keySet());
			line("entity renderers", RenderingRegistry.entityRenderers.keySet());
			line("tile entity renderers", TileEntityRendererDispatcher.field_147556_a.renderers.keySet());
			line("block colour handlers", Minecraft.func_71410_x().func_184125_al().handlers.keySet());
			line("item colour handlers", Minecraft.func_71410_x().getItemColors().handlers.keySet());
		}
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
		if (thing instanceof IRecipe && ((IRecipe) thing).func_77571_b() != null)
			thing = ((IRecipe) thing).func_77571_b();
		if (thing instanceof ItemStack)
			return ((ItemStack) thing).func_77973_b().func_77658_a();
		if (thing instanceof String || thing instanceof Number)
			return thing.toString();
		if (thing instanceof Class)
			return ((Class<?>) thing).getSimpleName();
		String simple = thing.getClass().getSimpleName();
		return simple.isEmpty() ? thing.getClass().getName() : simple;
	}
}
