// Stand-in for Minecraft's net.minecraft.world.gen.SharedSeedRandom.
package net.minecraft.world.gen;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}

	public void func_202423_a(int count) {
		for (int i = 0; i < count; i++)
			next(1);
	}
}
