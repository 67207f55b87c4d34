// Stand-in for Minecraft's net.minecraft.world.gen.LazyAreaLayerContext: a layer's random from the world seed and the
// layer's salt, fixed for each cell, so the same seed always gives the same map.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.IPixelTransformer;
import net.minecraft.world.gen.area.LazyArea;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final int maxCacheSize;
	private final long layerSeed;
	private long positionSeed;

	public LazyAreaLayerContext(int maxCacheSize, long seed, long salt) {
		this.maxCacheSize = maxCacheSize;
		this.layerSeed = mix(mix(seed, salt), salt);
	}

	/**
	 * Mixes unlike Minecraft, so a seed's map differs from the game's.
	 */
	private static long mix(long a, long b) {
		long z = a * 0x9E3779B97F4A7C15L + b;
		z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
		z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
		return z ^ (z >>> 31);
	}

	@Override
	public void func_202698_a(long x, long z) {
		positionSeed = mix(mix(layerSeed, x), z);
	}

	@Override
	public int func_202696_a(int bound) {
		positionSeed = mix(positionSeed, layerSeed);
		return (int) Math.floorMod(positionSeed >>> 16, (long) bound);
	}

	@Override
	public LazyArea func_212861_a_(IPixelTransformer transformer) {
		return new LazyArea(maxCacheSize, transformer);
	}
}
