// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps everything the mod registers, by name, where the host and the tests read it. */
public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Biome> biomes = new ArrayList<Biome>();
	/** The enchantment registry, by registry name; an enchantment's id is its place in the order of registration. */
	public static final Map<String, Enchantment> enchantments = new LinkedHashMap<String, Enchantment>();
	/** The id of the mod being loaded, which the host sets: names are looked up as "<modid>:<name>". */
	public static String activeModId = "minecraft";

	/** Empties every registry, and leaves the game's own recipes alone in the crafting manager, for a fresh start of the game. */
	public static void clear() {
		blocks.clear();
		items.clear();
		tileEntities.clear();
		fuelHandlers.clear();
		worldGenerators.clear();
		biomes.clear();
		enchantments.clear();
		SoundEvent.field_187505_a.clear();
		CraftingManager.func_77594_a().reset();
		FurnaceRecipes.func_77602_a().clear();
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and an item of the given class, built from the block and the extra arguments. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("A block is already registered as " + name);
		blocks.put(name, block);
		Block.registerName(activeModId + ":" + name, block);
		if (itemclass != null)
			registerItem(newItemBlock(itemclass, block, itemCtorArgs), name);
		return block;
	}

	/**
	 * Builds the item as Forge does: the constructor must declare Block and then the very class of
	 * each argument; when there is none the start stops.
	 */
	private static ItemBlock newItemBlock(Class<? extends ItemBlock> itemclass, Block block, Object[] args) {
		Class<?>[] types = new Class<?>[args.length + 1];
		Object[] all = new Object[args.length + 1];
		types[0] = Block.class;
		all[0] = block;
		for (int i = 0; i < args.length; i++) {
			types[i + 1] = args[i].getClass();
			all[i + 1] = args[i];
		}
		try {
			return itemclass.getConstructor(types).newInstance(all);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build the item block " + itemclass.getName(), e);
		}
	}

	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("An item is already registered as " + name);
		items.put(name, item);
		Item.registerName(activeModId + ":" + name, item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (tileEntities.containsKey(id))
			throw new IllegalArgumentException("A tile entity is already registered as " + id);
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** register: the biomes the mod hands to the game's biome registry */
	public static Biome register(Biome biome) {
		biomes.add(biome);
		return biome;
	}

	/** register: the enchantment goes in the enchantment registry under its registry name, taking the next id */
	public static Enchantment register(Enchantment enchantment) {
		String name = enchantment.getRegistryName().toString();
		if (enchantments.containsKey(name))
			throw new IllegalArgumentException("An enchantment is already registered as " + name);
		enchantments.put(name, enchantment);
		return enchantment;
	}

	/** register: the sound goes in the sound registry under its registry name, taking the next id */
	public static SoundEvent register(SoundEvent sound) {
		if (SoundEvent.field_187505_a.func_82594_a(sound.getRegistryName()) != null)
			throw new IllegalArgumentException("A sound is already registered as " + sound.getRegistryName());
		SoundEvent.field_187505_a.func_177775_a(SoundEvent.field_187505_a.size(), sound.getRegistryName(), sound);
		return sound;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	/**
	 * Each ingredient (an ItemStack, Item or Block) must stand in the grid once, anywhere. Unlike in a
	 * shaped recipe, a Block here stands for its damage 0 only, as in the game.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		final ItemStack result = output;
		final List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params)
			ingredients.add(param instanceof Block ? new ItemStack((Block) param) : CraftingManager.ingredient(param));
		CraftingManager.func_77594_a().func_180302_a(new IRecipe() {
			public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
				List<ItemStack> wanted = new ArrayList<ItemStack>(ingredients);
				for (int i = 0; i < inv.func_70302_i_(); i++) {
					ItemStack stack = inv.func_70301_a(i);
					if (stack == null)
						continue;
					boolean found = false;
					for (int j = 0; j < wanted.size() && !found; j++) {
						if (CraftingManager.fits(wanted.get(j), stack)) {
							wanted.remove(j);
							found = true;
						}
					}
					if (!found)
						return false;
				}
				return wanted.isEmpty();
			}

			public ItemStack func_77572_b(InventoryCrafting inv) {
				return result.func_77946_l();
			}

			public int func_77570_a() {
				return ingredients.size();
			}

			public ItemStack func_77571_b() {
				return result;
			}

			public ItemStack[] func_179532_b(InventoryCrafting inv) {
				return new ItemStack[inv.func_70302_i_()];
			}
		});
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, CraftingManager.ANY), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().add(input, output);
	}
}
