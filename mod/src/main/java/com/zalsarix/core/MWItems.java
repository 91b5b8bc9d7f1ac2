/*
 * Holds every item of the mod in public static fields and sets them up in three steps that must
 * run in order. addItems builds each item, taking tabs from MWTabs, tool and armor materials from
 * MWMaterials and some wrapped blocks from MWBlocks, so those must already be filled.
 * registerItems then walks the class's public fields by reflection and registers each non-null one
 * under its field name. registerRenderItems walks the same fields again and binds each one to an
 * inventory model named after that field. The field name is the only link between an item, its
 * registry name and its model, so renaming a field renames all three.
 */
package com.zalsarix.core;

import com.zalsarix.items.ItemFuel;
import com.zalsarix.items.ItemMW;
import com.zalsarix.items.decorations.ItemBarrel;
import com.zalsarix.items.decorations.ItemCostume;
import com.zalsarix.items.decorations.ItemDrink;
import com.zalsarix.items.decorations.ItemGrail;
import com.zalsarix.items.decorations.ItemKatana;
import com.zalsarix.items.decorations.ItemRelic;
import com.zalsarix.items.dimensions.ItemCorruptor;
import com.zalsarix.items.dimensions.ItemDimensionFlintAndSteel;
import com.zalsarix.items.dimensions.ItemHealer;
import com.zalsarix.items.dimensions.ItemKey;
import com.zalsarix.items.magic.ItemInvisibilityCloak;
import com.zalsarix.items.magic.ItemMagicMirror;
import com.zalsarix.items.magic.ItemShulkerBullet;
import com.zalsarix.items.magic.ItemWand;
import com.zalsarix.items.magic.ItemWitchArmor;
import com.zalsarix.items.magic.ItemWitchHat;
import com.zalsarix.items.nether.ItemHerobrineStaff;
import com.zalsarix.items.ores.ItemArmorMW;
import com.zalsarix.items.ores.ItemAxeMW;
import com.zalsarix.items.ores.ItemHoeMW;
import com.zalsarix.items.ores.ItemPickaxeMW;
import com.zalsarix.items.ores.ItemSpadeMW;
import com.zalsarix.items.ores.ItemSwordMW;
import com.zalsarix.items.redstone.ItemFlambeau;
import com.zalsarix.items.redstone.ItemGranade;
import com.zalsarix.items.redstone.ItemMinerHelmet;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlockSpecial;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every public field here must be a static Item. Both reflection loops cast whatever getFields
 * returns to Item, so a public field of any other type would throw an uncaught ClassCastException
 * during registration. Non-public fields are not returned by getFields, so a private helper field
 * would be ignored rather than break the loops.
 */
public class MWItems
{
    //Materials
    public static Item ruby, sapphire, copper_ingot, bronze_ingot, silver_ingot, aluminium_ingot, pyrite;
    //Ruby
    public static Item ruby_shovel, ruby_pickaxe, ruby_axe, ruby_hoe;//4
    //Sapphire
    public static Item sapphire_shovel, sapphire_pickaxe, sapphire_axe, sapphire_hoe;//4
    //Copper
    public static Item copper_shovel, copper_pickaxe, copper_axe, copper_hoe;//4
    //Bronze
    public static Item bronze_shovel, bronze_pickaxe, bronze_axe, bronze_hoe;//4
    //Silver
    public static Item silver_shovel, silver_pickaxe, silver_axe, silver_hoe;//4
    //Aluminium
    public static Item aluminium_shovel, aluminium_pickaxe, aluminium_axe, aluminium_hoe;//4

    //Weapons

    //Swords
    public static Item ruby_sword, sapphire_sword, copper_sword, bronze_sword, silver_sword, aluminium_sword;//6

    //Armors
    public static Item ruby_helmet, ruby_chestplate, ruby_leggings, ruby_boots;//4
    /**
     * Each armor row holds the HEAD, CHEST, LEGS and FEET pieces in that order, matching the
     * EntityEquipmentSlot values that addItems passes for the same material.
     */
    public static Item sapphire_helmet, sapphire_chestplate, sapphire_leggings, sapphire_boots;//4
    public static Item copper_helmet, copper_chestplate, copper_leggings, copper_boots;//4
    public static Item bronze_helmet, bronze_chestplate, bronze_leggings, bronze_boots;//4
    public static Item silver_helmet, silver_chestplate, silver_leggings, silver_boots;//4
    public static Item aluminium_helmet, aluminium_chestplate, aluminium_leggings, aluminium_boots;//4

    //Foods
    public static Item mais_seeds, mais, cob;

    //Standalone Items
    public static Item flambeau, granade;

    //Wearables
    public static Item miner_helmet;

    //Christmas
    public static Item christmas_helmet, christmas_chestplate, christmas_leggings, christmas_boots;

    //ONE BLOCK
    public static Item corrupted, corrupted_emerald, corrupted_pickaxe, corrupted_axe, corrupted_hoe, corrupted_shovel, corrupted_sword, corrupted_helmet, corrupted_chestplate, corrupted_leggings, corrupted_boots, corrupted_lighter, corrupted_meat, corrupted_meat_cooked;
    /**
     * addItems never assigns angel_feather, sacred_arrow or sacred_bow, so they stay null and both
     * reflection loops pass over them: no registry entry and no model binding is made for them.
     */
    public static Item sacred_emerald, heart, healer, sacred_pickaxe, sacred_shovel, sacred_axe, sacred_hoe, sacred_sword, sacred_helmet, sacred_chestplate, sacred_leggings, sacred_boots, sacred_lighter, angel_feather, sacred_arrow, sacred_bow, sacred_key;
    public static Item shadow_sword, shadow_lighter, shadow_emerald;
    public static Item crazy_lighter, crazy_emerald;

    /**
     * Each key is built from a plain string matching its group name (corrupted, sacred, shadow or
     * crazy), which ItemKey receives as its only argument.
     */
    public static Item corrupted_key, shadow_key, crazy_key;

    //Confectionary
    public static Item candy;

    //Emblems
    public static Item enderdragon_emblem, wither_emblem, guardian_emblem, titan_emblem, shadow_emblem, corruptor_emblem, scientist_emblem;

    //Hereobrine
    public static Item herobrine_shard, herobrine_staff;

    //Magics
    public static Item invisibility_cloak, witch_hat, magic_mirror, shulker_bullet;

    /**
     * The witch set has only these three armor fields; the head slot is covered by witch_hat,
     * which addItems builds as ItemWitchHat rather than ItemWitchArmor.
     */
    public static Item witch_jacket, witch_leggings, witch_boots;

    /**
     * There are six gems but only five staffs below; mana_gem has no staff of its own.
     */
    public static Item mana_gem, fire_gem, earth_gem, water_gem, air_gem, thunder_gem;

    public static Item fire_staff, earth_staff, water_staff, air_staff, thunder_staff;

    //Sands
    public static Item sand_dust;
    //Fruits
    public static Item cherry, orange, lemon, cherry_pie, orange_juice, lemonade, blueberry;

    //Dress
    public static Item zombie_costume_jacket, zombie_costume_trousers, zombie_costume_shoes;
    public static Item creeper_costume_jacket, creeper_costume_trousers, creeper_costume_shoes;
    public static Item skeleton_costume_jacket, skeleton_costume_trousers, skeleton_costume_shoes;
    public static Item wither_skeleton_costume_jacket, wither_skeleton_costume_trousers, wither_skeleton_costume_shoes;

    //Beverages
    public static Item apple_juice, carrot_juice, melon_juice, squid_raw, squid_cooked;

    //Samurai Armor
    public static Item samurai_helmet, samurai_chestplate, samurai_leggings, samurai_boots;

    //Cake
    public static Item chocolate, chocolate_cake;

    //ANCIENT RELICS
    public static Item maya_statuette, scarab, diamond_ring, dark_ring, emerald_ring, ender_ring, ruby_ring, ankh, gold_mask, gold_necklace, dark_grail, light_grail;

    public static Item katana;

    /**
     * Each barrel item wraps the matching block field from MWBlocks, so those blocks must exist
     * before addItems runs, or the barrel is handed null.
     */
    public static Item barrel_oak, barrel_spruce, barrel_birch, barrel_jungle, barrel_acacia, barrel_big_oak;

    /**
     * peach and peach_juice are declared last but built among the fruits and beverages in
     * addItems; the registration loops do not follow declaration order, so placement here does not
     * matter.
     */
    public static Item peach, peach_juice;

    /**
     * Creates a fresh object for every assigned field; nothing is registered here. Calling it
     * again would replace each field with a new instance, so it should run once, before
     * registerItems and registerRenderItems read the fields. It reads MWBlocks.mais_block,
     * chocolate_cake_block and the six barrel blocks, so MWBlocks must be filled first.
     */
    public static void addItems()
    {
        //Materials
        ruby = new ItemMW(MWTabs.tabMaterials);
        sapphire = new ItemMW(MWTabs.tabMaterials);
        copper_ingot = new ItemMW(MWTabs.tabMaterials);
        bronze_ingot = new ItemMW(MWTabs.tabMaterials);
        silver_ingot = new ItemMW(MWTabs.tabMaterials);
        aluminium_ingot = new ItemMW(MWTabs.tabMaterials);
        pyrite = new ItemMW(MWTabs.tabMaterials);

        //Tools
        //Ruby
        ruby_shovel = new ItemSpadeMW(MWMaterials.RUBY);
        ruby_pickaxe = new ItemPickaxeMW(MWMaterials.RUBY);
        ruby_axe = new ItemAxeMW(MWMaterials.RUBY);
        ruby_hoe = new ItemHoeMW(MWMaterials.RUBY);
        //Sapphire
        sapphire_shovel = new ItemSpadeMW(MWMaterials.SAPPHIRE);
        sapphire_pickaxe = new ItemPickaxeMW(MWMaterials.SAPPHIRE);
        sapphire_axe = new ItemAxeMW(MWMaterials.SAPPHIRE);
        sapphire_hoe = new ItemHoeMW(MWMaterials.SAPPHIRE);
        //Copper
        copper_shovel = new ItemSpadeMW(MWMaterials.COPPER);
        copper_pickaxe = new ItemPickaxeMW(MWMaterials.COPPER);
        copper_axe = new ItemAxeMW(MWMaterials.COPPER);
        copper_hoe = new ItemHoeMW(MWMaterials.COPPER);
        //Bronze
        bronze_shovel = new ItemSpadeMW(MWMaterials.BRONZE);
        bronze_pickaxe = new ItemPickaxeMW(MWMaterials.BRONZE);
        bronze_axe = new ItemAxeMW(MWMaterials.BRONZE);
        bronze_hoe = new ItemHoeMW(MWMaterials.BRONZE);
        //Silver
        silver_shovel = new ItemSpadeMW(MWMaterials.SILVER);
        silver_pickaxe = new ItemPickaxeMW(MWMaterials.SILVER);
        silver_axe = new ItemAxeMW(MWMaterials.SILVER);
        silver_hoe = new ItemHoeMW(MWMaterials.SILVER);
        //Aluminium
        aluminium_shovel = new ItemSpadeMW(MWMaterials.ALUMINIUM);
        aluminium_pickaxe = new ItemPickaxeMW(MWMaterials.ALUMINIUM);
        aluminium_axe = new ItemAxeMW(MWMaterials.ALUMINIUM);
        aluminium_hoe = new ItemHoeMW(MWMaterials.ALUMINIUM);

        //Weapons
        //Swords
        ruby_sword = new ItemSwordMW(MWMaterials.RUBY);
        sapphire_sword = new ItemSwordMW(MWMaterials.SAPPHIRE);
        copper_sword = new ItemSwordMW(MWMaterials.COPPER);
        bronze_sword = new ItemSwordMW(MWMaterials.BRONZE);
        silver_sword = new ItemSwordMW(MWMaterials.SILVER);
        aluminium_sword = new ItemSwordMW(MWMaterials.ALUMINIUM);

        //Armors
        ruby_helmet = new ItemArmorMW(MWMaterials.RUBY_ARMOR, EntityEquipmentSlot.HEAD);
        ruby_chestplate = new ItemArmorMW(MWMaterials.RUBY_ARMOR, EntityEquipmentSlot.CHEST);
        ruby_leggings = new ItemArmorMW(MWMaterials.RUBY_ARMOR, EntityEquipmentSlot.LEGS);
        ruby_boots = new ItemArmorMW(MWMaterials.RUBY_ARMOR, EntityEquipmentSlot.FEET);
        sapphire_helmet = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, EntityEquipmentSlot.HEAD);
        sapphire_chestplate = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, EntityEquipmentSlot.CHEST);
        sapphire_leggings = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, EntityEquipmentSlot.LEGS);
        sapphire_boots = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, EntityEquipmentSlot.FEET);
        copper_helmet = new ItemArmorMW(MWMaterials.COPPER_ARMOR, EntityEquipmentSlot.HEAD);
        copper_chestplate = new ItemArmorMW(MWMaterials.COPPER_ARMOR, EntityEquipmentSlot.CHEST);
        copper_leggings = new ItemArmorMW(MWMaterials.COPPER_ARMOR, EntityEquipmentSlot.LEGS);
        copper_boots = new ItemArmorMW(MWMaterials.COPPER_ARMOR, EntityEquipmentSlot.FEET);
        bronze_helmet = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, EntityEquipmentSlot.HEAD);
        bronze_chestplate = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, EntityEquipmentSlot.CHEST);
        bronze_leggings = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, EntityEquipmentSlot.LEGS);
        bronze_boots = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, EntityEquipmentSlot.FEET);
        silver_helmet = new ItemArmorMW(MWMaterials.SILVER_ARMOR, EntityEquipmentSlot.HEAD);
        silver_chestplate = new ItemArmorMW(MWMaterials.SILVER_ARMOR, EntityEquipmentSlot.CHEST);
        silver_leggings = new ItemArmorMW(MWMaterials.SILVER_ARMOR, EntityEquipmentSlot.LEGS);
        silver_boots = new ItemArmorMW(MWMaterials.SILVER_ARMOR, EntityEquipmentSlot.FEET);
        aluminium_helmet = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, EntityEquipmentSlot.HEAD);
        aluminium_chestplate = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, EntityEquipmentSlot.CHEST);
        aluminium_leggings = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, EntityEquipmentSlot.LEGS);
        aluminium_boots = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, EntityEquipmentSlot.FEET);

        //Foods
        mais_seeds = new ItemSeeds(MWBlocks.mais_block, Blocks.field_150458_ak).func_77637_a(MWTabs.tabMaterials);
        // The ItemFood integer is the food restored, here 3 for mais and 6 for cob. func_77637_a
        // returns the Item, which lets the tab be set in the same expression that fills the field.
        mais = new ItemFood(3, false).func_77637_a(MWTabs.tabFood);
        cob = new ItemFood(6, false).func_77637_a(MWTabs.tabFood);

        //Tools
        flambeau = new ItemFlambeau();

        granade = new ItemGranade();

        //Wearables
        miner_helmet = new ItemMinerHelmet();

        //Christmas
        christmas_helmet = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, EntityEquipmentSlot.HEAD);
        christmas_chestplate = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, EntityEquipmentSlot.CHEST);
        christmas_leggings = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, EntityEquipmentSlot.LEGS);
        christmas_boots = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, EntityEquipmentSlot.FEET);

        //ONE BLOCK
        corrupted_emerald = new ItemMW(MWTabs.tabMaterials);
        sacred_emerald = new ItemMW(MWTabs.tabMaterials);
        heart = new ItemMW(MWTabs.tabMaterials);
        shadow_emerald = new ItemMW(MWTabs.tabMaterials);
        shadow_emerald = new ItemMW(MWTabs.tabMaterials);
        crazy_emerald = new ItemMW(MWTabs.tabMaterials);

        corrupted_key = new ItemKey("corrupted");
        sacred_key = new ItemKey("sacred");
        shadow_key = new ItemKey("shadow");
        crazy_key = new ItemKey("crazy");

        //Tools
        corrupted_pickaxe = new ItemPickaxeMW(MWMaterials.CORRUPTED);
        corrupted_axe = new ItemAxeMW(MWMaterials.CORRUPTED);
        corrupted_hoe = new ItemHoeMW(MWMaterials.CORRUPTED);
        corrupted_shovel = new ItemSpadeMW(MWMaterials.CORRUPTED);

        sacred_pickaxe = new ItemPickaxeMW(MWMaterials.SACRED);
        sacred_shovel = new ItemSpadeMW(MWMaterials.SACRED);
        sacred_axe = new ItemAxeMW(MWMaterials.SACRED);
        sacred_hoe = new ItemHoeMW(MWMaterials.SACRED);

        //Weapons
        corrupted_sword = new ItemSwordMW(MWMaterials.CORRUPTED);
        sacred_sword = new ItemSwordMW(MWMaterials.SACRED);
        shadow_sword = new ItemSwordMW(MWMaterials.SHADOW);

        //Armor
        corrupted_helmet = new ItemArmorMW(MWMaterials.CORRUPTED_ARMOR, EntityEquipmentSlot.HEAD);
        corrupted_chestplate = new ItemArmorMW(MWMaterials.CORRUPTED_ARMOR, EntityEquipmentSlot.CHEST);
        corrupted_leggings = new ItemArmorMW(MWMaterials.CORRUPTED_ARMOR, EntityEquipmentSlot.LEGS);
        corrupted_boots = new ItemArmorMW(MWMaterials.CORRUPTED_ARMOR, EntityEquipmentSlot.FEET);

        sacred_helmet = new ItemArmorMW(MWMaterials.SACRED_ARMOR, EntityEquipmentSlot.HEAD);
        sacred_chestplate = new ItemArmorMW(MWMaterials.SACRED_ARMOR, EntityEquipmentSlot.CHEST);
        sacred_leggings = new ItemArmorMW(MWMaterials.SACRED_ARMOR, EntityEquipmentSlot.LEGS);
        sacred_boots = new ItemArmorMW(MWMaterials.SACRED_ARMOR, EntityEquipmentSlot.FEET);

        //Foods
        corrupted_meat = new ItemFood(3, false).func_77637_a(MWTabs.tabFood);
        corrupted_meat_cooked = new ItemFood(6, false).func_77637_a(MWTabs.tabFood);

        //Tools
        corrupted_lighter = new ItemDimensionFlintAndSteel(0);
        // The four lighters share one class and one integer argument, 0 to 3, given in the order
        // corrupted, sacred, shadow, crazy; that number alone tells them apart.
        sacred_lighter = new ItemDimensionFlintAndSteel(1);
        shadow_lighter = new ItemDimensionFlintAndSteel(2);
        crazy_lighter = new ItemDimensionFlintAndSteel(3);

        //Weapons
        corrupted = new ItemCorruptor();
        healer = new ItemHealer();

        //Confectionary
        candy = new ItemFood(1, 0.3F, false).func_77637_a(MWTabs.tabFood);

        //Emblems
        enderdragon_emblem = new ItemMW(MWTabs.tabMisc);
        wither_emblem = new ItemMW(MWTabs.tabMisc);
        guardian_emblem = new ItemMW(MWTabs.tabMisc);
        titan_emblem = new ItemMW(MWTabs.tabMisc);
        shadow_emblem = new ItemMW(MWTabs.tabMisc);
        corruptor_emblem = new ItemMW(MWTabs.tabMisc);
        scientist_emblem = new ItemMW(MWTabs.tabMisc);

        //HEROBRINE
        herobrine_shard = new ItemMW(MWTabs.tabMaterials);
        herobrine_staff = new ItemHerobrineStaff();

        //Witch
        invisibility_cloak = new ItemInvisibilityCloak();
        witch_hat = new ItemWitchHat();
        magic_mirror = new ItemMagicMirror();
        shulker_bullet = new ItemShulkerBullet();
        witch_jacket = new ItemWitchArmor(EntityEquipmentSlot.CHEST);
        witch_leggings = new ItemWitchArmor(EntityEquipmentSlot.LEGS);
        witch_boots = new ItemWitchArmor(EntityEquipmentSlot.FEET);

        //Magics
        mana_gem = new ItemMW(MWTabs.tabMaterials);
        fire_gem = new ItemMW(MWTabs.tabMaterials);
        earth_gem = new ItemMW(MWTabs.tabMaterials);
        water_gem = new ItemMW(MWTabs.tabMaterials);
        air_gem = new ItemMW(MWTabs.tabMaterials);
        thunder_gem = new ItemMW(MWTabs.tabMaterials);

        //Wands
        fire_staff = new ItemWand(0);
        // The staffs get 0 to 4 in the order fire, earth, water, air, thunder, the same order as
        // the gems above apart from mana_gem.
        earth_staff = new ItemWand(1);
        water_staff = new ItemWand(2);
        air_staff = new ItemWand(3);
        thunder_staff = new ItemWand(4);

        //Sand
        sand_dust = new ItemMW(MWTabs.tabMaterials);
        //Fruits
        cherry = new ItemFood(3, false).func_77637_a(MWTabs.tabFood);
        orange = new ItemFood(3, false).func_77637_a(MWTabs.tabFood);
        lemon = new ItemFood(3, false).func_77637_a(MWTabs.tabFood);
        cherry_pie = new ItemFood(8, false).func_77637_a(MWTabs.tabFood);
        // Every drink in this class passes 5, so the juices differ only by their field name.
        orange_juice = new ItemDrink(5);
        lemonade = new ItemDrink(5);
        blueberry = new ItemFood(2, false).func_77637_a(MWTabs.tabFood);

        peach = new ItemFood(3, false).func_77637_a(MWTabs.tabFood);

        //Dress
        zombie_costume_jacket = new ItemCostume("zombie_costume", EntityEquipmentSlot.CHEST);
        // The three pieces of a costume share one string and differ only in slot: the string names
        // the set and the EntityEquipmentSlot picks the piece.
        zombie_costume_trousers = new ItemCostume("zombie_costume", EntityEquipmentSlot.LEGS);
        zombie_costume_shoes = new ItemCostume("zombie_costume", EntityEquipmentSlot.FEET);
        creeper_costume_jacket = new ItemCostume("creeper_costume", EntityEquipmentSlot.CHEST);
        creeper_costume_trousers = new ItemCostume("creeper_costume", EntityEquipmentSlot.LEGS);
        creeper_costume_shoes = new ItemCostume("creeper_costume", EntityEquipmentSlot.FEET);
        skeleton_costume_jacket = new ItemCostume("skeleton_costume", EntityEquipmentSlot.CHEST);
        skeleton_costume_trousers = new ItemCostume("skeleton_costume", EntityEquipmentSlot.LEGS);
        skeleton_costume_shoes = new ItemCostume("skeleton_costume", EntityEquipmentSlot.FEET);
        wither_skeleton_costume_jacket = new ItemCostume("wither_skeleton_costume", EntityEquipmentSlot.CHEST);
        wither_skeleton_costume_trousers = new ItemCostume("wither_skeleton_costume", EntityEquipmentSlot.LEGS);
        wither_skeleton_costume_shoes = new ItemCostume("wither_skeleton_costume", EntityEquipmentSlot.FEET);

        //Beverages
        apple_juice = new ItemDrink(5);
        carrot_juice = new ItemDrink(5);
        melon_juice = new ItemDrink(5);
        peach_juice = new ItemDrink(5);

        // The cast is needed because func_77637_a returns a plain Item, while func_185070_a is
        // called on ItemFood. The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks
        // per second, at amplifier 0, and 0.8F is passed with it.
        squid_raw = ((ItemFood) new ItemFood(6, false).func_77637_a(MWTabs.tabFood)).func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 0.8F);
        squid_cooked = new ItemFood(12, false).func_77637_a(MWTabs.tabFood);

        //Samurai aromor
        samurai_helmet = new ItemArmorMW(ItemArmor.ArmorMaterial.CHAIN, EntityEquipmentSlot.HEAD, "samurai");
        // The samurai pieces use the vanilla CHAIN material instead of an MWMaterials entry, plus
        // a "samurai" third argument that no other ItemArmorMW call here passes.
        samurai_chestplate = new ItemArmorMW(ItemArmor.ArmorMaterial.CHAIN, EntityEquipmentSlot.CHEST, "samurai");
        samurai_leggings = new ItemArmorMW(ItemArmor.ArmorMaterial.CHAIN, EntityEquipmentSlot.LEGS, "samurai");
        samurai_boots = new ItemArmorMW(ItemArmor.ArmorMaterial.CHAIN, EntityEquipmentSlot.FEET, "samurai");

        //Cake
        chocolate = new ItemFood(6, false).func_77637_a(MWTabs.tabFood);
        // ItemBlockSpecial wraps the cake block from MWBlocks. Each chained call returns the Item,
        // so the field receives the result of the whole chain.
        chocolate_cake = new ItemBlockSpecial(MWBlocks.chocolate_cake_block).func_77625_d(1).func_77637_a(MWTabs.tabFood);

        //ANCIENT RELICS
        maya_statuette = new ItemRelic();
        // The ten relics use identical no-argument constructors and differ only in their field
        // name, which becomes their registry and model name; the two grails likewise differ only
        // by name.
        scarab = new ItemRelic();
        diamond_ring = new ItemRelic();
        dark_ring = new ItemRelic();
        emerald_ring = new ItemRelic();
        ender_ring = new ItemRelic();
        ruby_ring = new ItemRelic();
        ankh = new ItemRelic();
        gold_mask = new ItemRelic();
        gold_necklace = new ItemRelic();
        dark_grail = new ItemGrail();
        light_grail = new ItemGrail();

        katana = new ItemKatana();

        barrel_oak = new ItemBarrel(MWBlocks.barrel_oak_block);
        barrel_spruce = new ItemBarrel(MWBlocks.barrel_spruce_block);
        barrel_birch = new ItemBarrel(MWBlocks.barrel_birch_block);
        barrel_jungle = new ItemBarrel(MWBlocks.barrel_jungle_block);
        barrel_acacia = new ItemBarrel(MWBlocks.barrel_acacia_block);
        barrel_big_oak = new ItemBarrel(MWBlocks.barrel_big_oak_block);
    }

    //Registers every non-null public item field under its field name
    public static void registerItems()
    {
        // getFields returns only public fields, in no guaranteed order. Items may therefore be
        // registered in any order, and nothing here may depend on one item being registered before
        // another.
        Field[] fields = MWItems.class.getFields();
        for (Field element : fields)
        {
            try
            {
                // For a static field, get ignores the object passed to it, so MWItems.class just
                // fills that argument. A null value means the field was not assigned; if addItems
                // has not run yet, every field is null and nothing is registered.
                if (element.get(MWItems.class) != null)
                {
                    // The value is read a second time and cast. The field name becomes the string
                    // given to addItem; for example, ruby_pickaxe is registered as ruby_pickaxe.
                    addItem((Item) element.get(MWItems.class), element.getName());
                }
            } catch (IllegalArgumentException e)
            {
                // A failed field is only reported. The loop goes on to the next field, so one bad
                // field does not stop the rest from registering.
                System.err.println("Illegal argument passed as Block to register");
                e.printStackTrace();
            } catch (IllegalAccessException e)
            {
                System.err.println("Illegal access while registering a Block");
                e.printStackTrace();
            }
        }

        // This runs once, after the loop rather than per item. ItemFuel is built fresh here and is
        // not one of the fields.
        GameRegistry.registerFuelHandler(new ItemFuel());
        // A vanilla item from Items is given MWTabs.tabRedstone through the same func_77637_a call
        // that addItems uses for tabs. It is not a field of this class, so the reflection loops
        // never touch it.
        Items.field_151095_cc.func_77637_a(MWTabs.tabRedstone);
    }

    /**
     * Both calls receive the same string, so an item's func_77655_b name and its GameRegistry
     * entry always match.
     */
    private static void addItem(Item item, String name)
    {
        item.func_77655_b(name);
        GameRegistry.registerItem(item, name);
    }

    /**
     * Binds each assigned field, at metadata 0, to the model mw:<field name> with variant
     * inventory. It uses the client-side ModelLoader, so it belongs on the client only. It must
     * run after addItems, or every field is null and no model is bound.
     */
    public static void registerRenderItems()
    {
        Field[] fields = MWItems.class.getFields();
        for (Field element : fields)
        {
            try
            {
                if (element.get(MWItems.class) != null)
                {
                    // For example, the field ruby_pickaxe gets
                    // ModelResourceLocation("mw:ruby_pickaxe", "inventory"). Only metadata 0 is
                    // bound here, so other damage values receive no custom model from this loop.
                    ModelLoader.setCustomModelResourceLocation((Item) element.get(MWItems.class), 0, new ModelResourceLocation("mw:" + element.getName(), "inventory"));
                }
            } catch (IllegalArgumentException e)
            {
                // Failures are printed without a message of their own, and the loop continues with
                // the next field.
                e.printStackTrace();
            } catch (IllegalAccessException e)
            {
                e.printStackTrace();
            }
        }
    }
}
