/*
 * Builds a flat snowy biome and registers it under the id arctic_tundra. It follows the same
 * pattern: a deferred supplier, then ObjectHolder injection into the static field. Besides five
 * default feature sets, its constructor registers two structures, among them a village drawn from
 * the taiga town-centre pool. It also adds a vegetal feature at a higher count than the forest
 * uses, a buried sphere that replaces only this biome's surface blocks, and two vanilla ambient
 * spawns.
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
public class ArcticTundraBiome extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Null until Forge injects the registered arctic_tundra biome.
	 */
	@ObjectHolder("his_dark_materials:arctic_tundra")
	public static final CustomBiome biome = null;

	public ArcticTundraBiome(HisDarkMaterialsModElements instance) {
		super(instance, 78);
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
			// Category PLAINS. The string argument is this mod's arctic_forest id, and the surface
			// config's last two states are the same.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-1f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.PLAINS).func_205412_a(-14254209)
					.func_205413_b(-14191243).func_205418_a("his_dark_materials:arctic_forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
									Blocks.field_150347_e.func_176223_P(), Blocks.field_150347_e.func_176223_P())));
			setRegistryName("arctic_tundra");
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222326_g(this);
			// Passes the taiga town-centre pool with a size of 6.
			this.func_226711_a_(Feature.field_214550_p
					.func_225566_b_(new VillageConfig("village/taiga/town_centers", 6)));
			this.func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			// The count here is 4, where the forest biome uses 3 for the same feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The targets are the two states from the surface config, so the sphere can only
			// replace blocks this surface builder places.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196604_cC.func_176223_P(),
									Blocks.field_150347_e.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// Two vanilla spawn entries share the AMBIENT list. The first has weight 15 and a
			// fixed group of 1, and the second has weight 10 and groups of 1 to 2.
			this.func_201866_a(EntityClassification.AMBIENT,
					new Biome.SpawnListEntry(EntityType.field_200786_Z, 15, 1, 1));
			this.func_201866_a(EntityClassification.AMBIENT,
					new Biome.SpawnListEntry(EntityType.field_200724_aC, 10, 1, 2));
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
