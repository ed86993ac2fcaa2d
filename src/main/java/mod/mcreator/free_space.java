/*
 * Builds the mod from one fixed list of elements and passes each of the two loading events to
 * every element in list order. The game sends preInit before init, so anything an element does in
 * load can already use the blocks that other elements stored during preInit. The elements share no
 * state through this class other than the registries that registerBlock writes to.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod: creates every element, its blocks and its recipes, and hands each loading event to all of them.
 */
@Mod(modid = free_space.MODID, name = free_space.MODID, version = free_space.VERSION)
public class free_space {

	public static final String MODID = "free_space";
	public static final String VERSION = "1.0";

	/**
	 * List order is the order in which each event reaches the elements, and the 29 elements that
	 * register a block come first. Arrays.asList gives a fixed-size list, so adding an element at
	 * run time throws.
	 */
	final List<ModElement> elements = Arrays.asList(
			new mcreator_boneBlock(),
			new mcreator_bookShelf(),
			new mcreator_brick(),
			new mcreator_brownwool(),
			new mcreator_camoWood(),
			new mcreator_camoflaudgePaste(),
			new mcreator_chiseledRedSandStone(),
			new mcreator_chiseledsandstone(),
			new mcreator_chisledStoneBricks(),
			new mcreator_chisleledQuartzBlock(),
			new mcreator_clay(),
			new mcreator_coalBlock(),
			new mcreator_coalOre(),
			new mcreator_coarsedirt(),
			new mcreator_cobbleStone(),
			new mcreator_crackedStoneBricks(),
			new mcreator_cyanWool(),
			new mcreator_darkOakLog(),
			new mcreator_darkOakWood(),
			new mcreator_snow(),
			new mcreator_soulSand(),
			new mcreator_sponge(),
			new mcreator_spruceLog(),
			new mcreator_spruceWood(),
			new mcreator_stone(),
			new mcreator_stonebricks(),
			new mcreator_wetSponge(),
			new mcreator_whiteWool(),
			new mcreator_yellowWool(),
			new mcreator_boneBlockRecipe(),
			new mcreator_bookShelfRecipe(),
			new mcreator_brickRecipe(),
			new mcreator_brownWoolRecipe(),
			new mcreator_camoPasteRecipe(),
			new mcreator_camoPasteRecipe2(),
			new mcreator_camoStoneRecipe(),
			new mcreator_camoWoodRecipe(),
			new mcreator_chiseledQuartzRecipe(),
			new mcreator_chiseledRedSandStoneRecipe(),
			new mcreator_chiseledSandStoneRecipe(),
			new mcreator_chiseledStoneBricksRecipe(),
			new mcreator_clayRecipe(),
			new mcreator_coalBlockRecipe(),
			new mcreator_coalOreRecipe(),
			new mcreator_coarseDirtRecipe(),
			new mcreator_cobbleStoneRecipe(),
			new mcreator_crackedStoneBricksRecipe(),
			new mcreator_cyanWoolRecipe(),
			new mcreator_darkOakLogRecipe(),
			new mcreator_darkOakRecipe(),
			new mcreator_snowRecipe(),
			new mcreator_soulSandRecipe(),
			new mcreator_spongeRecipe(),
			new mcreator_spruceLogRecipe(),
			new mcreator_spruceWoodRecipe(),
			new mcreator_stoneBricksRecipe(),
			new mcreator_wetSpongeRecipe(),
			new mcreator_whiteWoolRecipe(),
			new mcreator_yellowWoolRecipe()
	);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the same event object; an element that throws ends the loop, so the
		// elements after it never register.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs only after preInit has passed through the whole list, so each block element's
		// static field is set by now.
		for (ModElement element : elements)
			element.load(event);
	}

	/** A part of the mod: a block registers itself in preInit, a recipe in load. */
	public static class ModElement {

		/**
		 * Empty by default, so an element overrides only the stage it needs.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		/** Registers a rock block of this mod under the given name, and its item form under the same name. */
		protected static Block registerBlock(String name) {
			// The id is MODID plus the given name, so "brick" becomes free_space:brick.
			Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(MODID, name));
			ForgeRegistries.BLOCKS.register(block);
			// The item reuses the block's id, so each call adds one block and one item under the
			// same name; giving the same name to two elements registers it twice.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			return block;
		}
	}
}
