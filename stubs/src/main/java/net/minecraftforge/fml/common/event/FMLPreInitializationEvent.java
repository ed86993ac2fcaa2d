package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLPreInitializationEvent: the loading stage in which mods register their blocks and items. */
public class FMLPreInitializationEvent {
}
