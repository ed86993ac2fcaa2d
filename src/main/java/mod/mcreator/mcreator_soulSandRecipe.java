/*
 * Adds a shapeless recipe in which one Blocks entry plus one mcreator_camoflaudgePaste block
 * yields a single mcreator_soulSand block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulSandRecipe extends free_space.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result is one block per craft. Changing the count argument changes how many blocks
		// the player receives each time.
		ItemStack recStack = new ItemStack(mcreator_soulSand.block, (int) (1));
		// Neither stack gives metadata, so each defaults to 0. Each ingredient must be present
		// exactly once, in any slots, for the shapeless recipe to match.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))) };
		// Renaming free_space:soulsandrecipe changes the key the recipe is registered under. A
		// name that is already registered would clash.
		GameRegistry.addShapelessRecipe(new ResourceLocation("free_space:soulsandrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
