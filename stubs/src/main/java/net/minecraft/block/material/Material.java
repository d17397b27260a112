// Stand-in for Minecraft's Material: the kinds of block that the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_76246_e = new Material(), field_76248_c = new Material(), field_76243_f = new Material(),
			field_76254_j = new Material(), field_76237_B = new Material(), field_76245_d = new Material(),
			field_76257_i = new Material(), field_76244_g = new Material();
}
