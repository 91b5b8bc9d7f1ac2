// Stand-in for Minecraft's net.minecraft.block.SoundType: only what the mod uses.
package net.minecraft.block;

/**
 * The sounds of a block; the stand-in plays none, so each kind keeps only its volume and pitch.
 */
public class SoundType
{
	/** wood */
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	/** ground */
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F);
	/** plant */
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F);
	/** stone */
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	/** metal */
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	/** glass */
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F);
	/** cloth */
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F);
	/** sand */
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F);
	/** slime */
	public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F);

	/**
	 * Minecraft's getVolume and getPitch are absent here, so nothing reads these.
	 */
	private final float volume;
	private final float pitch;

	private SoundType(float volume, float pitch)
	{
		this.volume = volume;
		this.pitch = pitch;
	}
}
