// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
