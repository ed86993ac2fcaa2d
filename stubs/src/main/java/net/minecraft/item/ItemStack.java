package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's ItemStack: how many of a block or item, of which metadata (0 when none is given). */
public class ItemStack {
	private final IForgeRegistryEntry<?> item;
	private final int count;
	private final int metadata;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this((IForgeRegistryEntry<?>) block, count, metadata);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this((IForgeRegistryEntry<?>) item, count, metadata);
	}

	private ItemStack(IForgeRegistryEntry<?> item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** True when the other stack holds the same block or item with the same metadata, whatever the counts. */
	public boolean isItemEqual(ItemStack other) {
		return item == other.item && metadata == other.metadata;
	}

	/** The stand-in's print form: "COUNT namespace:path". */
	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
