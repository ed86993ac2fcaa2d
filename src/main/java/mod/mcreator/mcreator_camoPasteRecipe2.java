/*
 * Gives a second route to the paste, with the same eight Items entries plus a different Blocks
 * entry as the ninth ingredient. It again returns 16 paste, so either block can be used.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_camoPasteRecipe2 extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output size of 16 equals that of mcreator_camoPasteRecipe, so both routes give the
		// same yield.
		ItemStack recStack = new ItemStack(mcreator_camoflaudgePaste.block, (int) (16));
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150435_aG, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),

		};
		// The name camopasterecipe2 differs from camopasterecipe, since two recipes under one
		// registry name would collide. Sharing the "custom" group only places them together in the
		// recipe book.
		GameRegistry.addShapelessRecipe(new ResourceLocation("free_space:camopasterecipe2"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
