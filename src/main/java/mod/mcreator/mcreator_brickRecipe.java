/*
 * At initialization, adds one shapeless recipe that combines a Blocks entry and one paste into a
 * single mcreator_brick block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brickRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brick.block, (int) (1));
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		// The first ResourceLocation is this recipe's registry name and must not collide with the
		// other free_space recipes. "custom" is the recipe-book group shared by all of them.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:brickrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
