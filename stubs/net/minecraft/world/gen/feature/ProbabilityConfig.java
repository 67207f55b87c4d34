// Stand-in for Minecraft's net.minecraft.world.gen.feature.ProbabilityConfig.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}

	public static <T> ProbabilityConfig func_214645_a(Dynamic<T> dynamic) {
		return new ProbabilityConfig(dynamic.getFloat("probability", 0.0F));
	}
}
