/*
 * Registers a shapeless recipe at initialization that turns the metadata-3 variant of a Blocks
 * entry and one paste into one mcreator_chisledStoneBricks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledStoneBricksRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chisledStoneBricks.block, (int) (1));
		// The same Blocks entry at metadata 2 feeds mcreator_crackedStoneBricksRecipe. Only the
		// metadata number decides which of the two recipes a stack fits.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, (int) (1), 3)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:chiseledstonebricksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
