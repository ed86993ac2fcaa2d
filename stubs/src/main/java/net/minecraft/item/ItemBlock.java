package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's ItemBlock: the item form of a block, registered under the block's name. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
	}
}
