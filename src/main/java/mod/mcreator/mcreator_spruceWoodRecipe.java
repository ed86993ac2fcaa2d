/*
 * Registers a shapeless recipe that turns one metadata-1 stack of a Blocks entry plus one
 * mcreator_camoflaudgePaste block into one mcreator_spruceWood block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceWoodRecipe extends free_space.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spruceWood.block, (int) (1));
		// This uses a different Blocks field from mcreator_spruceLogRecipe, though both use
		// metadata 1. The two recipes therefore match distinct inputs and never compete for the
		// same grid.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))) };
		// The key free_space:sprucewoodrecipe must stay unique, and the "custom" group places it
		// beside the other paste recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("free_space:sprucewoodrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
