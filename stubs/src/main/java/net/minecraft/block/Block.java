package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's Block: a kind of block, known by its registry name; the stand-in places none in a world. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {
	}
}
