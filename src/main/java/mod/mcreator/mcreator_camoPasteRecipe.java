/*
 * Defines the recipe that produces the paste every conversion recipe consumes. Nine ingredients
 * fill a full 3x3 grid: eight of one entry from Items and one block from Blocks. Together they
 * yield a stack of 16 paste.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_camoPasteRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 16, so one craft supplies sixteen of the one-paste conversion
		// recipes.
		ItemStack recStack = new ItemStack(mcreator_camoflaudgePaste.block, (int) (16));
		// The block sits fifth in the list, but the recipe is shapeless, so the block may go in
		// any of the nine slots as long as the other eight hold the item.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1))}),

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("free_space:camopasterecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
