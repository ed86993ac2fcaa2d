/*
 * Adds a shapeless recipe at initialization that turns the metadata-12 variant of a Blocks entry
 * plus one paste into one mcreator_brownwool.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brownWoolRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brownwool.block, (int) (1));
		// The third ItemStack argument fixes the metadata, so only the variant with metadata 12
		// fills this slot. Other variants of the same block leave the recipe unmatched.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int) (1), 12)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:brownwoolrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
