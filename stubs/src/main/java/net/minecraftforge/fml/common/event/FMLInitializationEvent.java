package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLInitializationEvent: the loading stage in which mods register their recipes. */
public class FMLInitializationEvent {
}
