/*
 * At initialization, adds a shapeless recipe that converts the metadata-5 variant of a Blocks
 * entry and one paste into one mcreator_darkOakWood.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkOakRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkOakWood.block, (int) (1));
		// Metadata 5 keeps this input separate from mcreator_camoWoodRecipe, which uses the same
		// Blocks entry at metadata 0.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1), 5)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:darkoakrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
