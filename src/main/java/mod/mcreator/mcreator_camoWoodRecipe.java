/*
 * Registers a shapeless recipe at initialization: one Blocks entry at metadata 0 plus one paste
 * gives one mcreator_camoWood.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_camoWoodRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_camoWood.block, (int) (1));
		// mcreator_darkOakRecipe uses the same Blocks entry with metadata 5, so fixing metadata 0
		// here keeps the two recipes from matching the same input stack.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1), 0)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:camowoodrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
