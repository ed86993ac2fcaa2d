/*
 * At initialization, registers a shapeless recipe that crafts one mcreator_stone block from a
 * Blocks entry with metadata 0 and one paste.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_camoStoneRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stone.block, (int) (1));
		// The explicit metadata 0 matches the default of the two-argument ItemStack constructor.
		// Only the metadata-0 variant of the block fills this slot.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int) (1), 0)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:camostonerecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
