package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Recipe element that registers one shapeless crafting recipe, turning a vanilla block and one
 * camouflage paste into the mod's bone block.
 */
public class mcreator_boneBlockRecipe extends free_space.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One crafted result per craft, while both inputs are used up.
		ItemStack recStack = new ItemStack(mcreator_boneBlock.block, (int) (1));
		// Each Ingredient fills one grid slot, so this recipe needs exactly two occupied slots.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_189880_di, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_camoflaudgePaste.block, (int) (1))}),

		};
		// The id must stay unique across the mod. Two recipes registered under the same name would
		// clash.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("free_space:boneblockrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
