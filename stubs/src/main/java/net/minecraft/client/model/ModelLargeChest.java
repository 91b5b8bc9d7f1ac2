// Stand-in for Minecraft's net.minecraft.client.model.ModelLargeChest: only what the mod uses.
package net.minecraft.client.model;

/**
 * The chest of two blocks side by side.
 */
public class ModelLargeChest extends ModelChest
{
}
