// Stand-in for Minecraft's net.minecraft.world.biome.Biomes: the vanilla biomes the mod names, each a plain grass biome.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains");

	static {
		for (String name : new String[]{"ocean", "desert", "mountains", "forest", "taiga", "swamp", "river", "frozen_ocean", "snowy_tundra", "beach",
				"jungle", "jungle_hills", "deep_ocean", "stone_shore", "snowy_beach", "birch_forest", "dark_forest", "savanna", "wooded_hills", "warm_ocean",
				"lukewarm_ocean", "deep_frozen_ocean", "bamboo_jungle"})
			register(name);
	}

	private static Biome register(String name) {
		// Every biome here is the same default grass biome, but Minecraft gives each its own
		// climate, category and surface.
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
				new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())))
						.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}

	public static void bootstrap() {
	}
}
