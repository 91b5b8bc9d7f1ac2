// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: only what the mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * A creative tab: an index, a label and an icon item. Every tab made is kept in the order of its
 * index.
 */
public abstract class CreativeTabs
{
	/** creativeTabArray */
	private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	private final int index;
	private final String tabLabel;

	public CreativeTabs(int index, String label)
	{
		this.index = index;
		this.tabLabel = label;
		while(TABS.size() <= index) TABS.add(null);
		TABS.set(index, this);
	}

	/** getNextID (Forge): the first index no tab holds yet */
	public static int getNextID()
	{
		return TABS.size();
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	@Override
	public String toString()
	{
		return "CreativeTabs{" + this.index + ", " + this.tabLabel + "}";
	}
}
