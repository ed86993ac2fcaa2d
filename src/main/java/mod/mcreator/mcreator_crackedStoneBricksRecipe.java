/*
 * Registers a shapeless recipe at initialization that converts the metadata-2 variant of a Blocks
 * entry and one paste into one mcreator_crackedStoneBricks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crackedStoneBricksRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crackedStoneBricks.block, (int) (1));
		// This recipe shares its Blocks entry with mcreator_chiseledStoneBricksRecipe, which asks
		// for metadata 3. Using metadata 2 here keeps the two inputs apart.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, (int) (1), 2)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:crackedstonebricksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
