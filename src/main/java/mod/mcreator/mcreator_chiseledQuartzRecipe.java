/*
 * Adds a shapeless recipe at initialization that converts the metadata-1 variant of a Blocks entry
 * plus one paste into one mcreator_chisleledQuartzBlock.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledQuartzRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chisleledQuartzBlock.block, (int) (1));
		// Metadata 1 must match exactly. A stack of the same block at any other metadata leaves
		// this slot unfilled, and the recipe produces nothing.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150371_ca, (int) (1), 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		// The registry name chiseledquartzrecipe must stay unique among recipes, while the group
		// "custom" is shared with the other recipes here.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:chiseledquartzrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
