// Stand-in for Minecraft's net.minecraft.client.Minecraft: only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The one game client, with its world (none until one is loaded) and its renderers.
 */
public class Minecraft
{
	/**
	 * This instance is made when the class loads, with no world or player; in Minecraft the
	 * instance exists only once the game has started.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	/** theWorld */
	public World field_71441_e;
	/** thePlayer: none until a world is loaded */
	public EntityPlayer field_71439_g;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	/** getMinecraft */
	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae()
	{
		return this.renderManager;
	}

	/** getRenderItem */
	public RenderItem func_175599_af()
	{
		return this.renderItem;
	}

	/** getBlockColors */
	public BlockColors func_184125_al()
	{
		return this.blockColors;
	}

	/** getItemColors (Forge) */
	public ItemColors getItemColors()
	{
		return this.itemColors;
	}

	/** getBlockRendererDispatcher */
	public BlockRendererDispatcher func_175602_ab()
	{
		return this.blockRenderDispatcher;
	}
}
