/*
 * Right-clicking in dimension 0 teleports the player to their bed for that dimension, or to the
 * world spawn if no bed is set. The sound plays on both sides, while the cooldown and the teleport
 * run only on the server. The superclass result is returned in every case.
 */
package com.zalsarix.items.magic;

import com.zalsarix.core.MWTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemMagicMirror extends Item{
    public ItemMagicMirror() {
        this.func_77625_d(1);
        this.func_77637_a(MWTabs.tabTools);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        //Only works in the overworld; on the server it teleports the player to their bed or the world spawn
        if(playerIn.field_71093_bK == 0) {
            worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mw:item.magic_mirror")), SoundCategory.MASTER, 1, 1);
            if(!worldIn.field_72995_K) {
                // Sets a 40-tick cooldown, two seconds at twenty ticks per second, before the
                // mirror can be used again; it is only set server-side.
                playerIn.func_184811_cZ().func_185145_a(this, 40);

                BlockPos pos = playerIn.getBedLocation(playerIn.field_71093_bK);

                if(pos==null)
                {
                    // This is the fallback when no bed is recorded. The player is moved to the
                    // integer coordinates of that position.
                    pos = worldIn.func_175694_M();
                }

                playerIn.func_70634_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            }
        }

        // Returned whether or not a teleport happened, so outside dimension 0 the click just falls
        // through to the default handling.
        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add(TextFormatting.YELLOW + I18n.func_74838_a("tooltip.magic_mirror"));
        tooltip.add(TextFormatting.RED+ I18n.func_74838_a("tooltip.magic_mirror.overworld"));

    }
}
