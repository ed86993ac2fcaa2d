/*
 * Registers one shapeless crafting recipe that combines one block from Minecraft's Blocks class
 * with one mcreator_camoflaudgePaste block to yield one mcreator_snow block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowRecipe extends free_space.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_snow.block, (int) (1));
		// This stack passes no metadata, so it defaults to metadata 0. Because the recipe is
		// shapeless, the two ingredients may sit in any grid slots and their array order does not
		// matter.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))) };
		// The registry name free_space:snowrecipe must stay unique among recipes. The "custom"
		// group is shared by every recipe in these files, so the recipe book shows them together.
		GameRegistry.addShapelessRecipe(new ResourceLocation("free_space:snowrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
