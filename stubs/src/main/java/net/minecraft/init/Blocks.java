/*
 * Unlike the game's Blocks, which looks up already registered vanilla blocks of their own classes
 * and materials, this stub makes each one a plain Block of one shared material and registers it
 * itself.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for the game's Blocks: the vanilla blocks that the mod's recipes use, registered under their names. */
public class Blocks {
	public static final Block field_150348_b = register("stone");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150365_q = register("coal_ore");
	public static final Block field_150364_r = register("log");
	public static final Block field_150363_s = register("log2");
	public static final Block field_150360_v = register("sponge");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150325_L = register("wool");
	public static final Block field_150336_V = register("brick_block");
	public static final Block field_150342_X = register("bookshelf");
	public static final Block field_150433_aE = register("snow");
	public static final Block field_150435_aG = register("clay");
	public static final Block field_150425_aM = register("soul_sand");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_150371_ca = register("quartz_block");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_180395_cM = register("red_sandstone");
	public static final Block field_189880_di = register("bone_block");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
