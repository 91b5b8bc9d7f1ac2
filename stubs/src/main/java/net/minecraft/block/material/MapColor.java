// Stand-in for Minecraft's net.minecraft.block.material.MapColor: only what the mod uses.
package net.minecraft.block.material;

/**
 * A colour blocks show on maps: an index and an RGB value.
 */
public class MapColor
{
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151661_c = new MapColor(1, 8368696);
	public static final MapColor field_151658_d = new MapColor(2, 16247203);
	public static final MapColor field_151666_j = new MapColor(8, 16777215);
	public static final MapColor field_151664_l = new MapColor(10, 9923917);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public static final MapColor field_151663_o = new MapColor(13, 9402184);
	public static final MapColor field_151677_p = new MapColor(14, 16776437);
	public static final MapColor field_151676_q = new MapColor(15, 14188339);
	public static final MapColor field_151675_r = new MapColor(16, 11685080);
	public static final MapColor field_151674_s = new MapColor(17, 6724056);
	public static final MapColor field_151673_t = new MapColor(18, 15066419);
	public static final MapColor field_151672_u = new MapColor(19, 8375321);
	public static final MapColor field_151671_v = new MapColor(20, 15892389);
	public static final MapColor field_151670_w = new MapColor(21, 5000268);
	public static final MapColor field_151680_x = new MapColor(22, 10066329);
	public static final MapColor field_151679_y = new MapColor(23, 5013401);
	public static final MapColor field_151678_z = new MapColor(24, 8339378);
	public static final MapColor field_151649_A = new MapColor(25, 3361970);
	public static final MapColor field_151650_B = new MapColor(26, 6704179);
	public static final MapColor field_151651_C = new MapColor(27, 6717235);
	public static final MapColor field_151645_D = new MapColor(28, 10040115);
	public static final MapColor field_151646_E = new MapColor(29, 1644825);
	public static final MapColor field_151647_F = new MapColor(30, 16445005);
	public static final MapColor field_151654_J = new MapColor(34, 8476209);

	private final int colorIndex;
	private final int colorValue;

	/**
	 * Minecraft's constructor also rejects an index outside 0 to 63 and stores the colour in a
	 * static table at that index. This stub keeps no table and checks nothing.
	 */
	private MapColor(int index, int color)
	{
		this.colorIndex = index;
		this.colorValue = color;
	}

	@Override
	public String toString()
	{
		return "MapColor{" + this.colorIndex + ", #" + Integer.toHexString(this.colorValue) + "}";
	}
}
