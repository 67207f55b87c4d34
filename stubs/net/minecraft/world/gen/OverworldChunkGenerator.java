// Stand-in for Minecraft's net.minecraft.world.gen.OverworldChunkGenerator.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Inherits the empty mob spawning, unlike Minecraft's overworld generator, which spawns phantoms,
 * patrols and cats.
 */
public class OverworldChunkGenerator extends NoiseChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
	}
}
