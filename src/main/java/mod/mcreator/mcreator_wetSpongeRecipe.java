/*
 * Registers a shapeless recipe that turns one metadata-1 stack of a Blocks entry plus one
 * mcreator_camoflaudgePaste block into one mcreator_wetSponge block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wetSpongeRecipe extends free_space.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wetSponge.block, (int) (1));
		// This shares its Blocks field with mcreator_spongeRecipe but uses metadata 1 instead of
		// 0. That difference alone decides which of the two outputs a craft produces.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, (int) (1), 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))) };
		// The key free_space:wetspongerecipe must stay distinct from free_space:spongerecipe,
		// since the two recipes are registered separately.
		GameRegistry.addShapelessRecipe(new ResourceLocation("free_space:wetspongerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
