// Stand-in for Minecraft's net.minecraft.world.gen.INoiseRandom: a random number fixed by the layer and the position.
package net.minecraft.world.gen;

public interface INoiseRandom {
	int func_202696_a(int bound);
}
