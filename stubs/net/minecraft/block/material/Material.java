// Stand-in for Minecraft's net.minecraft.block.material.Material: the materials the mod and the stand-in's blocks use.
package net.minecraft.block.material;

/**
 * These materials carry no flags, unlike Minecraft's, where each tells whether it is liquid,
 * solid, flammable or replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151596_z = new Material();
}
