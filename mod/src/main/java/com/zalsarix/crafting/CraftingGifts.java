/*
 * Registers the gift block's crafting: a shaped ring of Blocks.field_150325_L with an empty
 * centre, plus RecipeAddItem, which accepts that ring whatever the centre holds. A centre stack
 * ends up inside the crafted gift's BlockEntityTag and is then emptied from the grid.
 */
package com.zalsarix.crafting;

import com.zalsarix.core.MWBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class CraftingGifts {
	
	public CraftingGifts(CraftingManager manager) {
		manager.func_92103_a(new ItemStack(MWBlocks.gift), new Object[] {"###", "# #", "###", '#', Blocks.field_150325_L});
		manager.func_180302_a(new RecipeAddItem());
	}
	
	public static class RecipeAddItem implements IRecipe {
		
		private RecipeAddItem() {}
		
		/**
		 * Counts stacks of the item form of Blocks.field_150325_L outside slot 4 and answers true
		 * on the eighth. Other slots are not checked, so a grid of fewer than nine slots never
		 * matches.
		 */
		public boolean func_77569_a(InventoryCrafting craftingInv, World worldIn) {
			boolean flag = false;
			int num = 0;

			for(int i = 0; i < craftingInv.func_70302_i_(); ++i) {
				ItemStack itemstack = craftingInv.func_70301_a(i);

				if(itemstack != null) {
					if(itemstack.func_77973_b() == Item.func_150898_a(Blocks.field_150325_L) && i != 4) {
						if(num == 7) {
							flag = true;
							num = 0;
							return flag;
						}
						num++;
					}
				}
			}
			
			return flag;
		}

		public ItemStack func_77572_b(InventoryCrafting crafting) {
			ItemStack itemstack = null;
			ItemStack chestitem = null;
			int num = 0;

			for(int i = 0; i < crafting.func_70302_i_(); ++i) {
				ItemStack itemstack1 = crafting.func_70301_a(i);

				if(itemstack1 != null) {
					if(itemstack1.func_77973_b() == Item.func_150898_a(Blocks.field_150325_L) && i != 4) {
						if(num == 7) {
							itemstack = new ItemStack(MWBlocks.gift);
							itemstack.field_77994_a = 1;
							num = 0;
							// Slot 4 is read only once the eighth ring stack is found, so a
							// non-null chestitem means itemstack was created.
							chestitem = crafting.func_70301_a(4);
							break;
						}
						num++;
					}
				}
			}
			if(chestitem != null) {
				NBTTagCompound nbttagcompound1 = itemstack.func_179543_a("BlockEntityTag", true);
				NBTTagList nbttaglist = new NBTTagList();
				NBTTagCompound nbttagcompound = new NBTTagCompound();
				// The list holds one compound: the key Gift set to 0, then the centre stack's own
				// fields written into it.
				nbttagcompound.func_74774_a("Gift", (byte) 0);
				chestitem.func_77955_b(nbttagcompound);
				nbttaglist.func_74742_a(nbttagcompound);
				nbttagcompound1.func_74782_a("Items", nbttaglist);
			}
			// With fewer than eight ring stacks this is null.
			return itemstack;
		}

		public int func_77570_a() {
			return 10;
		}

		@Override
		public ItemStack func_77571_b() {
			return null;
		}

		public ItemStack[] func_179532_b(InventoryCrafting crafting) {
			ItemStack[] aitemstack = new ItemStack[crafting.func_70302_i_()];

			for(int i = 0; i < aitemstack.length; ++i) {
				ItemStack itemstack = crafting.func_70301_a(i);
				aitemstack[i] = ForgeHooks.getContainerItem(itemstack);
			}
			// The centre stack now lives in the gift's tag, so it is removed from the grid whole
			// after the leftovers are gathered.
			crafting.func_70299_a(4, null);
			
			return aitemstack;
		}
	}
}
