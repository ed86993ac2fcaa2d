/*
 * Registers a shapeless recipe at initialization that turns one Blocks entry plus one paste into
 * one mcreator_coalBlock.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalBlockRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coalBlock.block, (int) (1));
		// Both slots are consumed: the vanilla coal block and one paste.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		// The registry name coalblockrecipe must not repeat another recipe's name. The "custom"
		// group is shared with every conversion recipe and only affects how the recipe book groups
		// them.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:coalblockrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
