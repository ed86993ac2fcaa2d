/*
 * Registers a shapeless recipe that turns one metadata-4 stack of a Blocks entry plus one
 * mcreator_camoflaudgePaste block into one mcreator_yellowWool block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowWoolRecipe extends free_space.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowWool.block, (int) (1));
		// Metadata 4 selects a single variant of the block that mcreator_whiteWoolRecipe uses at
		// metadata 0. Only that variant, together with the paste, produces this output.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 4)),
				Ingredient.func_193369_a(new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))) };
		// The key free_space:yellowwoolrecipe joins the shared "custom" group and must stay unique
		// among registered recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("free_space:yellowwoolrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
