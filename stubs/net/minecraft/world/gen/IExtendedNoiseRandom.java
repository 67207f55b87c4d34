// Stand-in for Minecraft's net.minecraft.world.gen.IExtendedNoiseRandom: a layer's random, positioned per cell, that makes its areas.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IPixelTransformer;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	void func_202698_a(long x, long z);

	R func_212861_a_(IPixelTransformer transformer);

	default int func_215715_a(int a, int b) {
		return func_202696_a(2) == 0 ? a : b;
	}

	default int func_215714_a(int a, int b, int c, int d) {
		int pick = func_202696_a(4);
		return pick == 0 ? a : pick == 1 ? b : pick == 2 ? c : d;
	}
}
