// Stand-in for Minecraft's net.minecraft.inventory.ContainerWorkbench: only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A crafting table: slot 0 the result, 1 to 9 the 3x3 grid, 10 to 36 the player's main inventory,
 * 37 to 45 the hotbar. The result is the first kept recipe the grid matches.
 */
public class ContainerWorkbench extends Container
{
	/** craftMatrix */
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	/** craftResult */
	public IInventory field_75160_f = new InventoryCraftResult();
	private final World worldObj;
	private final BlockPos pos;

	public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn)
	{
		this.worldObj = worldIn;
		this.pos = posIn;
		final InventoryCrafting matrix = this.field_75162_e;
		this.func_75146_a(new Slot(this.field_75160_f, 0, 124, 35)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return false;
			}

			/** Taking the result uses up one item from each filled grid slot. */
			@Override
			public void func_82870_a(EntityPlayer playerIn, ItemStack stack)
			{
				for(int i = 0; i < matrix.func_70302_i_(); ++i) if(matrix.func_70301_a(i) != null) matrix.func_70298_a(i, 1);
				super.func_82870_a(playerIn, stack);
			}
		});
		for(int row = 0; row < 3; ++row) for(int col = 0; col < 3; ++col) this.func_75146_a(new Slot(this.field_75162_e, col + row * 3, 30 + col * 18, 17 + row * 18));
		for(int row = 0; row < 3; ++row) for(int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for(int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
		this.func_75130_a(this.field_75162_e);
	}

	/** onCraftMatrixChanged: the result slot shows what the grid makes, or nothing */
	@Override
	public void func_75130_a(IInventory inventoryIn)
	{
		this.field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.field_75162_e, this.worldObj));
	}

	/** canInteractWith: while the crafting table is still there and the player within 8 blocks of it */
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.worldObj.func_180495_p(this.pos).func_177230_c() == Blocks.field_150462_ai && playerIn.func_70092_e(this.pos.func_177958_n() + 0.5D, this.pos.func_177956_o() + 0.5D, this.pos.func_177952_p() + 0.5D) <= 64.0D;
	}
}
