// Stand-in for Minecraft's net.minecraft.world.gen.area.IPixelTransformer: computes a cell's value.
package net.minecraft.world.gen.area;

public interface IPixelTransformer {
	int apply(int x, int z);
}
