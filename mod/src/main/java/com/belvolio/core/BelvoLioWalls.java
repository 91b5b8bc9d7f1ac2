/*
 * Holds one public static block for each wall or fence variant, creates them all in addBlocks,
 * then uses reflection over the class's public fields to register each non-null one and to bind
 * its inventory model. Registration and model binding both take the name from the Java field name,
 * so a field's name is also its registry name and its model path. The calls must run in order:
 * addBlocks first, because registerBlocks and addRenderwall skip fields that are still null, so
 * calling either one earlier does nothing. Most walls are built from an existing block, with an
 * optional integer second argument that picks a numbered variant of that block.
 */
package com.belvolio.core;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.belvolio.blocks.BlockIceWall;
import com.belvolio.blocks.BlockVanillaFence;
import com.belvolio.blocks.BlockVanillaWall;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every public field here is picked up by the reflective loops below, so any new public field must
 * hold a Block or stay null; a value of another type would throw ClassCastException at the cast,
 * which neither loop catches.
 */
public class BelvoLioWalls {

    /**
     * Walls over single base blocks and their numbered variants; each field is null until
     * addBlocks assigns it.
     */
    public static BlockVanillaWall stone_wall;
    public static BlockVanillaWall granite_wall;
    public static BlockVanillaWall polished_granite_wall;
    public static BlockVanillaWall diorite_wall;
    public static BlockVanillaWall polished_diorite_wall;
    public static BlockVanillaWall andesite_wall;
    public static BlockVanillaWall polished_andesite_wall;
    public static BlockVanillaWall dirt_wall;
    public static BlockVanillaWall coarse_dirt_wall;
    public static BlockVanillaWall podzol_wall;
    public static BlockVanillaWall sand_wall;
    public static BlockVanillaWall red_sand_wall;
    public static BlockVanillaWall gravel_wall;
    public static BlockVanillaWall oak_log_wall;
    public static BlockVanillaWall spruce_log_wall;
    public static BlockVanillaWall birch_log_wall;
    public static BlockVanillaWall jungle_log_wall;
    public static BlockVanillaWall sponge_wall;
    public static BlockVanillaWall wet_sponge_wall;
    public static BlockVanillaWall glass_wall;
    public static BlockVanillaWall lapis_wall;
    public static BlockVanillaWall chiseled_sandstone_wall;
    public static BlockVanillaWall smooth_sandstone_wall;
    public static BlockVanillaWall gold_wall;
    public static BlockVanillaWall iron_wall;
    public static BlockVanillaWall diamond_wall;
    public static BlockVanillaWall clay_wall;
    public static BlockVanillaWall glowstone_wall;
    public static BlockVanillaWall mossy_stonebrick_wall;
    public static BlockVanillaWall chiseled_stonebrick_wall;
    public static BlockVanillaWall cracked_stonebrick_wall;
    public static BlockVanillaWall end_stone_wall;
    public static BlockVanillaWall emerald_wall;
    public static BlockVanillaWall chiseled_quartz_wall;
    public static BlockVanillaWall pillar_quartz_wall;
    public static BlockVanillaWall hardened_clay_wall;
    public static BlockVanillaWall acacia_log_wall;
    public static BlockVanillaWall dark_oak_log_wall;
    public static BlockVanillaWall prismarine_wall;
    public static BlockVanillaWall prismarine_brick_wall;
    public static BlockVanillaWall dark_prismarine_wall;
    public static BlockVanillaWall sea_lantern_wall;
    public static BlockVanillaWall hay_wall;
    public static BlockVanillaWall coal_wall;
    public static BlockVanillaWall chiseled_red_sandstone_wall;
    public static BlockVanillaWall smooth_red_sandstone_wall;
    public static BlockVanillaWall purpur_pillar_wall;
    public static BlockVanillaWall end_stone_bricks_wall;
    public static BlockVanillaWall redstone_wall;

    /**
     * Sixteen wool walls, one per colour suffix, sharing one base block and told apart by the
     * number passed in addBlocks.
     */
    public static BlockVanillaWall wool_wall_white;
    public static BlockVanillaWall wool_wall_orange;
    public static BlockVanillaWall wool_wall_magenta;
    public static BlockVanillaWall wool_wall_light_blue;
    public static BlockVanillaWall wool_wall_yellow;
    public static BlockVanillaWall wool_wall_lime;
    public static BlockVanillaWall wool_wall_pink;
    public static BlockVanillaWall wool_wall_gray;
    public static BlockVanillaWall wool_wall_silver;
    public static BlockVanillaWall wool_wall_cyan;
    public static BlockVanillaWall wool_wall_purple;
    public static BlockVanillaWall wool_wall_blue;
    public static BlockVanillaWall wool_wall_brown;
    public static BlockVanillaWall wool_wall_green;
    public static BlockVanillaWall wool_wall_red;
    public static BlockVanillaWall wool_wall_black;

    /**
     * Sixteen stained glass walls, numbered in addBlocks in the same colour order as the wool
     * walls.
     */
    public static BlockVanillaWall stained_glass_wall_white;
    public static BlockVanillaWall stained_glass_wall_orange;
    public static BlockVanillaWall stained_glass_wall_magenta;
    public static BlockVanillaWall stained_glass_wall_light_blue;
    public static BlockVanillaWall stained_glass_wall_yellow;
    public static BlockVanillaWall stained_glass_wall_lime;
    public static BlockVanillaWall stained_glass_wall_pink;
    public static BlockVanillaWall stained_glass_wall_gray;
    public static BlockVanillaWall stained_glass_wall_silver;
    public static BlockVanillaWall stained_glass_wall_cyan;
    public static BlockVanillaWall stained_glass_wall_purple;
    public static BlockVanillaWall stained_glass_wall_blue;
    public static BlockVanillaWall stained_glass_wall_brown;
    public static BlockVanillaWall stained_glass_wall_green;
    public static BlockVanillaWall stained_glass_wall_red;
    public static BlockVanillaWall stained_glass_wall_black;

    /**
     * Sixteen stained hardened clay walls, numbered in addBlocks in the same colour order as the
     * wool and glass walls.
     */
    public static BlockVanillaWall stained_hardened_clay_wall_white;
    public static BlockVanillaWall stained_hardened_clay_wall_orange;
    public static BlockVanillaWall stained_hardened_clay_wall_magenta;
    public static BlockVanillaWall stained_hardened_clay_wall_light_blue;
    public static BlockVanillaWall stained_hardened_clay_wall_yellow;
    public static BlockVanillaWall stained_hardened_clay_wall_lime;
    public static BlockVanillaWall stained_hardened_clay_wall_pink;
    public static BlockVanillaWall stained_hardened_clay_wall_gray;
    public static BlockVanillaWall stained_hardened_clay_wall_silver;
    public static BlockVanillaWall stained_hardened_clay_wall_cyan;
    public static BlockVanillaWall stained_hardened_clay_wall_purple;
    public static BlockVanillaWall stained_hardened_clay_wall_blue;
    public static BlockVanillaWall stained_hardened_clay_wall_brown;
    public static BlockVanillaWall stained_hardened_clay_wall_green;
    public static BlockVanillaWall stained_hardened_clay_wall_red;
    public static BlockVanillaWall stained_hardened_clay_wall_black;

    public static BlockVanillaWall obsidian_wall;
    public static BlockVanillaWall grass_wall;
    /**
     * Declared as BlockVanillaWall but assigned a BlockIceWall, which therefore must extend
     * BlockVanillaWall; it is the only wall here not built from a base block.
     */
    public static BlockVanillaWall ice_wall;
    public static BlockVanillaWall snow_wall;
    public static BlockVanillaWall netherrack_wall;
    public static BlockVanillaWall soul_sand_wall;
    public static BlockVanillaWall mycelium_wall;
    public static BlockVanillaWall packed_ice_wall;


    /**
     * Plain forms whose numbered variants are declared above; declaration order does not affect
     * registration, which goes by reflection.
     */
    public static BlockVanillaWall sandstone_wall;
    public static BlockVanillaWall stonebrick_wall;
    public static BlockVanillaWall quartz_wall;
    public static BlockVanillaWall red_sandstone_wall;
    public static BlockVanillaWall purpur_wall;

    /**
     * The only fence fields; they are public and static like the walls, so the same reflective
     * loops register them and bind their models.
     */
    public static BlockVanillaFence apple_fence;
    public static BlockVanillaFence palm_fence;
    public static BlockVanillaWall apple_log_wall;
    public static BlockVanillaWall palm_log_wall;

    /**
     * Walls over blocks taken from MWBlocks when addBlocks runs.
     */
    public static BlockVanillaWall ruby_wall;
    public static BlockVanillaWall sapphire_wall;
    public static BlockVanillaWall copper_wall;
    public static BlockVanillaWall bronze_wall;
    public static BlockVanillaWall silver_wall;
    public static BlockVanillaWall aluminium_wall;

    /**
     * Creates every block field and must run before registerBlocks and addRenderwall. The
     * one-argument constructor gives the plain wall and an int second argument picks a numbered
     * variant of the same base; for example field_150348_b alone gives stone_wall, and with 1
     * through 6 it gives six more walls.
     */
    public static void addBlocks() {
        stone_wall = new BlockVanillaWall(Blocks.field_150348_b);
        granite_wall = new BlockVanillaWall(Blocks.field_150348_b, 1);
        polished_granite_wall = new BlockVanillaWall(Blocks.field_150348_b, 2);
        diorite_wall = new BlockVanillaWall(Blocks.field_150348_b, 3);
        polished_diorite_wall = new BlockVanillaWall(Blocks.field_150348_b, 4);
        andesite_wall = new BlockVanillaWall(Blocks.field_150348_b, 5);
        polished_andesite_wall = new BlockVanillaWall(Blocks.field_150348_b, 6);
        dirt_wall = new BlockVanillaWall(Blocks.field_150346_d);
        coarse_dirt_wall = new BlockVanillaWall(Blocks.field_150346_d, 1);
        podzol_wall = new BlockVanillaWall(Blocks.field_150346_d, 2);
        sand_wall = new BlockVanillaWall(Blocks.field_150354_m);
        red_sand_wall = new BlockVanillaWall(Blocks.field_150354_m, 1);
        gravel_wall = new BlockVanillaWall(Blocks.field_150351_n);
        oak_log_wall = new BlockVanillaWall(Blocks.field_150364_r);
        spruce_log_wall = new BlockVanillaWall(Blocks.field_150364_r, 1);
        birch_log_wall = new BlockVanillaWall(Blocks.field_150364_r, 2);
        jungle_log_wall = new BlockVanillaWall(Blocks.field_150364_r, 3);
        sponge_wall = new BlockVanillaWall(Blocks.field_150360_v);
        wet_sponge_wall = new BlockVanillaWall(Blocks.field_150360_v, 1);
        glass_wall = new BlockVanillaWall(Blocks.field_150359_w);
        lapis_wall = new BlockVanillaWall(Blocks.field_150368_y);
        // Variants 1 and 2 are created before the plain sandstone_wall further down; creation
        // order does not matter because registration only reads the fields afterward.
        chiseled_sandstone_wall = new BlockVanillaWall(Blocks.field_150322_A, 1);
        smooth_sandstone_wall = new BlockVanillaWall(Blocks.field_150322_A, 2);
        gold_wall = new BlockVanillaWall(Blocks.field_150340_R);
        iron_wall = new BlockVanillaWall(Blocks.field_150339_S);
        diamond_wall = new BlockVanillaWall(Blocks.field_150484_ah);
        clay_wall = new BlockVanillaWall(Blocks.field_150435_aG);
        glowstone_wall = new BlockVanillaWall(Blocks.field_150426_aN);

        // The numbers run 1, 3, 2 here; each call stands alone, so only the pairing of field and
        // number matters, not the line order.
        mossy_stonebrick_wall = new BlockVanillaWall(Blocks.field_150417_aV, 1);
        chiseled_stonebrick_wall = new BlockVanillaWall(Blocks.field_150417_aV, 3);
        cracked_stonebrick_wall = new BlockVanillaWall(Blocks.field_150417_aV, 2);
        end_stone_wall = new BlockVanillaWall(Blocks.field_150377_bs);
        emerald_wall = new BlockVanillaWall(Blocks.field_150475_bE);
        chiseled_quartz_wall = new BlockVanillaWall(Blocks.field_150371_ca, 1);
        pillar_quartz_wall = new BlockVanillaWall(Blocks.field_150371_ca, 2);
        hardened_clay_wall = new BlockVanillaWall(Blocks.field_150405_ch);
        acacia_log_wall = new BlockVanillaWall(Blocks.field_150363_s);
        dark_oak_log_wall = new BlockVanillaWall(Blocks.field_150363_s, 1);
        prismarine_wall = new BlockVanillaWall(Blocks.field_180397_cI);
        prismarine_brick_wall = new BlockVanillaWall(Blocks.field_180397_cI, 1);
        dark_prismarine_wall = new BlockVanillaWall(Blocks.field_180397_cI, 2);
        sea_lantern_wall = new BlockVanillaWall(Blocks.field_180398_cJ);
        hay_wall = new BlockVanillaWall(Blocks.field_150407_cf);
        coal_wall = new BlockVanillaWall(Blocks.field_150402_ci);
        chiseled_red_sandstone_wall = new BlockVanillaWall(Blocks.field_180395_cM, 1);
        smooth_red_sandstone_wall = new BlockVanillaWall(Blocks.field_180395_cM, 2);
        purpur_pillar_wall = new BlockVanillaWall(Blocks.field_185768_cU);
        end_stone_bricks_wall = new BlockVanillaWall(Blocks.field_185772_cY);
        redstone_wall = new BlockVanillaWall(Blocks.field_150451_bX);

        // The white wall passes no number and orange through black pass 1 to 15, so renaming or
        // reordering colours must keep each field paired with its number.
        wool_wall_white = new BlockVanillaWall(Blocks.field_150325_L);
        wool_wall_orange = new BlockVanillaWall(Blocks.field_150325_L, 1);
        wool_wall_magenta = new BlockVanillaWall(Blocks.field_150325_L, 2);
        wool_wall_light_blue = new BlockVanillaWall(Blocks.field_150325_L, 3);
        wool_wall_yellow = new BlockVanillaWall(Blocks.field_150325_L, 4);
        wool_wall_lime = new BlockVanillaWall(Blocks.field_150325_L, 5);
        wool_wall_pink = new BlockVanillaWall(Blocks.field_150325_L, 6);
        wool_wall_gray = new BlockVanillaWall(Blocks.field_150325_L, 7);
        wool_wall_silver = new BlockVanillaWall(Blocks.field_150325_L, 8);
        wool_wall_cyan = new BlockVanillaWall(Blocks.field_150325_L, 9);
        wool_wall_purple = new BlockVanillaWall(Blocks.field_150325_L, 10);
        wool_wall_blue = new BlockVanillaWall(Blocks.field_150325_L, 11);
        wool_wall_brown = new BlockVanillaWall(Blocks.field_150325_L, 12);
        wool_wall_green = new BlockVanillaWall(Blocks.field_150325_L, 13);
        wool_wall_red = new BlockVanillaWall(Blocks.field_150325_L, 14);
        wool_wall_black = new BlockVanillaWall(Blocks.field_150325_L, 15);

        stained_glass_wall_white = new BlockVanillaWall(Blocks.field_150399_cn);
        stained_glass_wall_orange = new BlockVanillaWall(Blocks.field_150399_cn, 1);
        stained_glass_wall_magenta = new BlockVanillaWall(Blocks.field_150399_cn, 2);
        stained_glass_wall_light_blue = new BlockVanillaWall(Blocks.field_150399_cn, 3);
        stained_glass_wall_yellow = new BlockVanillaWall(Blocks.field_150399_cn, 4);
        stained_glass_wall_lime = new BlockVanillaWall(Blocks.field_150399_cn, 5);
        stained_glass_wall_pink = new BlockVanillaWall(Blocks.field_150399_cn, 6);
        stained_glass_wall_gray = new BlockVanillaWall(Blocks.field_150399_cn, 7);
        stained_glass_wall_silver = new BlockVanillaWall(Blocks.field_150399_cn, 8);
        stained_glass_wall_cyan = new BlockVanillaWall(Blocks.field_150399_cn, 9);
        stained_glass_wall_purple = new BlockVanillaWall(Blocks.field_150399_cn, 10);
        stained_glass_wall_blue = new BlockVanillaWall(Blocks.field_150399_cn, 11);
        stained_glass_wall_brown = new BlockVanillaWall(Blocks.field_150399_cn, 12);
        stained_glass_wall_green = new BlockVanillaWall(Blocks.field_150399_cn, 13);
        stained_glass_wall_red = new BlockVanillaWall(Blocks.field_150399_cn, 14);
        stained_glass_wall_black = new BlockVanillaWall(Blocks.field_150399_cn, 15);

        stained_hardened_clay_wall_white = new BlockVanillaWall(Blocks.field_150406_ce);
        stained_hardened_clay_wall_orange = new BlockVanillaWall(Blocks.field_150406_ce, 1);
        stained_hardened_clay_wall_magenta = new BlockVanillaWall(Blocks.field_150406_ce, 2);
        stained_hardened_clay_wall_light_blue = new BlockVanillaWall(Blocks.field_150406_ce, 3);
        stained_hardened_clay_wall_yellow = new BlockVanillaWall(Blocks.field_150406_ce, 4);
        stained_hardened_clay_wall_lime = new BlockVanillaWall(Blocks.field_150406_ce, 5);
        stained_hardened_clay_wall_pink = new BlockVanillaWall(Blocks.field_150406_ce, 6);
        stained_hardened_clay_wall_gray = new BlockVanillaWall(Blocks.field_150406_ce, 7);
        stained_hardened_clay_wall_silver = new BlockVanillaWall(Blocks.field_150406_ce, 8);
        stained_hardened_clay_wall_cyan = new BlockVanillaWall(Blocks.field_150406_ce, 9);
        stained_hardened_clay_wall_purple = new BlockVanillaWall(Blocks.field_150406_ce, 10);
        stained_hardened_clay_wall_blue = new BlockVanillaWall(Blocks.field_150406_ce, 11);
        stained_hardened_clay_wall_brown = new BlockVanillaWall(Blocks.field_150406_ce, 12);
        stained_hardened_clay_wall_green = new BlockVanillaWall(Blocks.field_150406_ce, 13);
        stained_hardened_clay_wall_red = new BlockVanillaWall(Blocks.field_150406_ce, 14);
        stained_hardened_clay_wall_black = new BlockVanillaWall(Blocks.field_150406_ce, 15);

        obsidian_wall = new BlockVanillaWall(Blocks.field_150343_Z);
        grass_wall = new BlockVanillaWall(Blocks.field_150349_c);
        snow_wall = new BlockVanillaWall(Blocks.field_150433_aE);
        netherrack_wall = new BlockVanillaWall(Blocks.field_150424_aL);
        soul_sand_wall = new BlockVanillaWall(Blocks.field_150425_aM);
        mycelium_wall = new BlockVanillaWall(Blocks.field_150391_bh);
        packed_ice_wall = new BlockVanillaWall(Blocks.field_150403_cj);

        // Uses its own no-argument subclass instead of a base block.
        ice_wall = new BlockIceWall();

        // Plain forms of bases whose numbered variants were created earlier in this method.
        sandstone_wall = new BlockVanillaWall(Blocks.field_150322_A);
        stonebrick_wall = new BlockVanillaWall(Blocks.field_150417_aV);
        quartz_wall = new BlockVanillaWall(Blocks.field_150371_ca);
        red_sandstone_wall = new BlockVanillaWall(Blocks.field_180395_cM);
        purpur_wall = new BlockVanillaWall(Blocks.field_185767_cT);

        // Built without a base block, unlike every wall here.
        apple_fence = new BlockVanillaFence();
        palm_fence = new BlockVanillaFence();

        // The same plain-or-numbered pattern as above; whatever MWMetadataBlocks.log and the
        // MWBlocks fields hold at this call is what each wall receives.
        apple_log_wall = new BlockVanillaWall(MWMetadataBlocks.log);
        palm_log_wall = new BlockVanillaWall(MWMetadataBlocks.log, 1);

        ruby_wall = new BlockVanillaWall(MWBlocks.ruby_block);
        sapphire_wall = new BlockVanillaWall(MWBlocks.sapphire_block);
        copper_wall = new BlockVanillaWall(MWBlocks.copper_block);
        bronze_wall = new BlockVanillaWall(MWBlocks.bronze_block);
        silver_wall = new BlockVanillaWall(MWBlocks.silver_block);
        aluminium_wall = new BlockVanillaWall(MWBlocks.aluminium_block);

    }

    /**
     * Public entry for registration that only delegates, so it must follow addBlocks or every
     * field is still null and nothing is registered.
     */
    public static void registerBlocks() {
        registerwall();
    }

    /**
     * Binds an inventory model at metadata 0 to each non-null field, at the location "mw:" plus
     * the field name with variant "inventory"; for stone_wall that is mw:stone_wall with
     * inventory. It uses Forge's client ModelLoader and reads the same fields as registerwall, so
     * it finds nothing before addBlocks.
     */
    public static void addRenderwall() {
        // getFields returns only public fields, all static here, in no guaranteed order, so models
        // are bound in an order unrelated to the declarations.
        Field[] fields = BelvoLioWalls.class.getFields();
        for (Field element : fields) {
            try {
                // For a static field the argument to get is ignored, so passing the class object
                // works; null fields are skipped.
                if (element.get(BelvoLioWalls.class) != null) {
                    // The block goes through Item.func_150898_a and the result is what receives
                    // the model; the path comes from the field name, not from anything stored in
                    // the block.
                    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(BelvoLioWalls.class)), 0, new ModelResourceLocation("mw:" + element.getName(), "inventory"));
                }
            } catch (IllegalArgumentException e) {
                // Each failure is printed and the loop moves on, so one bad field does not stop
                // the rest.
                System.err.println("Illegal argument passed as Block to register");
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                System.err.println("Illegal access while registering a Block");
                e.printStackTrace();
            }
        }
    }

    /**
     * Walks the public fields and hands each non-null one to addWall with its field name, so the
     * registry name equals the field name; wool_wall_orange registers as wool_wall_orange. Fields
     * are visited in whatever order getFields returns.
     */
    private static void registerwall()
    {

        for (Field field : BelvoLioWalls.class.getFields()) {
            try {
                // Skipping nulls means a call before addBlocks registers nothing and raises no
                // error.
                if (field.get(BelvoLioWalls.class) != null) {
                    addWall((Block) field.get(BelvoLioWalls.class), field.getName());
                }
            } catch (IllegalArgumentException e) {
                // As in addRenderwall, a failure on one field is printed and the remaining fields
                // are still registered.
                System.err.println("Illegal argument passed as Block to register");
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                System.err.println("Illegal access while registering a Block");
                e.printStackTrace();
            }
        }

    }


    /**
     * Passes the name to func_149663_c on the block, then registers the block under the same name
     * with GameRegistry.registerBlock; both steps use the field name unchanged, so renaming a
     * field changes both.
     */
    private static void addWall(Block wall, String name) {
        wall.func_149663_c(name);
        GameRegistry.registerBlock(wall, name);
    }

}
