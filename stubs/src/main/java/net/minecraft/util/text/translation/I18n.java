// Stand-in for Minecraft's net.minecraft.util.text.translation.I18n: only what the mod uses.
package net.minecraft.util.text.translation;

/**
 * Translation; the stand-in ships no language files, so a key stands for itself.
 */
public class I18n
{
	/** translateToLocal */
	public static String func_74838_a(String key)
	{
		return key;
	}
}
