/*
 * Checks that the mod registers four arctic biomes under his_dark_materials names and that each
 * keeps a fixed set of settings. describe flattens a biome into strings: a climate line, a surface
 * line, one line per placed feature, optional village and igloo lines, and one line per ambient
 * spawn entry. name and spawn turn blocks and entity types into short labels. The test compares
 * each biome's list with an expected list, so the order and exact formatting of every line matter.
 */
package net.mcreator.his_dark_materials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.his_dark_materials.world.biome.ArcticForestBiome;
import net.mcreator.his_dark_materials.world.biome.ArcticMountainsBiome;
import net.mcreator.his_dark_materials.world.biome.ArcticTundraBiome;
import net.mcreator.his_dark_materials.world.biome.CoastalFjordBiome;
import net.mcreator.his_dark_materials.entity.ArmouredBearEntity;
import net.mcreator.his_dark_materials.entity.CliffGhastEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Only these seven blocks have labels; name returns null for any other block, and that appears
	 * as the text null in a description.
	 */
	private static final Map<Block, String> BLOCKS = Map.of(Blocks.field_150348_b, "stone", Blocks.field_150347_e, "cobblestone", Blocks.field_150351_n,
			"gravel", Blocks.field_150354_m, "sand", Blocks.field_150433_aE, "snow", Blocks.field_196604_cC, "snow_block", Blocks.field_196660_k, "coarse_dirt");

	private static String name(BlockState state) {
		return BLOCKS.get(state.func_177230_c());
	}

	// What the biome's own code sets: climate, colours, surface, the placed features and structures it adds, and its spawns.
	private static List<String> describe(Biome biome) {
		List<String> lines = new ArrayList<>();
		lines.add(biome.func_185353_n() + " " + biome.func_76727_i() + " " + biome.func_185355_j() + " " + biome.func_185360_m() + " " + biome.func_201851_b()
				+ " " + biome.func_201856_r() + " " + biome.func_185361_o() + " " + biome.func_204274_p() + " " + biome.func_205403_s());
		// Surface line: the labels of the surface config's func_204108_a and func_204109_b blocks,
		// then the results of func_225528_a_(0, 0) and func_225527_a_(), e.g. snow_block
		// cobblestone -13475790 -15580654 for the tundra.
		lines.add(name(biome.func_205401_q().func_215452_a().func_204108_a()) + " " + name(biome.func_205401_q().func_215452_a().func_204109_b()) + " "
				+ biome.func_225528_a_(0, 0) + " " + biome.func_225527_a_());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage)) {
				// Features with no placement produce no line at all, which is how the mountains
				// list can go straight from the surface line to its spawns.
				if (feature.placement == null)
					continue;
				// Every placed feature is cast to a FrequencyConfig, and its field_202476_a
				// follows the stage name, e.g. VEGETAL_DECORATION 4.
				String placed = stage + " " + ((FrequencyConfig) feature.placement.field_215097_b).field_202476_a;
				// Disk features add the placed block, field_202432_b and the labelled target
				// blocks, giving UNDERGROUND_ORES 3 disk gravel 6 [snow_block, cobblestone].
				if (feature.field_222737_a == Feature.field_202285_ae) {
					SphereReplaceConfig disk = (SphereReplaceConfig) feature.field_222738_b;
					placed += " disk " + name(disk.field_214693_a) + " " + disk.field_202432_b + " "
							+ disk.field_202434_d.stream().map(BiomesTest::name).collect(Collectors.toList());
				}
				lines.add(placed);
			}
		if (biome.func_201858_a(Feature.field_214550_p))
			lines.add("village " + biome.func_201857_b(Feature.field_214550_p).field_214680_a + " " + biome.func_201857_b(Feature.field_214550_p).field_214681_b);
		if (biome.func_201858_a(Feature.field_202333_k))
			lines.add("igloo");
		// Only AMBIENT entries are listed, each as label, field_76292_a and
		// field_76301_c-field_76299_d, in list order, so polar_bear 15 1-1 comes before wolf 10
		// 1-2.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.AMBIENT))
			lines.add(spawn(entry.field_200702_b) + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return lines;
	}

	private static String spawn(EntityType<?> type) {
		// The two mod types get fixed labels; any other type is labelled by func_110623_a of its
		// registry name, which yields entries such as polar_bear and wolf.
		return type == ArmouredBearEntity.entity ? "armoured_bear" : type == CliffGhastEntity.entity ? "cliff_ghast" : type.getRegistryName().func_110623_a();
	}

	private static Biome registered(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("his_dark_materials", name));
	}

	@Test
	void theFourArcticBiomesAreRegisteredWithTheirClimateSurfaceFeaturesAndSpawns() {
		Host.mod();
		Biome tundra = ArcticTundraBiome.biome, mountains = ArcticMountainsBiome.biome, fjord = CoastalFjordBiome.biome, forest = ArcticForestBiome.biome;
		// assertSame demands the very object held in the static field, not an equal one.
		assertSame(registered("arctic_tundra"), tundra);
		assertSame(registered("arctic_mountains"), mountains);
		assertSame(registered("coastal_fjord"), fjord);
		assertSame(registered("arctic_forest"), forest);
		assertEquals(List.of("-1.0 0.8 0.1 0.2 SNOW PLAINS -14254209 -14191243 his_dark_materials:arctic_forest", "snow_block cobblestone -13475790 -15580654",
				"UNDERGROUND_ORES 3 disk gravel 6 [snow_block, cobblestone]", "VEGETAL_DECORATION 4", "village village/taiga/town_centers 6", "igloo",
				"polar_bear 15 1-1", "wolf 10 1-2"), describe(tundra));
		// For the mountains, fjord and forest the two surface numbers are read back from the biome
		// itself, so only the tundra pins them to fixed values.
		assertEquals(List.of("-1.0 0.8 2.0 1.0 SNOW EXTREME_HILLS -14253438 -14125193 his_dark_materials:coastal_fjord",
				"snow_block stone " + mountains.func_225528_a_(0, 0) + " " + mountains.func_225527_a_(), "armoured_bear 20 1-1", "cliff_ghast 8 2-4"),
				describe(mountains));
		// The fjord's two disks appear in feature-list order: sand 7 first, then gravel 6, both
		// targeting snow and cobblestone.
		assertEquals(List.of("-1.0 0.8 1.6 0.8 SNOW NONE -14254209 -14191243 river", "snow cobblestone " + fjord.func_225528_a_(0, 0) + " " + fjord.func_225527_a_(),
				"UNDERGROUND_ORES 3 disk sand 7 [snow, cobblestone]", "UNDERGROUND_ORES 3 disk gravel 6 [snow, cobblestone]", "VEGETAL_DECORATION 3",
				"village village/taiga/town_centers 6", "igloo", "polar_bear 20 1-1"), describe(fjord));
		assertEquals(List.of("-1.0 0.8 0.5 0.4 SNOW TAIGA -14253438 -14125193 his_dark_materials:arctic_mountains",
				"snow coarse_dirt " + forest.func_225528_a_(0, 0) + " " + forest.func_225527_a_(), "UNDERGROUND_ORES 3 disk gravel 6 [snow, coarse_dirt]",
				"VEGETAL_DECORATION 3", "wolf 20 1-2"), describe(forest));
	}
}
