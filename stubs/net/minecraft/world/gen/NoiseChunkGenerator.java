// Stand-in for Minecraft's net.minecraft.world.gen.NoiseChunkGenerator: holds the generator's seeded random.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class NoiseChunkGenerator<T extends GenerationSettings> extends ChunkGenerator<T> {
	protected final SharedSeedRandom field_222558_e;

	public NoiseChunkGenerator(IWorld world, BiomeProvider biomeProvider, T settings) {
		super(world, biomeProvider, settings);
		this.field_222558_e = new SharedSeedRandom(field_222541_b);
	}
}
