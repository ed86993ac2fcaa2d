/*
 * Adds a shapeless recipe in which one metadata-0 stack of a Blocks entry combined with one
 * mcreator_camoflaudgePaste block yields one mcreator_stonebricks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneBricksRecipe extends free_space.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stonebricks.block, (int) (1));
		// Metadata 0 is written out, so only that variant of the block is accepted. Other variants
		// placed with the paste produce nothing from this recipe.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))) };
		// The registry key free_space:stonebricksrecipe is lowercase, matching the naming used
		// across these recipes, and must not collide with another name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("free_space:stonebricksrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
