// Stand-in for Minecraft's net.minecraft.util.ActionResult: only what the mod uses.
package net.minecraft.util;

/** How a use went, with what it leaves, such as the stack in hand. */
public class ActionResult<T>
{
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn)
	{
		this.type = typeIn;
		this.result = resultIn;
	}

	/** getType */
	public EnumActionResult func_188397_a()
	{
		return this.type;
	}

	/** getResult */
	public T func_188398_a()
	{
		return this.result;
	}
}
