// Stand-in for Forge's net.minecraftforge.common.config.Property: only what the mod uses.
package net.minecraftforge.common.config;

/** One key's type letter (B boolean, I int) and its value as written in the file. */
public class Property {

	final char type;
	final String value;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	public boolean getBoolean() {
		return Boolean.parseBoolean(value);
	}

	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			// Forge gives the default instead.
			return 0;
		}
	}
}
