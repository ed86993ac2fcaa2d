/*
 * At initialization, adds a shapeless recipe in which the metadata-9 variant of a Blocks entry and
 * one paste make one mcreator_cyanWool.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyanWoolRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cyanWool.block, (int) (1));
		// This uses the same Blocks entry as mcreator_brownWoolRecipe but with metadata 9 instead
		// of 12, so each metadata variant maps to its own mod block.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int) (1), 9)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:cyanwoolrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
