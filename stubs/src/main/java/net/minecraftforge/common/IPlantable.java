// Stand-in for Forge's net.minecraftforge.common.IPlantable: only what the mod uses.
package net.minecraftforge.common;

/**
 * A plant that needs a block to grow on; the block's canSustainPlant decides.
 */
public interface IPlantable
{
}
