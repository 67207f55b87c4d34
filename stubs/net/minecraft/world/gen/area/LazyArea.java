// Stand-in for Minecraft's net.minecraft.world.gen.area.LazyArea: computes cells on demand and keeps the latest ones.
package net.minecraft.world.gen.area;

import java.util.LinkedHashMap;
import java.util.Map;

public class LazyArea implements IArea {
	private final IPixelTransformer transformer;
	private final Map<Long, Integer> cache;

	public LazyArea(int maxCacheSize, IPixelTransformer transformer) {
		this.transformer = transformer;
		this.cache = new LinkedHashMap<Long, Integer>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Long, Integer> eldest) {
				return size() > maxCacheSize;
			}
		};
	}

	@Override
	public int func_202678_a(int x, int z) {
		return cache.computeIfAbsent(((long) x << 32) | (z & 0xFFFFFFFFL), key -> transformer.apply(x, z));
	}
}
