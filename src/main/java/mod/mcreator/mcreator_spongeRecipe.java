/*
 * Registers a shapeless recipe that turns one metadata-0 stack of a Blocks entry plus one
 * mcreator_camoflaudgePaste block into one mcreator_sponge block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spongeRecipe extends free_space.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sponge.block, (int) (1));
		// Metadata 0 is given explicitly here. mcreator_wetSpongeRecipe uses the same Blocks field
		// with metadata 1, so each recipe matches only its own variant and the two never overlap.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))) };
		// The name free_space:spongerecipe must differ from every other recipe name, including
		// free_space:wetspongerecipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("free_space:spongerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
