/*
 * Registers a shapeless recipe at initialization that turns the metadata-1 variant of a Blocks
 * entry and one paste into one mcreator_chiseledRedSandStone block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledRedSandStoneRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chiseledRedSandStone.block, (int) (1));
		// Both slots are consumed on crafting, so each craft uses one of the 16 paste that a paste
		// recipe yields.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180395_cM, (int) (1), 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:chiseledredsandstonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
