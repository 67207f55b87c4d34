// Stand-in for Minecraft's net.minecraft.world.gen.carver.ConfiguredCarver.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C extends ICarverConfig> {
	public final WorldCarver<C> field_222730_a;
	public final C field_222731_b;

	public ConfiguredCarver(WorldCarver<C> carver, C config) {
		this.field_222730_a = carver;
		this.field_222731_b = config;
	}
}
