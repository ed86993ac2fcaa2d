package net.minecraft.block.material;

/** Stand-in for the game's Material: what a block is made of. Only rock, the mod's one material, is here. */
public class Material {
	public static final Material field_151576_e = new Material();
}
