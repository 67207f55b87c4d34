// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod and the stand-in name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each block here is only a material with one default state; the game's blocks also carry
 * hardness, sound and other properties this stub lacks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_196658_i = new Block(Material.field_151577_b);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150351_n = new Block(Material.field_151595_p);
	public static final Block field_150354_m = new Block(Material.field_151595_p);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_150433_aE = new Block(Material.field_151597_y);
	public static final Block field_196604_cC = new Block(Material.field_151596_z);
	public static final Block field_196660_k = new Block(Material.field_151578_c);
}
