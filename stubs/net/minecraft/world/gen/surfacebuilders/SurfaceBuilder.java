// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: a kind of surface; nothing is built.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
