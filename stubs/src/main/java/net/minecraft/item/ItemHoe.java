// Stand-in for Minecraft's net.minecraft.item.ItemHoe: only what the mod uses.
package net.minecraft.item;

/**
 * A hoe of a material: it lasts as many uses as the material gives.
 */
public class ItemHoe extends Item
{
	/** theToolMaterial */
	protected Item.ToolMaterial field_77843_a;

	/**
	 * Tills nothing here, unlike Minecraft.
	 */
	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}

	/** getMaterialName */
	public String func_77842_f()
	{
		return this.field_77843_a.toString();
	}
}
