/*
 * Loads the mod once before all tests, since the registries are static and a second load would
 * register the same names again, which ForgeRegistry rejects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

/** The mod's three jobs, through the mod as the game loads it. */
public class free_spaceTest {

	private static String loaded;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		loaded = Game.load("mod.mcreator.free_space");
	}

	/**
	 * Builds a grid of count dye ids, for example dye(2) gives "minecraft:dye minecraft:dye", each
	 * id being one stack of metadata 0.
	 */
	private static String dye(int count) {
		return String.join(" ", Collections.nCopies(count, "minecraft:dye"));
	}

	@Test
	public void loadingRegistersEveryBlockWithItsItemAndEveryRecipe() {
		// 30 equals the number of recipe elements in the mod's list.
		assertEquals("free_space: 29 blocks, 29 items, 30 recipes", loaded);
	}

	@Test
	public void eightDyeAndSandOrClayGiveSixteenPaste() {
		// The order of the grid does not matter; seven dye and sand leave an ingredient unmatched.
		assertEquals("16 free_space:camoflaudgepaste", Game.craft(dye(4) + " minecraft:sand " + dye(4)));
		assertEquals("16 free_space:camoflaudgepaste", Game.craft("minecraft:clay " + dye(8)));
		assertEquals("nothing", Game.craft(dye(7) + " minecraft:sand"));
	}

	@Test
	public void theExactVariantAndOnePasteGiveTheCamouflageBlock() {
		// isItemEqual compares metadata, so wool@12 matches while planks@2 does not.
		assertEquals("1 free_space:brownwool", Game.craft("minecraft:wool@12 free_space:camoflaudgepaste"));
		assertEquals("1 free_space:coalblock", Game.craft("free_space:camoflaudgepaste minecraft:coal_block"));
		assertEquals("nothing", Game.craft("minecraft:planks@2 free_space:camoflaudgepaste"));
		assertEquals("nothing", Game.craft("minecraft:wool@12"));
	}
}
