// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** openContainer: the container of the GUI open on the server, or null */
	public Container field_71070_bA;

	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	/** canEat: when hunger is ignored or the player needs food */
	public boolean func_71043_e(boolean ignoreHunger)
	{
		// Minecraft's also refuses food when the player can't take damage, as in creative.
		return ignoreHunger || this.foodStats.func_75121_c();
	}

	/** dropItem: the stack lies where the player stands */
	public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem)
	{
		if(droppedItem == null) return null;
		// Lands at the feet with no motion or pickup delay; Minecraft's drops from eye height with
		// motion and a delay.
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, droppedItem);
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL()
	{
		return this.foodStats;
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ()
	{
		return this.cooldownTracker;
	}

	/** addStat: the stand-in counts no statistics */
	public void func_71029_a(StatBase stat)
	{
	}

	/** addExhaustion: the stand-in's food stats keep no exhaustion */
	public void func_71020_j(float exhaustion)
	{
	}

	/** addChatComponentMessage: no chat in the stand-in */
	public void func_146105_b(ITextComponent chatComponent)
	{
	}

	/** canPlayerEdit: a player may edit every block */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
	{
		return true;
	}

	/** getBedLocation (Forge): the stand-in's players have slept in no bed */
	public BlockPos getBedLocation(int dimension)
	{
		return null;
	}

	/** setItemStackToSlot: a player's hands and armour are slots of its inventory */
	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		if(slotIn == EntityEquipmentSlot.MAINHAND) this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, stack);
		else if(slotIn == EntityEquipmentSlot.OFFHAND) this.field_71071_by.func_70299_a(40, stack);
		else this.field_71071_by.func_70299_a(35 + slotIn.func_188452_c(), stack);
	}

	/** getHeldItemMainhand: the selected hotbar slot */
	@Override
	public ItemStack func_184614_ca()
	{
		return this.field_71071_by.func_70448_g();
	}

	/** getHeldItemOffhand */
	@Override
	public ItemStack func_184592_cb()
	{
		return this.field_71071_by.func_70301_a(40);
	}

	/**
	 * openGui (Forge): on the server, the mod's GUI handler gives the container for the id, which
	 * becomes the open container. A client world shows no screen in the stand-in.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		if(world.field_72995_K) return;
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod.getClass().getAnnotation(Mod.class).modid());
		Object element = handler == null ? null : handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if(element instanceof Container) this.field_71070_bA = (Container)element;
	}

	/** isCreative */
	public boolean func_184812_l_()
	{
		return this.field_71075_bZ.field_75098_d;
	}
}
