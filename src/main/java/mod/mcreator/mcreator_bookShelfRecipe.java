/*
 * Registers one shapeless crafting recipe when Forge's initialization event arrives. One block
 * from Blocks plus one camoflaudge paste crafts a single mcreator_bookShelf block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookShelfRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bookShelf.block, (int) (1));
		// Two Ingredients mean exactly two filled grid slots. The trailing comma adds no element,
		// so the array length stays 2, and the two items may sit in any two slots.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150342_X, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:bookshelfrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
