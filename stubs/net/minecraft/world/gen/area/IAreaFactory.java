// Stand-in for Minecraft's net.minecraft.world.gen.area.IAreaFactory.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A make();
}
