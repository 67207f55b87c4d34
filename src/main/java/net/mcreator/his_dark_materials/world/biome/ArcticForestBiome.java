/*
 * Builds a snowy biome and registers it under the id arctic_forest through the mod's element
 * system. initElements gives the element list a supplier rather than a finished object, so
 * CustomBiome is only built when that supplier is called. Forge then puts the registered instance
 * into the static biome field. The CustomBiome constructor sets everything in one pass: the
 * builder values, the surface blocks, the default feature sets, one extra vegetal feature, one
 * buried sphere feature and one ambient spawn.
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
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HisDarkMaterialsModElements.ModElement.Tag
public class ArcticForestBiome extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Declared null, but Forge's ObjectHolder injection fills it once a biome with this id is
	 * registered. Any read before that returns null.
	 */
	@ObjectHolder("his_dark_materials:arctic_forest")
	public static final CustomBiome biome = null;

	public ArcticForestBiome(HisDarkMaterialsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the element system invokes it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The string argument names this mod's arctic_mountains biome. The surface builder
			// config takes three block states, and the last two are the same.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.5f).func_205420_b(0.4f).func_205414_c(-1f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.TAIGA).func_205412_a(-14253438)
					.func_205413_b(-14125193).func_205418_a("his_dark_materials:arctic_mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(),
									Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			// Set after super because it is a property of the built object. Its path must match
			// the ObjectHolder id, or the static field is never filled.
			setRegistryName("arctic_forest");
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222282_l(this);
			DefaultBiomeFeatures.func_222345_o(this);
			// Added after the default feature sets, with a count of 3 passed to the placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// The replace list holds the same two states the surface config uses, so the sphere
			// can only rewrite blocks this biome's own surface lays down.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_150433_aE.func_176223_P(), Blocks.field_196660_k.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// Weight 20, with groups of 1 to 2, in the AMBIENT classification.
			this.func_201866_a(EntityClassification.AMBIENT,
					new Biome.SpawnListEntry(EntityType.field_200724_aC, 20, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -13475790;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -15514861;
		}
	}
}
