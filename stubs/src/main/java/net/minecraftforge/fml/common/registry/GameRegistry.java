package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's GameRegistry: adds recipes to the game. */
public class GameRegistry {
	/** Registers a shapeless recipe under its name; the group only sorts the recipe book, which the stand-in has not. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, params).setRegistryName(name));
	}
}
