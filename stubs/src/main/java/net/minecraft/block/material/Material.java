// Stand-in for Minecraft's net.minecraft.block.material.Material: only what the mod uses.
package net.minecraft.block.material;

/**
 * What a block is made of: its map colour, whether it is a liquid and whether it blocks movement.
 */
public class Material
{
	/** air */
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false, false);
	/** ground */
	public static final Material field_151578_c = new Material(MapColor.field_151661_c, false, true);
	/** grass */
	public static final Material field_151577_b = new Material(MapColor.field_151661_c, false, true);
	/** wood */
	public static final Material field_151575_d = new Material(MapColor.field_151663_o, false, true);
	/** rock */
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, false, true);
	/** iron */
	public static final Material field_151573_f = new Material(MapColor.field_151680_x, false, true);
	/** water */
	public static final Material field_151586_h = new Material(MapColor.field_151649_A, true, false);
	/** lava */
	public static final Material field_151587_i = new Material(MapColor.field_151645_D, true, false);
	/** leaves */
	public static final Material field_151584_j = new Material(MapColor.field_151651_C, false, true);
	/** plants */
	public static final Material field_151585_k = new Material(MapColor.field_151651_C, false, false);
	/** cloth */
	public static final Material field_151580_n = new Material(MapColor.field_151680_x, false, true);
	/** sand */
	public static final Material field_151595_p = new Material(MapColor.field_151658_d, false, true);
	/** clay */
	public static final Material field_151571_B = new Material(MapColor.field_151665_m, false, true);
	/** circuits */
	public static final Material field_151594_q = new Material(MapColor.field_151660_b, false, false);
	/** carpet */
	public static final Material field_151593_r = new Material(MapColor.field_151680_x, false, false);
	/** glass */
	public static final Material field_151592_s = new Material(MapColor.field_151660_b, false, true);
	/** redstone light */
	public static final Material field_151591_t = new Material(MapColor.field_151660_b, false, true);
	/** ice */
	public static final Material field_151588_w = new Material(MapColor.field_151674_s, false, true);
	/** packed ice */
	public static final Material field_151598_x = new Material(MapColor.field_151674_s, false, true);
	/** gourd */
	public static final Material field_151572_C = new Material(MapColor.field_151651_C, false, true);
	/** cake */
	public static final Material field_151568_F = new Material(MapColor.field_151660_b, false, true);

	private final MapColor mapColor;
	private final boolean liquid;
	private final boolean solid;

	/**
	 * Minecraft's Material also holds flammability, replaceability, tool need and push reaction;
	 * this stub keeps none of them.
	 */
	private Material(MapColor color, boolean liquid, boolean solid)
	{
		this.mapColor = color;
		this.liquid = liquid;
		this.solid = solid;
	}

	/** isLiquid */
	public boolean func_76224_d()
	{
		return this.liquid;
	}

	/** isSolid: the stand-in counts a material solid when it blocks movement */
	public boolean func_76220_a()
	{
		return this.solid;
	}

	/** blocksMovement */
	public boolean func_76230_c()
	{
		return this.solid;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r()
	{
		return this.mapColor;
	}
}
