/*
 * Adds a shapeless recipe in which one metadata-0 stack of a Blocks entry combined with one
 * mcreator_camoflaudgePaste block yields one mcreator_whiteWool block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteWoolRecipe extends free_space.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteWool.block, (int) (1));
		// mcreator_yellowWoolRecipe uses this same Blocks field with metadata 4, so the explicit 0
		// here is what keeps the two recipes from matching the same input.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))) };
		// The key free_space:whitewoolrecipe, in the shared "custom" group, must not repeat any
		// other recipe name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("free_space:whitewoolrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
