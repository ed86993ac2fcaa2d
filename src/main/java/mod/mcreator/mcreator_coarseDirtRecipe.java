/*
 * Registers a shapeless recipe at initialization that turns the metadata-1 variant of a Blocks
 * entry and one paste into one mcreator_coarsedirt.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseDirtRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coarsedirt.block, (int) (1));
		// Metadata 1 is required here. A metadata-0 stack of the same block does not fit this
		// slot.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, (int) (1), 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:coarsedirtrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
