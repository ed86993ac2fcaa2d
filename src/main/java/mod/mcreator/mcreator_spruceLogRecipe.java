/*
 * Adds a shapeless recipe in which one metadata-1 stack of a Blocks entry combined with one
 * mcreator_camoflaudgePaste block yields one mcreator_spruceLog block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceLogRecipe extends free_space.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spruceLog.block, (int) (1));
		// The explicit metadata 1 restricts this ingredient to that single variant. Other metadata
		// values of the same block do not satisfy the recipe.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1), 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))) };
		// The key free_space:sprucelogrecipe sits in the shared "custom" group. It must not repeat
		// any other registered recipe name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("free_space:sprucelogrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
