// Stand-in for Minecraft's net.minecraft.item.ItemSword: only what the mod uses.
package net.minecraft.item;

/**
 * A sword of a material: it lasts as many uses as the material gives.
 */
public class ItemSword extends Item
{
	private final Item.ToolMaterial material;

	/**
	 * No attack damage here, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}

	/** getToolMaterialName */
	public String func_150932_j()
	{
		return this.material.toString();
	}
}
