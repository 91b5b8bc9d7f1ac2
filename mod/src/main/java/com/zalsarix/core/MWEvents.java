/*
 * Handles Forge events that change world and item behaviour: swapping placed or clicked blocks for
 * others, throwing pebbles, setting off TNT in a cube, adding mob and boss drops, turning some
 * loot chests into mimics, opening the mod's GUIs, showing gift contents in tooltips, smelting
 * block drops and adding pools to loot tables. Each method marked SubscribeEvent runs on its own
 * when its event fires, and no handler calls another. The only shared state is hasSmelting.
 * onBlockBreaked sets it from the breaking player's held item and onBlockDrop reads it, so the
 * drop change relies on the break event for the same block arriving first. copyList is a static
 * helper that onBlockDrop uses.
 */
package com.zalsarix.core;

import com.zalsarix.MW;
import com.zalsarix.blocks.decorations.BlockSeamlessMWLog;
import com.zalsarix.blocks.decorations.BlockSeamlessNewLog;
import com.zalsarix.blocks.decorations.BlockSeamlessOldLog;
import com.zalsarix.blocks.decorations.BlockThinBone;
import com.zalsarix.blocks.redstone.BlockWireless;
import com.zalsarix.entity.decorations.EntityMimic;
import com.zalsarix.entity.decorations.EntityPebble;
import com.zalsarix.entity.dimensions.EntityCorruptor;
import com.zalsarix.entity.dimensions.EntityScientist;
import com.zalsarix.entity.dimensions.EntityShadow;
import com.zalsarix.entity.dimensions.EntityTitan;
import com.zalsarix.items.decorations.ItemGrail;
import com.zalsarix.items.decorations.ItemRelic;
import com.zalsarix.items.ores.ItemAxeBaseMW;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.SkeletonType;
import net.minecraft.entity.monster.ZombieType;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.conditions.RandomChance;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraft.world.storage.loot.functions.SetMetadata;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The handlers are instance methods, so onBlockBreaked and onBlockDrop only see each other's flag
 * when both are called on the same instance.
 */
public class MWEvents {

	/**
	 * A single flag for the whole instance, not one per player or per position, so whichever break
	 * was seen last decides how the next harvest's drops are treated.
	 */
	private boolean hasSmelting = false;

	/**
	 * When the placed block's func_177230_c() equals Blocks.field_150457_bL, the position is
	 * written twice: first with Blocks.field_150350_a's func_176223_P() state, then with
	 * MWBlocks.flower_pot's. Any other placement is left untouched, and the event is never
	 * canceled.
	 */
	@SubscribeEvent
	public void onBlockPlaced(BlockEvent.PlaceEvent event) {
		if (event.getPlacedBlock().func_177230_c().equals(Blocks.field_150457_bL)) {
			event.getWorld().func_175656_a(event.getPos(), Blocks.field_150350_a.func_176223_P());
			event.getWorld().func_175656_a(event.getPos(), MWBlocks.flower_pot.func_176223_P());
		}
	}

	@SubscribeEvent
	public void onRightClick(PlayerInteractEvent.RightClickItem event) {
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(MWBlocks.tnt_activator))
				&& !event.getWorld().field_72995_K) {
			// Offsets run from -15 to 15 inclusive, which is 31 values per axis. explodeTNT is
			// therefore called 31 × 31 × 31 = 29,791 times around the event position, including
			// the position itself at offset 0,0,0. Widening the bound grows the work with the cube
			// of the size.
			for (int i = -15; i < 16; i++) {
				for (int j = -15; j < 16; j++) {
					for (int k = -15; k < 16; k++) {
						BlockWireless.explodeTNT(event.getWorld(), event.getPos().func_177982_a(i, j, k));
					}
				}
			}
		}

		// The field_77994_a > 0 test stops a stack that has already reached zero from throwing
		// another pebble.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(MWBlocks.pebble))
				&& !event.getWorld().field_72995_K && event.getItemStack().field_77994_a > 0) {
			// The last argument is 0.4 divided by a value in [0.8, 1.2), so it lies in (0.333,
			// 0.5]. For example, a nextFloat of 0.5 gives 0.4 / 1.0 = 0.4.
			event.getWorld().func_184148_a((EntityPlayer) null, event.getEntityPlayer().field_70165_t,
					event.getEntityPlayer().field_70163_u, event.getEntityPlayer().field_70161_v,
					SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 0.5F, 0.4F / (MW.rand.nextFloat() * 0.4F + 0.8F));
			// The pebble is built from the player, aimed with the player's field_70125_A and
			// field_70177_z and the constants 0.0, 1.5 and 1.0, and only then handed to
			// func_72838_d.
			EntityPebble entitypebble = new EntityPebble(event.getWorld(), event.getEntityPlayer());
			entitypebble.func_184538_a(event.getEntityPlayer(), event.getEntityPlayer().field_70125_A,
					event.getEntityPlayer().field_70177_z, 0.0F, 1.5F, 1.0F);
			event.getWorld().func_72838_d(entitypebble);

			// Players for whom func_184812_l_() is true keep their pebble; for anyone else,
			// field_77994_a drops by one per throw.
			if (!event.getEntityPlayer().func_184812_l_()) {
				event.getItemStack().field_77994_a--;
			}
		}
	}

	/**
	 * Four independent checks run on every block right-click, so more than one can act on a single
	 * click if their conditions overlap. Only the flambeau branch cancels the event.
	 * onContainerOpened subscribes to this same event type, so each right-click reaches both
	 * methods.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {

		// pumpkin from uncarved pumpkin
		if (event.getItemStack() != null && event.getItemStack().func_77973_b().equals(Items.field_151097_aZ)
				&& event.getWorld().func_180495_p(event.getPos()).func_177230_c().equals(MWBlocks.uncarved_pumpkin)) {
			// The uncarved block's metadata number is read first and passed to the target block's
			// func_176203_a, so the new block gets the same number. For example, meta 2 on
			// MWBlocks.uncarved_pumpkin becomes meta 2 on Blocks.field_150423_aK.
			int meta = event.getWorld().func_180495_p(event.getPos()).func_177230_c()
					.func_176201_c(event.getWorld().func_180495_p(event.getPos()));
			event.getWorld().func_175656_a(event.getPos(), Blocks.field_150423_aK.func_176221_a(Blocks.field_150423_aK.func_176203_a(meta),
							event.getWorld(), event.getPos()));
			// For players without func_184812_l_(), func_77972_a(1, player) is applied to the held
			// stack. The log branches below repeat the same pattern.
			if (!event.getEntityPlayer().func_184812_l_()) {
				event.getItemStack().func_77972_a(1, event.getEntityPlayer());
			}
		}

		// flambeau from idle flambeau
		if (event.getItemStack() != null && event.getItemStack().func_77973_b().equals(Items.field_151033_d)
				&& event.getWorld().func_180495_p(event.getPos()).func_177230_c().equals(MWBlocks.flambeau_idle)) {
			// Canceling here means this click isn't also processed as a normal use of the held
			// item or the block. The pumpkin branch above leaves the event uncanceled.
			event.setCanceled(true);
			int meta = event.getWorld().func_180495_p(event.getPos()).func_177230_c()
					.func_176201_c(event.getWorld().func_180495_p(event.getPos()));
			event.getWorld().func_175656_a(event.getPos(), MWBlocks.flambeau_block.func_176221_a(
							MWBlocks.flambeau_block.func_176203_a(meta), event.getWorld(), event.getPos()));
			if (!event.getEntityPlayer().func_184812_l_()) {
				event.getItemStack().func_77972_a(1, event.getEntityPlayer());
			}
		}

		// log from wood
		if (event.getItemStack() != null && (event.getItemStack().func_77973_b() instanceof ItemAxe
				|| event.getItemStack().func_77973_b() instanceof ItemAxeBaseMW)) {
			// The metadata is read before the block type is tested, so it is computed on every axe
			// right-click, even when none of the three log classes match and nothing changes.
			int meta = event.getWorld().func_180495_p(event.getPos()).func_177230_c()
					.func_176201_c(event.getWorld().func_180495_p(event.getPos()));
			// Each seamless log class maps to its own target block, and the metadata number
			// carries over unchanged. Any other block clicked with an ItemAxe or ItemAxeBaseMW
			// fails all three tests and is left alone.
			if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockSeamlessOldLog) {
				event.getWorld()
						.func_175656_a(event.getPos(), Blocks.field_150364_r.func_176221_a(
								Blocks.field_150364_r.func_176203_a(meta), event.getWorld(), event.getPos()));
				if (!event.getEntityPlayer().func_184812_l_()) {
					event.getItemStack().func_77972_a(1, event.getEntityPlayer());
				}
			} else if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockSeamlessNewLog) {
				event.getWorld()
						.func_175656_a(event.getPos(), Blocks.field_150363_s.func_176221_a(
								Blocks.field_150363_s.func_176203_a(meta), event.getWorld(), event.getPos()));
				if (!event.getEntityPlayer().func_184812_l_()) {
					event.getItemStack().func_77972_a(1, event.getEntityPlayer());
				}
			} else if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockSeamlessMWLog) {
				event.getWorld()
						.func_175656_a(event.getPos(),
								MWMetadataBlocks.log.func_176221_a(MWMetadataBlocks.log.func_176203_a(meta), event.getWorld(), event.getPos()));
				if (!event.getEntityPlayer().func_184812_l_()) {
					event.getItemStack().func_77972_a(1, event.getEntityPlayer());
				}
			}
		}

		// thin bone and blaze rod
		// placed as a block on the clicked side
		if (event.getItemStack() != null && event.getItemStack().func_77973_b().equals(Items.field_151103_aS)
				&& event.getWorld().func_175623_d(event.getPos().func_177972_a(event.getFace()))) {
			// func_175623_d must be true for the neighbour in the direction of the clicked face,
			// so the new block goes beside the clicked one, not into it.
			event.getWorld().func_184133_a(event.getEntityPlayer(), event.getPos(), SoundEvents.field_187891_gV,
					SoundCategory.BLOCKS, 1.0F, 1.0F);
			// The new state's BlockThinBone.field_176387_N is set to the clicked face, so the
			// block records which side it was placed against.
			event.getWorld().func_175656_a(event.getPos().func_177972_a(event.getFace()), MWBlocks.thin_bone_block
					.func_176223_P().func_177226_a(BlockThinBone.field_176387_N, event.getFace()));

			if (!event.getEntityPlayer().func_184812_l_()) {
				// Unlike the branches above, this reduces field_77994_a directly rather than
				// calling func_77972_a, so one item leaves the stack per placement.
				event.getItemStack().field_77994_a--;
			}
		}

		// placed as a block on the clicked side
		if (event.getItemStack() != null && event.getItemStack().func_77973_b().equals(Items.field_151072_bj)
				&& event.getWorld().func_175623_d(event.getPos().func_177972_a(event.getFace()))) {
			event.getWorld().func_184133_a(event.getEntityPlayer(), event.getPos(), SoundEvents.field_187891_gV,
					SoundCategory.BLOCKS, 1.0F, 1.0F);
			// MWBlocks.blaze_rod_block's state is given its face through
			// BlockThinBone.field_176387_N as well, the same property key the bone block uses.
			event.getWorld().func_175656_a(event.getPos().func_177972_a(event.getFace()), MWBlocks.blaze_rod_block
					.func_176223_P().func_177226_a(BlockThinBone.field_176387_N, event.getFace()));

			if (!event.getEntityPlayer().func_184812_l_()) {
				event.getItemStack().field_77994_a--;
			}
		}

	}

	/**
	 * Tests the dead entity against a chain of types, and each matching block ends with return, so
	 * at most one block runs per death. The order matters: a subtype placed below one of its
	 * parent types here would never be reached.
	 */
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {
		if (event.getEntityLiving() instanceof EntityZombie) {
			// Only husks get the extra sand_dust, and only one time in five (nextInt(5) == 2). The
			// amount is 1, or 1 + nextInt(looting) when a player caused the death with looting
			// above zero; looting 3 gives 1 to 3.
			if ((((EntityZombie) event.getEntityLiving()).func_189777_di() == ZombieType.HUSK)) {
				if (MW.rand.nextInt(5) == 2) {
					if (event.getSource().func_76346_g() instanceof EntityPlayer && event.getLootingLevel() > 0)
						event.getEntityLiving().func_145779_a(MWItems.sand_dust, 1 + MW.rand.nextInt(event.getLootingLevel()));
					else
						event.getEntityLiving().func_145779_a(MWItems.sand_dust, 1);
				}
			}
			// This return runs for every zombie, husk or not, so no zombie ever reaches the checks
			// further down.
			return;
		}

		if (event.getEntityLiving() instanceof EntitySkeleton) {
			// Strays follow the same scheme: one in five drops Items.field_151126_ay, with the
			// same looting rule widening the count. Every skeleton returns afterwards.
			if ((((EntitySkeleton) event.getEntityLiving()).func_189771_df() == SkeletonType.STRAY)) {
				if (MW.rand.nextInt(5) == 2) {
					if (event.getSource().func_76346_g() instanceof EntityPlayer && event.getLootingLevel() > 0)
						event.getEntityLiving().func_145779_a(Items.field_151126_ay, 1 + MW.rand.nextInt(event.getLootingLevel()));
					else
						event.getEntityLiving().func_145779_a(Items.field_151126_ay, 1);
				}
			}
			return;
		}

		if (event.getEntityLiving() instanceof EntitySquid) {
			// Only half of squid deaths drop anything. The source is compared with equals against
			// three DamageSource constants. A match gives squid_cooked and any other source gives
			// squid_raw, both using the same looting count rule.
			if (MW.rand.nextBoolean()) {
				if (event.getSource().equals(DamageSource.field_76372_a) || event.getSource().equals(DamageSource.field_76370_b)
						|| event.getSource().equals(DamageSource.field_76371_c)) {
					if (event.getSource().func_76346_g() instanceof EntityPlayer && event.getLootingLevel() > 0)
						event.getEntityLiving().func_145779_a(MWItems.squid_cooked, 1 + MW.rand.nextInt(event.getLootingLevel()));
					else
						event.getEntityLiving().func_145779_a(MWItems.squid_cooked, 1);
				} else {
					if (event.getSource().func_76346_g() instanceof EntityPlayer && event.getLootingLevel() > 0)
						event.getEntityLiving().func_145779_a(MWItems.squid_raw, 1 + MW.rand.nextInt(event.getLootingLevel()));
					else
						event.getEntityLiving().func_145779_a(MWItems.squid_raw, 1);
				}
			}
			return;
		}

		// The dragon, the wither and the types that follow each drop exactly one emblem, with no
		// chance roll and no looting bonus.
		if (event.getEntityLiving() instanceof EntityDragon) {
			event.getEntityLiving().func_145779_a(MWItems.enderdragon_emblem, 1);
			return;
		}

		if (event.getEntityLiving() instanceof EntityWither) {
			event.getEntityLiving().func_145779_a(MWItems.wither_emblem, 1);
			return;
		}

		// Only guardians whose func_175461_cl() is true drop the emblem. Any other guardian falls
		// through the remaining tests, none of which match it, and gets nothing extra.
		if ((event.getEntityLiving() instanceof EntityGuardian)
				&& ((EntityGuardian) event.getEntityLiving()).func_175461_cl()) {
			event.getEntityLiving().func_145779_a(MWItems.guardian_emblem, 1);
			return;
		}

		if (event.getEntityLiving() instanceof EntityTitan) {
			event.getEntityLiving().func_145779_a(MWItems.titan_emblem, 1);
			return;
		}

		if (event.getEntityLiving() instanceof EntityShadow) {
			event.getEntityLiving().func_145779_a(MWItems.shadow_emblem, 1);
			return;
		}

		if (event.getEntityLiving() instanceof EntityScientist) {
			event.getEntityLiving().func_145779_a(MWItems.scientist_emblem, 1);
			return;
		}

		if (event.getEntityLiving() instanceof EntityCorruptor) {
			event.getEntityLiving().func_145779_a(MWItems.corruptor_emblem, 1);
			return;
		}

		if (event.getEntityLiving() instanceof EntityWitch) {
			// A new Random is made for each witch death rather than using MW.rand. Each else-if
			// draws a fresh number, so an item is only tried when every earlier draw failed. The
			// chances are: hat 5%, leggings 0.95 × 5% = 4.75%, jacket about 4.51%, boots about
			// 4.29%, cloak 0.95^4 × 0.5% ≈ 0.41%, and 1 to 4 mana gems about 8.10%. About 73% of
			// witches drop none of these.
			Random rand = new Random();

			if (rand.nextInt(20) == 10)
				event.getEntityLiving().func_145779_a(MWItems.witch_hat, 1);
			else if (rand.nextInt(20) == 5)
				event.getEntityLiving().func_145779_a(MWItems.witch_leggings, 1);
			else if (rand.nextInt(20) == 15)
				event.getEntityLiving().func_145779_a(MWItems.witch_jacket, 1);
			else if (rand.nextInt(20) == 0)
				event.getEntityLiving().func_145779_a(MWItems.witch_boots, 1);
			else if (rand.nextInt(200) == 100)
				event.getEntityLiving().func_145779_a(MWItems.invisibility_cloak, 1);
			else if (rand.nextInt(10) == 5)
				event.getEntityLiving().func_145779_a(MWItems.mana_gem, 1 + rand.nextInt(4));
			return;
		}

		// One shulker in five (nextInt(5) == 3) drops a shulker_bullet. As the last check in the
		// chain, it needs no return.
		if (event.getEntityLiving() instanceof EntityShulker) {
			Random rand = new Random();

			if (rand.nextInt(5) == 3)
				event.getEntityLiving().func_145779_a(MWItems.shulker_bullet, 1);
		}
	}

	/**
	 * Only the item of MWBlocks.gift is handled. With no tag compound, the tooltip gets the empty
	 * line. Otherwise the content name and quantity are pulled from the compound's string form by
	 * splitting it, not read by key.
	 */
	@SubscribeEvent
	public void onTooltip(ItemTooltipEvent event) {

		ItemStack stack = event.getItemStack();
		ItemStack content = null;
		if (stack.func_77973_b() == Item.func_150898_a(MWBlocks.gift)) {
			NBTTagCompound compound = stack.func_77978_p();
			if (compound == null) {
				event.getToolTip().add(TextFormatting.AQUA + I18n.func_74838_a("tooltip.empty"));
				return;
			}
			// Parsing needs at least three comma-separated pieces; the second needs at least three
			// colon-separated fields and the third at least two. content1 joins fields two and
			// three of the second piece with a colon. For a piece x:"ab:cd" that gives "ab:cd"
			// with its quotes, which the substring below strips to ab:cd.
			String[] parts = compound.toString().split(",");
			String content1 = parts[1].split(":")[1] + ":" + parts[1].split(":")[2];
			// quantity is the text after the first colon of the third piece, cut just before the
			// first character with code 98 in it. That character must be present for the substring
			// call to succeed.
			String quantity = String.valueOf(parts[2].split(":")[1].substring(0,
					parts[2].split(":")[1].indexOf((char) 98)));

			// The first and last characters of content1 are dropped before it is looked up as an
			// item. If that lookup returns null, the same text is looked up as a block, and the
			// block's func_149739_a() becomes the translation key instead.
			Item item = Item.func_111206_d((content1).substring(1, content1.length() - 1));
			String unl_name;
			if (item == null) {
				Block block = Block.func_149684_b((content1).substring(1, content1.length() - 1));
				unl_name = block.func_149739_a();
			} else {
				unl_name = item.func_77658_a();
			}
			// The added line is the translated content label, a colon and space, the quantity, an
			// x, then the translated name of the key plus .name. For quantity 3 it reads label:
			// 3xName.
			event.getToolTip().add(TextFormatting.AQUA + I18n.func_74838_a("tooltip.content") + ": " + quantity + "x"
					+ I18n.func_74838_a(unl_name + ".name"));
		}
	}

	/**
	 * Runs only when field_72995_K is false. A qualifying loot chest may first become a mimic.
	 * Otherwise three specific blocks open one of the mod's GUIs in place of their own handling,
	 * unless the player's func_70093_af() is true.
	 */
	@SubscribeEvent
	public void onContainerOpened(PlayerInteractEvent.RightClickBlock event) {
		// -1 means no GUI; the checks below only ever set 0, 1 or 2.
		int ID = -1;

		if (!event.getWorld().field_72995_K) {
			IBlockState state = event.getWorld().func_180495_p(event.getPos());
			Block block = state.func_177230_c();

			if (block == Blocks.field_150486_ae) {
				TileEntityChest c = (TileEntityChest) event.getWorld().func_175625_s(event.getPos());

				// Only chests whose func_184276_b() equals LootTableList.field_186422_d qualify;
				// onLootTableLoad adds pools to this same table. Each qualifying right-click has a
				// one in five chance (nextInt(5) == 0) of producing a mimic.
				if (c != null && LootTableList.field_186422_d.equals(c.func_184276_b())) {
					if (MW.rand.nextInt(5) == 0) {
						// Every slot from 0 to func_70302_i_() - 1 is set to null before
						// func_175698_g is called on the position.
						for (int i = 0; i < c.func_70302_i_(); i++) {
							c.func_70299_a(i, (ItemStack) null);
						}
						event.getWorld().func_175698_g(event.getPos());

						EntityMimic mimic = new EntityMimic(event.getWorld());
						// The mimic is placed at the position's whole-number coordinates, with no
						// half-block offset.
						mimic.func_70107_b(event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p());
						event.getWorld().func_72838_d(mimic);
						// Returning skips the GUI checks below, and this path never cancels the
						// event.
						return;
					}
				}
			}

			// IDs 0 and 2 compare the whole state with that block's func_176223_P(), so only that
			// one state matches. ID 1 compares only the block, so any state of
			// Blocks.field_150467_bQ matches.
			if (state.equals(Blocks.field_150462_ai.func_176223_P()))
				ID = 0;
			else if (block.equals(Blocks.field_150467_bQ))
				ID = 1;
			else if (state.equals(Blocks.field_150381_bn.func_176223_P()))
				ID = 2;

			// The event is canceled before openGui is called, so the block's own right-click
			// handling does not also run. The ID and the block coordinates go to openGui together
			// with MW.instance.
			if (ID != -1 && !event.getEntityPlayer().func_70093_af()) {
				event.setCanceled(true);
				event.getEntityPlayer().openGui(MW.instance, ID, event.getWorld(), event.getPos().func_177958_n(),
						event.getPos().func_177956_o(), event.getPos().func_177952_p());
			}
		}
	}

	/**
	 * Rebuilds the drop list in place. It copies the entries, clears the original, then adds back
	 * each non-null drop, swapping it for its furnace result when hasSmelting is set and a result
	 * exists. Null entries are not added back.
	 */
	@SubscribeEvent
	public void onBlockDrop(BlockEvent.HarvestDropsEvent event) {
		List<ItemStack> drops = event.getDrops();
		// The copy has to be a separate list, because the next line clears the list that the loop
		// would otherwise be walking.
		List<ItemStack> dropsCopy = copyList(drops);
		drops.clear();
		for (ItemStack drop : dropsCopy) {
			if (drop != null) {
				ItemStack smeltingResult = FurnaceRecipes.func_77602_a().func_151395_a(drop);

				// hasSmelting comes from onBlockBreaked for the most recent break, so this relies
				// on that event having fired first for the same block.
				if (smeltingResult != null && hasSmelting) {
					smeltingResult = smeltingResult.func_77946_l();
					// The result's count is first multiplied by the drop's count, then, for
					// non-ItemBlock results, by nextInt(fortune + 1) + 1. A drop of 2 with a
					// result count of 1 and fortune 2 becomes 2, then 2, 4 or 6. Fortune 0 always
					// multiplies by 1.
					smeltingResult.field_77994_a *= drop.field_77994_a;

					int fortuneLevel = event.getFortuneLevel();
					if (!(smeltingResult.func_77973_b() instanceof ItemBlock))
						smeltingResult.field_77994_a *= new Random().nextInt(fortuneLevel + 1) + 1;
					drops.add(smeltingResult);
				} else {
					drops.add(drop);
				}
			}
		}
	}

	/**
	 * Tries to build a new list of the argument's own class through a public constructor that
	 * takes a Collection. Any exception during the lookup or the construction falls back to a new
	 * ArrayList, which holds the same element objects as the input. The cast to List<T> is
	 * unchecked.
	 */
	public static <T> List<T> copyList(List<T> list) {
		try {
			Constructor<? extends List> constructor = list.getClass().getConstructor(new Class[] { Collection.class });
			return (List<T>) constructor.newInstance(new Object[] { list });
		} catch (Exception exception) {
			return new ArrayList<T>(list);
		}
	}

	/**
	 * Resets hasSmelting to false on every break before looking at the held item, so a previous
	 * smelting break never carries over to one made without the enchantment.
	 */
	@SubscribeEvent
	public void onBlockBreaked(BlockEvent.BreakEvent event) {
		hasSmelting = false;
		// A null item, a missing compound or a missing ench tag each returns with the flag still
		// false.
		ItemStack item = event.getPlayer().field_71071_by.func_70448_g();
		if (item == null || item.func_77978_p() == null || item.func_77978_p().func_74781_a("ench") == null)
			return;

		// The ench tag is cast to NBTTagList. Each entry's id integer is compared with
		// Enchantment.func_185258_b(MWEnchantments.smelting), and the loop stops at the first
		// match. No other field of the entry is read, so any stored level counts.
		NBTTagList enchants = (NBTTagList) item.func_77978_p().func_74781_a("ench");
		for (int i = 0; i < enchants.func_74745_c(); i++) {
			NBTTagCompound enchant = enchants.func_150305_b(i);

			if (enchant.func_74762_e("id") == Enchantment.func_185258_b(MWEnchantments.smelting)) {
				hasSmelting = true;
				break;
			}
		}
	}

	/**
	 * Each drop whose func_92059_d() holds an ItemRelic or ItemGrail gets a coin flip, and a
	 * failed flip moves on to the next candidate. The break after remove limits removal to one
	 * item per death. It also leaves the loop at once, since carrying on with a for-each over a
	 * list just removed from would normally throw ConcurrentModificationException.
	 */
	@SubscribeEvent
	public void onPlayerDeath(PlayerDropsEvent event) {
		for (EntityItem i : event.getDrops()) {
			if (i.func_92059_d() != null && (i.func_92059_d().func_77973_b() instanceof ItemRelic
					|| i.func_92059_d().func_77973_b() instanceof ItemGrail))
				if (MW.rand.nextBoolean()) {
					event.getDrops().remove(i);
					break;
				}
		}
	}

	/**
	 * Adds extra pools to several tables as they load, matched by name against LootTableList
	 * constants. Each if block is independent and adds its pools to the event's table. Every entry
	 * array is built on each call, even when the name matches none of these tables.
	 */
	@SubscribeEvent
	public void onLootTableLoad(LootTableLoadEvent event) {
		ResourceLocation name = event.getName();
		LootTable table = event.getTable();

		// One RandomChance(0.25) array is used three ways: as the condition on each function, on
		// each entry and on each pool. A single-entry pool yields its item only when both the pool
		// and entry checks pass, 0.25 × 0.25 = 1/16 of rolls, and its function then applies to
		// only a quarter of those drops.
		LootCondition[] chance = new LootCondition[] {
				(LootCondition) new RandomChance(0.25F)
		};
		// When its condition passes, count sets the stack size to a random whole number from 1 to
		// 4; otherwise the stack keeps its default size.
		LootFunction[] count = new LootFunction[] {
				(LootFunction) new SetCount(chance, new RandomValueRange(1.0F, 4.0F))
		};
		// single sets the size to exactly 1, so whether or not its condition passes, the stack
		// ends up the same size.
		LootFunction[] single = new LootFunction[] {
				(LootFunction) new SetCount(chance, new RandomValueRange(1.0F, 1.0F))
		};
		// meta picks metadata 0 or 1 and is used only by the log and planks entries.
		LootFunction[] meta = new LootFunction[] {
				(LootFunction) new SetMetadata(chance, new RandomValueRange(0.0F, 1.0F))
		};

		// The arguments are item, weight, quality, functions, conditions and entry name. Each
		// array holds one entry, so its weight of 100, 50, 20 or 5 has no effect on the choice
		// within its own pool.
		LootEntryItem[] mais = new LootEntryItem[] {
				new LootEntryItem(MWItems.mais, 50, 1, count, chance, "mais")
		};
		LootEntryItem[] mais_seeds = new LootEntryItem[] {
				new LootEntryItem(MWItems.mais_seeds, 100, 1, count, chance, "mais_seeds")
		};
		LootEntryItem[] log = new LootEntryItem[] {
				new LootEntryItem(Item.func_150898_a(MWMetadataBlocks.log), 50, 1, meta, chance, "log")
		};
		LootEntryItem[] planks = new LootEntryItem[] {
				new LootEntryItem(Item.func_150898_a(MWMetadataBlocks.planks), 50, 1, meta, chance, "planks")
		};
		LootEntryItem[] ruby = new LootEntryItem[] {
				new LootEntryItem(MWItems.ruby, 20, 1, count, chance, "ruby")
		};
		LootEntryItem[] sapphire = new LootEntryItem[] {
				new LootEntryItem(MWItems.sapphire, 20, 1, count, chance, "sapphire")
		};
		LootEntryItem[] corrupted_emerald = new LootEntryItem[] {
				new LootEntryItem(MWItems.corrupted_emerald, 5, 1, count, chance, "corrupted_emerald")
		};
		LootEntryItem[] sacred_emerald = new LootEntryItem[] {
				new LootEntryItem(MWItems.sacred_emerald, 5, 1, count, chance, "sacred_emerald")
		};
		LootEntryItem[] shadow_emerald = new LootEntryItem[] {
				new LootEntryItem(MWItems.shadow_emerald, 5, 1, count, chance, "shadow_emerald")
		};
		LootEntryItem[] crazy_emerald = new LootEntryItem[] {
				new LootEntryItem(MWItems.crazy_emerald, 5, 1, count, chance, "crazy_emerald")
		};
		LootEntryItem[] ruby_helmet = new LootEntryItem[] {
				new LootEntryItem(MWItems.ruby_helmet, 5, 1, single, chance, "ruby_helmet")
		};
		LootEntryItem[] ruby_chestplate = new LootEntryItem[] {
				new LootEntryItem(MWItems.ruby_chestplate, 5, 1, single, chance, "ruby_chestplate")
		};
		LootEntryItem[] ruby_leggings = new LootEntryItem[] {
				new LootEntryItem(MWItems.ruby_leggings, 5, 1, single, chance, "ruby_leggings")
		};
		LootEntryItem[] ruby_boots = new LootEntryItem[] {
				new LootEntryItem(MWItems.ruby_boots, 5, 1, single, chance, "ruby_boots")
		};
		LootEntryItem[] sapphire_helmet = new LootEntryItem[] {
				new LootEntryItem(MWItems.sapphire_helmet, 5, 1, single, chance, "sapphire_helmet")
		};
		LootEntryItem[] sapphire_chestplate = new LootEntryItem[] {
				new LootEntryItem(MWItems.sapphire_chestplate, 5, 1, single, chance, "sapphire_chestplate")
		};
		LootEntryItem[] sapphire_leggings = new LootEntryItem[] {
				new LootEntryItem(MWItems.sapphire_leggings, 5, 1, single, chance, "sapphire_leggings")
		};
		LootEntryItem[] sapphire_boots = new LootEntryItem[] {
				new LootEntryItem(MWItems.sapphire_boots, 5, 1, single, chance, "sapphire_boots")
		};
		LootEntryItem[] copper_helmet = new LootEntryItem[] {
				new LootEntryItem(MWItems.copper_helmet, 5, 1, single, chance, "copper_helmet")
		};
		LootEntryItem[] copper_chestplate = new LootEntryItem[] {
				new LootEntryItem(MWItems.copper_chestplate, 5, 1, single, chance, "copper_chestplate")
		};
		LootEntryItem[] copper_leggings = new LootEntryItem[] {
				new LootEntryItem(MWItems.copper_leggings, 5, 1, single, chance, "copper_leggings")
		};
		LootEntryItem[] copper_boots = new LootEntryItem[] {
				new LootEntryItem(MWItems.copper_boots, 5, 1, single, chance, "copper_boots")
		};
		LootEntryItem[] bronze_helmet = new LootEntryItem[] {
				new LootEntryItem(MWItems.bronze_helmet, 5, 1, single, chance, "bronze_helmet")
		};
		LootEntryItem[] bronze_chestplate = new LootEntryItem[] {
				new LootEntryItem(MWItems.bronze_chestplate, 5, 1, single, chance, "bronze_chestplate")
		};
		LootEntryItem[] bronze_leggings = new LootEntryItem[] {
				new LootEntryItem(MWItems.bronze_leggings, 5, 1, single, chance, "bronze_leggings")
		};
		LootEntryItem[] bronze_boots = new LootEntryItem[] {
				new LootEntryItem(MWItems.bronze_boots, 5, 1, single, chance, "bronze_boots")
		};
		LootEntryItem[] silver_helmet = new LootEntryItem[] {
				new LootEntryItem(MWItems.silver_helmet, 5, 1, single, chance, "silver_helmet")
		};
		LootEntryItem[] silver_chestplate = new LootEntryItem[] {
				new LootEntryItem(MWItems.silver_chestplate, 5, 1, single, chance, "silver_chestplate")
		};
		LootEntryItem[] silver_leggings = new LootEntryItem[] {
				new LootEntryItem(MWItems.silver_leggings, 5, 1, single, chance, "silver_leggings")
		};
		LootEntryItem[] silver_boots = new LootEntryItem[] {
				new LootEntryItem(MWItems.silver_boots, 5, 1, single, chance, "silver_boots")
		};
		LootEntryItem[] aluminium_helmet = new LootEntryItem[] {
				new LootEntryItem(MWItems.aluminium_helmet, 5, 1, single, chance, "aluminium_helmet")
		};
		LootEntryItem[] aluminium_chestplate = new LootEntryItem[] {
				new LootEntryItem(MWItems.aluminium_chestplate, 5, 1, single, chance, "aluminium_chestplate")
		};
		LootEntryItem[] aluminium_leggings = new LootEntryItem[] {
				new LootEntryItem(MWItems.aluminium_leggings, 5, 1, single, chance, "aluminium_leggings")
		};
		LootEntryItem[] aluminium_boots = new LootEntryItem[] {
				new LootEntryItem(MWItems.aluminium_boots, 5, 1, single, chance, "aluminium_boots")
		};
		LootEntryItem[] magic_mirror = new LootEntryItem[] {
				new LootEntryItem(MWItems.magic_mirror, 5, 1, single, chance, "magic_mirror")
		};
		LootEntryItem[] diamond_ring = new LootEntryItem[] {
				new LootEntryItem(MWItems.diamond_ring, 5, 1, single, chance, "diamond_ring")
		};
		LootEntryItem[] ender_ring = new LootEntryItem[] {
				new LootEntryItem(MWItems.ender_ring, 5, 1, single, chance, "ender_ring")
		};
		LootEntryItem[] dark_ring = new LootEntryItem[] {
				new LootEntryItem(MWItems.dark_ring, 5, 1, single, chance, "dark_ring")
		};
		LootEntryItem[] ruby_ring = new LootEntryItem[] {
				new LootEntryItem(MWItems.ruby_ring, 5, 1, single, chance, "ruby_ring")
		};
		LootEntryItem[] ankh = new LootEntryItem[] {
				new LootEntryItem(MWItems.ankh, 5, 1, single, chance, "ankh")
		};
		LootEntryItem[] gold_mask = new LootEntryItem[] {
				new LootEntryItem(MWItems.gold_mask, 5, 1, single, chance, "gold_mask")
		};
		LootEntryItem[] gold_necklace = new LootEntryItem[] {
				new LootEntryItem(MWItems.gold_necklace, 5, 1, single, chance, "gold_necklace")
		};

		// Each LootPool takes the entries, the shared condition, rolls, bonus rolls and a pool
		// name. Rolls are fixed at 1, and bonus rolls are 0 except for mais_seeds, which gets 1,
		// so luck adds extra seed rolls. Pool names must differ within one table, but the same
		// name may be reused across different tables.
		if (name.equals(LootTableList.field_186420_b)) {
			table.addPool(new LootPool(mais, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"mais"));
			table.addPool(new LootPool(mais_seeds, chance, new RandomValueRange(1.0F),
					new RandomValueRange(1.0F), "mais_seeds"));
			table.addPool(new LootPool(log, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"log"));
			table.addPool(new LootPool(planks, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"planks"));
		}

		// This is the table onContainerOpened checks for mimics. It is the only one here that gets
		// mais_seeds and diamond_ring pools alongside the gem pools.
		if (name.equals(LootTableList.field_186422_d)) {
			table.addPool(new LootPool(mais_seeds, chance, new RandomValueRange(1.0F),
					new RandomValueRange(1.0F), "mais_seeds"));
			table.addPool(new LootPool(ruby, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"ruby"));
			table.addPool(new LootPool(sapphire, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"sapphire"));
			table.addPool(new LootPool(corrupted_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "corrupted_emerald"));
			table.addPool(new LootPool(sacred_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "sacred_emerald"));
			table.addPool(new LootPool(shadow_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "shadow_emerald"));
			table.addPool(new LootPool(crazy_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "crazy_emerald"));
			table.addPool(new LootPool(magic_mirror, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "magic_mirror"));
			table.addPool(new LootPool(diamond_ring, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "diamond_ring"));
		}

		// This table and those for field_186430_l, field_186428_j, field_186427_i and
		// field_186426_h get the same seven pools: ruby, sapphire, the four emeralds and
		// magic_mirror.
		if (name.equals(LootTableList.field_186424_f)) {
			table.addPool(new LootPool(ruby, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"ruby"));
			table.addPool(new LootPool(sapphire, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"sapphire"));
			table.addPool(new LootPool(corrupted_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "corrupted_emerald"));
			table.addPool(new LootPool(sacred_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "sacred_emerald"));
			table.addPool(new LootPool(shadow_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "shadow_emerald"));
			table.addPool(new LootPool(crazy_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "crazy_emerald"));
			table.addPool(new LootPool(magic_mirror, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "magic_mirror"));
		}

		// The same seven pools as the neighbouring tables, plus ruby_ring, ankh, gold_mask and
		// gold_necklace: eleven pools in all.
		if (name.equals(LootTableList.field_186429_k)) {
			table.addPool(new LootPool(ruby, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"ruby"));
			table.addPool(new LootPool(sapphire, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"sapphire"));
			table.addPool(new LootPool(corrupted_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "corrupted_emerald"));
			table.addPool(new LootPool(sacred_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "sacred_emerald"));
			table.addPool(new LootPool(shadow_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "shadow_emerald"));
			table.addPool(new LootPool(crazy_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "crazy_emerald"));
			table.addPool(new LootPool(magic_mirror, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "magic_mirror"));
			table.addPool(new LootPool(ruby_ring, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "ruby_ring"));
			table.addPool(new LootPool(ankh, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"ankh"));
			table.addPool(new LootPool(gold_mask, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "gold_mask"));
			table.addPool(new LootPool(gold_necklace, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "gold_necklace"));
		}

		if (name.equals(LootTableList.field_186430_l)) {
			table.addPool(new LootPool(ruby, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"ruby"));
			table.addPool(new LootPool(sapphire, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"sapphire"));
			table.addPool(new LootPool(corrupted_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "corrupted_emerald"));
			table.addPool(new LootPool(sacred_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "sacred_emerald"));
			table.addPool(new LootPool(shadow_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "shadow_emerald"));
			table.addPool(new LootPool(crazy_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "crazy_emerald"));
			table.addPool(new LootPool(magic_mirror, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "magic_mirror"));
		}

		if (name.equals(LootTableList.field_186428_j)) {
			table.addPool(new LootPool(ruby, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"ruby"));
			table.addPool(new LootPool(sapphire, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"sapphire"));
			table.addPool(new LootPool(corrupted_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "corrupted_emerald"));
			table.addPool(new LootPool(sacred_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "sacred_emerald"));
			table.addPool(new LootPool(shadow_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "shadow_emerald"));
			table.addPool(new LootPool(crazy_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "crazy_emerald"));
			table.addPool(new LootPool(magic_mirror, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "magic_mirror"));
		}

		if (name.equals(LootTableList.field_186427_i)) {
			table.addPool(new LootPool(ruby, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"ruby"));
			table.addPool(new LootPool(sapphire, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"sapphire"));
			table.addPool(new LootPool(corrupted_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "corrupted_emerald"));
			table.addPool(new LootPool(sacred_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "sacred_emerald"));
			table.addPool(new LootPool(shadow_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "shadow_emerald"));
			table.addPool(new LootPool(crazy_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "crazy_emerald"));
			table.addPool(new LootPool(magic_mirror, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "magic_mirror"));
		}

		if (name.equals(LootTableList.field_186426_h)) {
			table.addPool(new LootPool(ruby, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"ruby"));
			table.addPool(new LootPool(sapphire, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"sapphire"));
			table.addPool(new LootPool(corrupted_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "corrupted_emerald"));
			table.addPool(new LootPool(sacred_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "sacred_emerald"));
			table.addPool(new LootPool(shadow_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "shadow_emerald"));
			table.addPool(new LootPool(crazy_emerald, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "crazy_emerald"));
			table.addPool(new LootPool(magic_mirror, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "magic_mirror"));
		}

		// Twenty armour pools, one per piece for each of five materials, all using the single
		// count function.
		if (name.equals(LootTableList.field_186423_e)) {
			table.addPool(new LootPool(ruby_helmet, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "ruby_helmet"));
			table.addPool(new LootPool(ruby_chestplate, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "ruby_chestplate"));
			table.addPool(new LootPool(ruby_leggings, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "ruby_leggings"));
			table.addPool(new LootPool(ruby_boots, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "ruby_boots"));
			table.addPool(new LootPool(sapphire_helmet, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "sapphire_helmet"));
			table.addPool(new LootPool(sapphire_chestplate, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "sapphire_chestplate"));
			table.addPool(new LootPool(sapphire_leggings, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "sapphire_leggings"));
			table.addPool(new LootPool(sapphire_boots, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "sapphire_boots"));
			table.addPool(new LootPool(copper_helmet, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "copper_helmet"));
			table.addPool(new LootPool(copper_chestplate, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "copper_chestplate"));
			table.addPool(new LootPool(copper_leggings, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "copper_leggings"));
			table.addPool(new LootPool(copper_boots, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "copper_boots"));
			table.addPool(new LootPool(bronze_helmet, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "bronze_helmet"));
			table.addPool(new LootPool(bronze_chestplate, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "bronze_chestplate"));
			table.addPool(new LootPool(bronze_leggings, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "bronze_leggings"));
			table.addPool(new LootPool(bronze_boots, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "bronze_boots"));
			table.addPool(new LootPool(silver_helmet, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "silver_helmet"));
			table.addPool(new LootPool(silver_chestplate, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "silver_chestplate"));
			table.addPool(new LootPool(silver_leggings, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "silver_leggings"));
			table.addPool(new LootPool(silver_boots, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "silver_boots"));
			table.addPool(new LootPool(aluminium_helmet, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "aluminium_helmet"));
			table.addPool(new LootPool(aluminium_chestplate, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "aluminium_chestplate"));
			table.addPool(new LootPool(aluminium_leggings, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "aluminium_leggings"));
			table.addPool(new LootPool(aluminium_boots, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "aluminium_boots"));
		}

		// The last two tables each get one ring pool: dark_ring for field_186425_g and ender_ring
		// for field_186421_c.
		if (name.equals(LootTableList.field_186425_g))
			table.addPool(new LootPool(dark_ring, chance, new RandomValueRange(1.0F), new RandomValueRange(0.0F),
					"dark_ring"));

		if (name.equals(LootTableList.field_186421_c))
			table.addPool(new LootPool(ender_ring, chance, new RandomValueRange(1.0F),
					new RandomValueRange(0.0F), "ender_ring"));
	}
}
