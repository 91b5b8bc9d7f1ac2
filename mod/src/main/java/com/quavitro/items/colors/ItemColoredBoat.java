package com.quavitro.items.colors;

import com.quavitro.core.MWColoredTabs;
import com.quavitro.entity.colors.EntityBlackBoat;
import com.quavitro.entity.colors.EntityBlueBoat;
import com.quavitro.entity.colors.EntityBrownBoat;
import com.quavitro.entity.colors.EntityCyanBoat;
import com.quavitro.entity.colors.EntityGrayBoat;
import com.quavitro.entity.colors.EntityGreenBoat;
import com.quavitro.entity.colors.EntityLightBlueBoat;
import com.quavitro.entity.colors.EntityLimeBoat;
import com.quavitro.entity.colors.EntityMagentaBoat;
import com.quavitro.entity.colors.EntityOrangeBoat;
import com.quavitro.entity.colors.EntityPinkBoat;
import com.quavitro.entity.colors.EntityPurpleBoat;
import com.quavitro.entity.colors.EntityRedBoat;
import com.quavitro.entity.colors.EntitySilverBoat;
import com.quavitro.entity.colors.EntityWhiteBoat;
import com.quavitro.entity.colors.EntityYellowBoat;

import java.util.List;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * A boat item of one wood and one dye colour. The wood is the boat type given to the boat it
 * places, and the colour picks which of the sixteen boat entities is built.
 */
public class ItemColoredBoat extends Item
{

	/**
	 * This is the wood given to every boat this item places.
	 */
	private EntityBoat.Type type;
	/**
	 * The dye index, 0 to 15; any other value places a white boat.
	 */
	private int meta;

	public ItemColoredBoat(EntityBoat.Type type, int color)
	{
		super();
		this.type = type;
		this.meta = color;
		// One boat per stack, as with the plain boats.
		this.field_77777_bU = 1;
		this.func_77637_a(MWColoredTabs.tabColorsRedstone);
	}

	/**
	 * Places the boat where the player looks, on a block or on the surface of water. Nothing
	 * happens when the look hits no block within reach.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		// Passing true lets the trace stop at liquids, which is what allows a boat to be put on
		// water.
		RayTraceResult result = this.func_77621_a(worldIn, playerIn, true);

		if (result == null || result.field_72313_a != RayTraceResult.Type.BLOCK)
		{
			return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
		}

		// The boat goes at the exact hit point, not at the centre of the block.
		EntityBoat boat = this.createBoat(worldIn, result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c);
		// The wood is set before spawning, so the boat already carries it when it enters the
		// world.
		boat.func_184458_a(this.type);
		// The boat faces the way the player looks.
		boat.field_70177_z = playerIn.field_70177_z;

		// Only the server adds the entity; clients learn of it when the server syncs it.
		if (!worldIn.field_72995_K)
		{
			worldIn.func_72838_d(boat);
		}

		// Creative players keep the item; everyone else uses up one boat.
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}

		// SUCCESS is returned on both sides, although only the server spawns the boat.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	private EntityBoat createBoat(World worldIn, double x, double y, double z)
	{
		// The cases follow EnumDyeColor metadata order, the same index the tooltip names. Both 0
		// and out-of-range values give white.
		switch (this.meta)
		{
		case 1: return new EntityOrangeBoat(worldIn, x, y, z);
		case 2: return new EntityMagentaBoat(worldIn, x, y, z);
		case 3: return new EntityLightBlueBoat(worldIn, x, y, z);
		case 4: return new EntityYellowBoat(worldIn, x, y, z);
		case 5: return new EntityLimeBoat(worldIn, x, y, z);
		case 6: return new EntityPinkBoat(worldIn, x, y, z);
		case 7: return new EntityGrayBoat(worldIn, x, y, z);
		case 8: return new EntitySilverBoat(worldIn, x, y, z);
		case 9: return new EntityCyanBoat(worldIn, x, y, z);
		case 10: return new EntityPurpleBoat(worldIn, x, y, z);
		case 11: return new EntityBlueBoat(worldIn, x, y, z);
		case 12: return new EntityBrownBoat(worldIn, x, y, z);
		case 13: return new EntityGreenBoat(worldIn, x, y, z);
		case 14: return new EntityRedBoat(worldIn, x, y, z);
		case 15: return new EntityBlackBoat(worldIn, x, y, z);
		case 0:
		default: return new EntityWhiteBoat(worldIn, x, y, z);
		}
	}

	@Override
	public void func_77624_a(ItemStack theItem, EntityPlayer thePlayer, List<String> list, boolean b)
	{
		// The colour name comes from EnumDyeColor for this index, so this order and the one in
		// createBoat must agree.
		list.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(this.meta).func_176610_l()));
	}

}
