/*
 * At initialization, registers a shapeless recipe in which one Blocks entry and one paste make one
 * mcreator_clay block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clayRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay.block, (int) (1));
		// This Blocks entry is also the ninth ingredient of mcreator_camoPasteRecipe2. Here it is
		// given without metadata, so the constructor's default of 0 applies.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150435_aG, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:clayrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
