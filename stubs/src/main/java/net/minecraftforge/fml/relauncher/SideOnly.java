// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: only what the mod uses.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A marker only: the stand-in host loads every class on both sides. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
