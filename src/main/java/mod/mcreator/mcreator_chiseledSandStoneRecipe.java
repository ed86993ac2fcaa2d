/*
 * At initialization, adds a shapeless recipe that combines the metadata-1 variant of a Blocks
 * entry with one paste to make one mcreator_chiseledsandstone.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledSandStoneRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 1 makes the conversion one-for-one: one source block goes in and one
		// mod block comes out.
		ItemStack recStack = new ItemStack(mcreator_chiseledsandstone.block, (int) (1));
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150322_A, (int) (1), 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:chiseledsandstonerecipe"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
