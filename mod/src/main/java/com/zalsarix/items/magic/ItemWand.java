/*
 * Casts one of five element spells on every living entity within five blocks of the caster, paying
 * per target out of the stack in the player's head slot. The element id fixed at construction
 * selects the spell, the cost from getManaCost and the tooltip line. hasEnoughMana compares two
 * damage values of the head-slot stack against that cost. getCooldown turns worn witch pieces into
 * a shorter cooldown, which is applied after every cast that passes the mana gate. Casting needs a
 * witch hat in slot 3, or creative mode on the client.
 */
package com.zalsarix.items.magic;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemWand extends Item{
    /**
     * Ids 0 to 4 select fire, earth, water, air and thunder. Any other id casts nothing, still
     * sets the cooldown, costs 15 and adds no attunement line.
     */
    private int element;

    public ItemWand(int elementId) {
        this.element = elementId;
        this.func_77664_n();
        this.func_77637_a(MWTabs.tabCombat);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        //If the player is wearing a witch hat, or is in creative on the client
        if((playerIn.field_71071_by.func_70440_f(3) != null && playerIn.field_71071_by.func_70440_f(3).func_77973_b().equals(MWItems.witch_hat)) || (playerIn.func_184812_l_() && worldIn.field_72995_K)) {
            //Gets all living entities within 5 blocks of the player
            List<EntityLivingBase> entities = worldIn.<EntityLivingBase>func_72872_a(EntityLivingBase.class,playerIn.func_174813_aQ().func_72314_b(5, 5 ,5));
            // The expanded box around the player also holds the player, so removing it keeps the
            // caster out of the target list.
            entities.remove(playerIn);

            // This gate passes on the client and in creative without checking mana. A survival
            // player on the server needs enough for at least one target's cost.
            if(hasEnoughMana(playerIn) || worldIn.field_72995_K || playerIn.func_184812_l_()) {
                //Loops through the targets and tries to apply the spell, depending on which element it is attuned to, onto the target
                switch(element) {
                    case 0:
                        //Fire
                        for(EntityLivingBase e : entities) {
                            // Mana is rechecked before each target. With the fire cost of 15 and
                            // 40 spare, the first target leaves 25 and the second leaves 10, so
                            // the third is skipped.
                            if(playerIn.func_184812_l_() || hasEnoughMana(playerIn)) {
                                e.func_70015_d(10);
                                if(!playerIn.func_184812_l_()) {
                                    // The cost is charged per target hit as damage on the
                                    // head-slot stack. Outside creative, the outer check has
                                    // already shown that this stack is the witch hat.
                                    playerIn.field_71071_by.func_70440_f(3).func_77972_a(getManaCost(), playerIn);
                                }
                            }
                        }
                        break;
                    case 1:
                        //Earth
                        for(EntityLivingBase e : entities) {
                            if(playerIn.func_184812_l_() || hasEnoughMana(playerIn)) {
                                // Lifts the target straight up by 5 blocks, then applies a 20-tick
                                // effect.
                                e.func_70634_a(e.field_70165_t, e.field_70163_u + 5D, e.field_70161_v);
                                e.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20));
                                if(!playerIn.func_184812_l_()) {
                                    playerIn.field_71071_by.func_70440_f(3).func_77972_a(getManaCost(), playerIn);
                                }
                            }
                        }
                        break;
                    case 2:
                        //Water
                        for(EntityLivingBase e : entities) {
                            if(playerIn.func_184812_l_() || hasEnoughMana(playerIn)) {
                                e.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10));
                                if(!playerIn.func_184812_l_()) {
                                    playerIn.field_71071_by.func_70440_f(3).func_77972_a(getManaCost(), playerIn);
                                }
                            }
                        }
                        break;
                    case 3:
                        //Air
                        for(EntityLivingBase e : entities) {
                            if(playerIn.func_184812_l_() || hasEnoughMana(playerIn)) {
                                e.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30));
                                if(!playerIn.func_184812_l_()) {
                                    playerIn.field_71071_by.func_70440_f(3).func_77972_a(getManaCost(), playerIn);
                                }
                            }
                        }
                        break;
                    case 4:
                        //Thunder
                        for(EntityLivingBase e : entities) {
                            if(playerIn.func_184812_l_() || hasEnoughMana(playerIn)) {
                                worldIn.func_72942_c(new EntityLightningBolt(worldIn, e.field_70165_t, e.field_70163_u, e.field_70161_v, true));
                                if(!playerIn.func_184812_l_()) {
                                    playerIn.field_71071_by.func_70440_f(3).func_77972_a(getManaCost(), playerIn);
                                }
                            }
                        }
                        break;
                }

                //Sets the cooldown of the wand
                playerIn.func_184811_cZ().func_185145_a(this, 20 * getCooldown(playerIn));

            } else {
                //Returns a message saying that there is not enough mana
                if(!worldIn.field_72995_K && !playerIn.func_184812_l_()) {
                    // The message is sent only on the server and only to survival players.
                    playerIn.func_146105_b(new TextComponentString(TextFormatting.RED + I18n.func_74838_a("tooltip.wand.manaout")));
                }
            }
        }

        // Defers to the superclass for the result whether or not a spell was cast.
        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }

    /**
     * Returns the seconds of cooldown the player has with their current loadout
     */
    public int getCooldown(EntityPlayer player) {
        // Each worn witch piece below the hat takes 5 seconds off a base of 20. For example,
        // jacket and boots give 10 seconds, which the caller turns into 20 * 10 = 200 ticks; all
        // three give the minimum of 5 seconds.
        int reduction = 0;
        ItemStack chestplate = player.field_71071_by.func_70440_f(2);
        ItemStack leggings = player.field_71071_by.func_70440_f(1);
        ItemStack boots = player.field_71071_by.func_70440_f(0);

        if(chestplate != null && chestplate.func_77973_b() == MWItems.witch_jacket) {
            //Witch chestplate
            reduction += 5;
        }

        if(leggings != null && leggings.func_77973_b() == MWItems.witch_leggings) {
            //Witch leggings
            reduction += 5;
        }

        if(boots != null && boots.func_77973_b() == MWItems.witch_boots) {
            //Witch boots
            reduction += 5;
        }

        return 20 - reduction;
    }


    /**
     * A simple check to see if the player has enough mana damage.
     */
    public boolean hasEnoughMana(EntityPlayer playerIn) {
        // The head stack must be present, and the first value minus the second must be at least
        // getManaCost(). With thunder's cost of 70, a gap of 70 passes and 69 fails.
        return playerIn.field_71071_by.func_70440_f(3) != null && playerIn.field_71071_by.func_70440_f(3).func_77958_k() - playerIn.field_71071_by.func_70440_f(3).func_77952_i() >= getManaCost();
    }

    /**
     * Returns the amount of mana (damage) that using the spell will cost.
     */
    public int getManaCost() {
        // Per-target costs are fire 15, earth 40, water 10, air 10 and thunder 70; unknown ids
        // fall back to the fire cost.
        switch(element) {
            case 0:
                return 15;
            case 1:
                return 40;
            case 2:
                return 10;
            case 3:
                return 10;
            case 4:
                return 70;
            default:
                return 15;
        }
    }

    /**
     * Adds a tooltip to the wand describing its attunement and mana cost.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        //Add the wand's attunement
        switch(element) {
            case 0:
                tooltip.add(TextFormatting.RED + I18n.func_74838_a("tooltip.wand.fire"));
                break;
            case 1:
                tooltip.add(TextFormatting.GREEN + I18n.func_74838_a("tooltip.wand.earth"));
                break;
            case 2:
                tooltip.add(TextFormatting.AQUA + I18n.func_74838_a("tooltip.wand.water"));
                break;
            case 3:
                tooltip.add(TextFormatting.WHITE + I18n.func_74838_a("tooltip.wand.air"));
                break;
            case 4:
                tooltip.add(TextFormatting.YELLOW + I18n.func_74838_a("tooltip.wand.thunder"));
                break;
        }

        //Add the wand's mana cost
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("tooltip.wand.mana") + ": " + this.getManaCost() + " " + I18n.func_74838_a("tooltip.wand.entities"));

        // Called after both wand lines are added, so anything the superclass adds comes after
        // them.
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }
}
