package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's Item: a kind of item, known by its registry name. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
}
