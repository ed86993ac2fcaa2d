/*
 * Registers block and item free_space:chiseledsandstone at preInit; the static block field stays
 * null until then.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_chiseledsandstone extends free_space.ModElement {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock("chiseledsandstone");
	}
}
