// Stand-in for Minecraft's net.minecraft.item.EnumDyeColor: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.material.MapColor;
import net.minecraft.util.IStringSerializable;

/**
 * The sixteen dye colours in metadata order, each with its name and map colour.
 */
public enum EnumDyeColor implements IStringSerializable
{
	WHITE("white", MapColor.field_151666_j),
	ORANGE("orange", MapColor.field_151676_q),
	MAGENTA("magenta", MapColor.field_151675_r),
	LIGHT_BLUE("light_blue", MapColor.field_151674_s),
	YELLOW("yellow", MapColor.field_151673_t),
	LIME("lime", MapColor.field_151672_u),
	PINK("pink", MapColor.field_151671_v),
	GRAY("gray", MapColor.field_151670_w),
	SILVER("silver", MapColor.field_151680_x),
	CYAN("cyan", MapColor.field_151679_y),
	PURPLE("purple", MapColor.field_151678_z),
	BLUE("blue", MapColor.field_151649_A),
	BROWN("brown", MapColor.field_151650_B),
	GREEN("green", MapColor.field_151651_C),
	RED("red", MapColor.field_151645_D),
	BLACK("black", MapColor.field_151646_E);

	private final String name;
	private final MapColor mapColor;

	private EnumDyeColor(String name, MapColor mapColor)
	{
		this.name = name;
		this.mapColor = mapColor;
	}

	/** getMetadata */
	public int func_176765_a()
	{
		return this.ordinal();
	}

	/** getMapColor */
	public MapColor func_176768_e()
	{
		return this.mapColor;
	}

	/** byMetadata: an unknown meta gives WHITE */
	public static EnumDyeColor func_176764_b(int meta)
	{
		return meta >= 0 && meta < values().length ? values()[meta] : WHITE;
	}

	@Override
	public String func_176610_l()
	{
		return this.name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
