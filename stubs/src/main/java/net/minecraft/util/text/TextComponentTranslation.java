// Stand-in for Minecraft's net.minecraft.util.text.TextComponentTranslation: only what the mod uses.
package net.minecraft.util.text;

/**
 * Text given by its translation key.
 */
public class TextComponentTranslation implements ITextComponent
{
	private final String key;

	public TextComponentTranslation(String translationKey, Object... args)
	{
		// The arguments are dropped; the game's puts them into the text.
		this.key = translationKey;
	}

	@Override
	public String toString()
	{
		return this.key;
	}
}
