package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's ShapelessRecipes: a recipe whose ingredients may lie anywhere in the grid. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<ShapelessRecipes> {
	private final ItemStack output;
	private final List<Ingredient> ingredients;

	public ShapelessRecipes(ItemStack output, Ingredient... ingredients) {
		this.output = output;
		this.ingredients = Arrays.asList(ingredients);
	}

	/** True when each stack of the grid is taken by a different ingredient and no ingredient is left over. */
	public boolean matches(List<ItemStack> grid) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (ItemStack stack : grid) {
			int taker = 0;
			while (taker < left.size() && !left.get(taker).apply(stack))
				taker++;
			if (taker == left.size())
				return false;
			left.remove(taker);
		}
		return left.isEmpty();
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
