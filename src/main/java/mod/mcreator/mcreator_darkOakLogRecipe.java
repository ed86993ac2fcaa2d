/*
 * Registers a shapeless recipe at initialization that turns the metadata-1 variant of a Blocks
 * entry plus one paste into one mcreator_darkOakLog.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkOakLogRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkOakLog.block, (int) (1));
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150363_s, (int) (1), 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		// darkoaklogrecipe must differ from darkoakrecipe and from every other registry name. Both
		// recipes share only the "custom" recipe-book group.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:darkoaklogrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
