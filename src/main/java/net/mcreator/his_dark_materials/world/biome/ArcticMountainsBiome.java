/*
 * Builds a snowy mountain biome and registers it under the id arctic_mountains, using the same
 * supplier-then-ObjectHolder pattern as the other biomes in this package. Its constructor adds
 * four default feature sets and two ambient spawns of this mod's own entity types. It adds no
 * extra decoration features.
 */
package net.mcreator.his_dark_materials.world.biome;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.entity.ArmouredBearEntity;
import net.mcreator.his_dark_materials.entity.CliffGhastEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HisDarkMaterialsModElements.ModElement.Tag
public class ArcticMountainsBiome extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome with this id.
	 */
	@ObjectHolder("his_dark_materials:arctic_mountains")
	public static final CustomBiome biome = null;

	public ArcticMountainsBiome(HisDarkMaterialsModElements instance) {
		super(instance, 73);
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
			// The builder values differ from the forest biome's, the category is EXTREME_HILLS,
			// and the string argument is this mod's coastal_fjord id.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(2f).func_205420_b(1f).func_205414_c(-1f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(-14253438)
					.func_205413_b(-14125193).func_205418_a("his_dark_materials:coastal_fjord")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
									Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("arctic_mountains");
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222348_W(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			// Both spawns read the mod's static entity fields when this constructor runs, so those
			// fields must already hold their types when the supplier is called.
			this.func_201866_a(EntityClassification.AMBIENT,
					new Biome.SpawnListEntry(ArmouredBearEntity.entity, 20, 1, 1));
			// Weight 8, with groups of 2 to 4, compared with weight 20 and a fixed group of 1 for
			// the entry above.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(CliffGhastEntity.entity, 8, 2, 4));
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
