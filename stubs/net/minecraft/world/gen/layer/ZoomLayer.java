// Stand-in for Minecraft's net.minecraft.world.gen.layer.ZoomLayer: doubles the resolution; a new cell takes one of its
// parent neighbours' values, the most common where there is one.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	@Override
	public int func_215728_a(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
		int px = x >> 1;
		int pz = z >> 1;
		int a = parent.func_202678_a(px, pz);
		boolean oddX = (x & 1) == 1;
		boolean oddZ = (z & 1) == 1;
		if (!oddX && !oddZ)
			return a;
		if (!oddX)
			return context.func_215715_a(a, parent.func_202678_a(px, pz + 1));
		if (!oddZ)
			return context.func_215715_a(a, parent.func_202678_a(px + 1, pz));
		int b = parent.func_202678_a(px + 1, pz);
		int c = parent.func_202678_a(px, pz + 1);
		int d = parent.func_202678_a(px + 1, pz + 1);
		// Two-two ties always give a here; Minecraft picks among all four at random.
		if (a == b || a == c || a == d)
			return a;
		if (b == c || b == d)
			return b;
		if (c == d)
			return c;
		return context.func_215714_a(a, b, c, d);
	}
}
