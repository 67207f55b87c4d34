/*
 * Builds a snowy coastal biome and registers it under the id coastal_fjord, with the same
 * deferred-supplier and ObjectHolder flow as the other biomes. Its constructor calls six default
 * feature sets and adds the same two structures as the tundra. It adds one vegetal feature and two
 * buried sphere features of different blocks and sizes, which share one replace list taken from
 * the surface config. One ambient spawn finishes the setup.
 */
package net.mcreator.his_dark_materials.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HisDarkMaterialsModElements.ModElement.Tag
public class CoastalFjordBiome extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Null until Forge injects the registered coastal_fjord biome.
	 */
	@ObjectHolder("his_dark_materials:coastal_fjord")
	public static final CustomBiome biome = null;

	public CoastalFjordBiome(HisDarkMaterialsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Category NONE. Unlike the other biomes, the string argument is a bare id with no mod
			// prefix.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(1.6f).func_205420_b(0.8f).func_205414_c(-1f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(-14254209)
					.func_205413_b(-14191243).func_205418_a("river")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(),
									Blocks.field_150347_e.func_176223_P(), Blocks.field_150347_e.func_176223_P())));
			setRegistryName("coastal_fjord");
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222348_W(this);
			DefaultBiomeFeatures.func_222282_l(this);
			DefaultBiomeFeatures.func_222295_c(this);
			// The same village config as the tundra: the taiga town-centre pool at size 6.
			this.func_226711_a_(Feature.field_214550_p
					.func_225566_b_(new VillageConfig("village/taiga/town_centers", 6)));
			this.func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// The first sphere uses a different block state and 7 as its first number, where the
			// second sphere uses 6. Both may replace only the snow and stone-type states that this
			// biome's surface config places.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_150433_aE.func_176223_P(),
									Blocks.field_150347_e.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// Added after the first sphere in the same UNDERGROUND_ORES stage, so it generates
			// after it and uses an identical placement count of 3.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_150433_aE.func_176223_P(),
									Blocks.field_150347_e.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// The only spawn here has weight 20 and a fixed group of 1.
			this.func_201866_a(EntityClassification.AMBIENT,
					new Biome.SpawnListEntry(EntityType.field_200786_Z, 20, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -13475790;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -15580654;
		}
	}
}
