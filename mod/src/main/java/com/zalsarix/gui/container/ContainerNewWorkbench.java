/*
 * Extends the vanilla workbench container with four armor slots and an offhand slot from the
 * player inventory, and replaces shift-click handling so items can move into them. The code treats
 * slot 0 as the craft output, 10..36 and 37..45 as two inventory bands, and the slots added here
 * as 46..49 (head to feet) and 50 (offhand). The numbers hard-coded in func_82846_b depend on that
 * order. The armor slots check items against VALID_EQUIPMENT_SLOTS, using the player stored in
 * thePlayer.
 */
package com.zalsarix.gui.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerNewWorkbench extends ContainerWorkbench {
    /**
     * Ordered to match the loop counter, so index 0 is HEAD and index 3 is FEET, top to bottom.
     */
    private static final EntityEquipmentSlot[] VALID_EQUIPMENT_SLOTS = new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
    public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
    public IInventory field_75160_f = new InventoryCraftResult();
    private World worldObj;
    private BlockPos pos;
    private final EntityPlayer thePlayer;

    public ContainerNewWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) {
        super(playerInventory, worldIn, posIn);
        this.thePlayer = playerInventory.field_70458_d;

        // Armor slots, head to feet
        for(int i = 0; i < 4; ++i) {
            // A final copy of i lets each anonymous Slot capture its own fixed index while i keeps
            // counting.
            final int equipmentIndex = i;
            // The inventory index counts back from func_70302_i_(): i = 0 uses size minus 2 and i
            // = 3 uses size minus 5. The y position steps by 19, giving 6, 25, 44 and 63.
            func_75146_a(new Slot(playerInventory, playerInventory.func_70302_i_() - 2 - i, 8, 6 + 19*i) {
                public int func_75219_a() {
                    return 1;
                }

                public boolean func_75214_a(ItemStack stack) {
                    if (stack == null) {
                        return false;
                    } else {
                        return stack.func_77973_b().isValidArmor(stack, ContainerNewWorkbench.VALID_EQUIPMENT_SLOTS[equipmentIndex], ContainerNewWorkbench.this.thePlayer);
                    }
                }

                public String func_178171_c() {
                    // The texture table is read in reverse, so the head slot (equipmentIndex 0)
                    // uses entry 3.
                    return ItemArmor.field_94603_a[3 - equipmentIndex];
                }
            });
        }

        // Offhand (shield) slot
        func_75146_a(new Slot(playerInventory, playerInventory.func_70302_i_() - 1, 152, 66){
            public String func_178171_c() {
                return "minecraft:items/empty_armor_slot_shield";
            }
        });

        // Runs only after every slot is added, and passes in this class's own field_75162_e grid.
        this.func_75130_a(this.field_75162_e);
    }

    @Nullable
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        ItemStack itemstack = null;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            // The copy keeps the original count for the check below, while merges shrink the live
            // itemstack1.
            itemstack = itemstack1.func_77946_l();
            // For shields, slot 50 is tried first when it is empty; otherwise the stack goes to
            // slots 10 through 50.
            if (index == 0) {
                if (itemstack.func_77973_b() instanceof ItemShield) {
                    if (this.field_75151_b.get(50).func_75211_c() != null) {
                        if (!this.func_75135_a(itemstack1, 10, 51, false)) {
                            return null;
                        }
                    } else if (!this.func_75135_a(itemstack1, 50, 51, false) && !this.func_75135_a(itemstack1, 10, 51, false)) {
                        return null;
                    }
                } else if (itemstack.func_77973_b() instanceof ItemArmor) {
                    // For example, if func_188452_c() returns 2, the target is 48. If that slot is
                    // filled, the piece goes to the inventory instead.
                    int slotIndex = 50 - ((ItemArmor)itemstack.func_77973_b()).field_77881_a.func_188452_c();
                    if (this.field_75151_b.get(slotIndex).func_75211_c() != null) {
                        if (!this.func_75135_a(itemstack1, 10, 51, false)) {
                            return null;
                        }
                    } else if (!this.func_75135_a(itemstack1, slotIndex, slotIndex + 1, false)) {
                        return null;
                    }
                } else if (!this.func_75135_a(itemstack1, 10, 46, true)) {
                    return null;
                }

                slot.func_75220_a(itemstack1, itemstack);
            } else if (index >= 10 && index < 37) {
                if (!this.func_75135_a(itemstack1, 37, 46, false)) {
                    return null;
                }
            } else if (index >= 37 && index < 46) {
                if (!this.func_75135_a(itemstack1, 10, 37, false)) {
                    return null;
                }
            } else if (index >= 46 && index < 50 && itemstack.func_77973_b() instanceof ItemArmor && !this.field_75151_b.get(46 + (4 - ((ItemArmor)itemstack.func_77973_b()).field_77881_a.func_188452_c())).func_75216_d()) {
                int slotIndex = 46 + (4 - ((ItemArmor)itemstack.func_77973_b()).field_77881_a.func_188452_c());
                if (!this.func_75135_a(itemstack1, slotIndex, slotIndex + 1, false)) {
                    return null;
                }
            } else if (index == 50) {
                if (!this.func_75135_a(itemstack1, 50, 51, false)) {
                    return null;
                }
            } else if (!this.func_75135_a(itemstack1, 10, 51, false)) {
                return null;
            }

            if (itemstack1.field_77994_a == 0) {
                slot.func_75215_d((ItemStack)null);
            } else {
                slot.func_75218_e();
            }

            // An unchanged count means no merge took anything, so null reports that nothing moved.
            if (itemstack1.field_77994_a == itemstack.field_77994_a) {
                return null;
            }

            slot.func_82870_a(playerIn, itemstack1);
        }

        return itemstack;
    }
}
