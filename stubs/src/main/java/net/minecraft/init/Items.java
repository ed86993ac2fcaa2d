package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for the game's Items: the vanilla item that the mod's recipes use, registered under its name. */
public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName(new ResourceLocation("dye"));

	static {
		ForgeRegistries.ITEMS.register(field_151100_aR);
	}
}
