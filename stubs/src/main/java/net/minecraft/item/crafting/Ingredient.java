package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's Ingredient: one slot of a recipe, taking any of the stacks that it was made of. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.isItemEqual(stack))
				return true;
		return false;
	}
}
