// Stand-in for Minecraft's net.minecraft.world.gen.carver.WorldCarver: a carver with the blocks it may cut; nothing is carved.
package net.minecraft.world.gen.carver;

import com.mojang.datafixers.Dynamic;

import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class WorldCarver<C extends ICarverConfig> {
	protected Set<Block> field_222718_j = Set.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196658_i);
	protected final int field_222723_l;

	public WorldCarver(Function<Dynamic<?>, ? extends C> configFactory, int maxHeight) {
		this.field_222723_l = maxHeight;
	}
}
