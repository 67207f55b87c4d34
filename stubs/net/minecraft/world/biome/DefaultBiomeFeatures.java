// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: each call adds one plain feature of its kind to its stage.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;

/**
 * Features are added here without placement decorators, unlike Minecraft, whose default features
 * each carry a placement.
 */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig(Blocks.field_150349_c.func_176223_P(), 32);

	public static void func_222288_h(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	public static void func_222317_ag(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_202286_aa.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	public static void func_222333_d(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202329_g.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	public static void func_222326_g(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	public static void func_222348_W(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(field_226826_u_));
	}

	public static void func_222282_l(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(
				Blocks.field_150354_m.func_176223_P(), 7, 2, java.util.List.of(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P()))));
	}

	public static void func_222345_o(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(field_226826_u_));
	}
}
