// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: a kind of feature, kept on biomes with its config; nothing is generated.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public class Feature<FC extends IFeatureConfig> {
	public static final Structure<VillageConfig> field_214550_p = new Structure<>();
	public static final Structure<NoFeatureConfig> field_202333_k = new Structure<>();
	public static final Structure<NoFeatureConfig> field_202329_g = new Structure<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();
	public static final Feature<NoFeatureConfig> field_202290_aj = new Feature<>();
	public static final Feature<NoFeatureConfig> field_202286_aa = new Feature<>();
	public static final Feature<NoFeatureConfig> field_202289_ai = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
