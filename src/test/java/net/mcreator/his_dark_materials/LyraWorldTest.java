/*
 * Checks the Lyra world dimension in three parts. It is registered, and its type is made once
 * however many servers start. Its biomes come only from seven named ones and depend on the seed
 * alone. Its sky, fog and sleeping rules are fixed. Each world comes from a new MinecraftServer
 * built with a seed and is looked up by the dimension's type once the mod is loaded.
 */
package net.mcreator.his_dark_materials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.his_dark_materials.world.dimension.LyraWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.registries.ForgeRegistries;

class LyraWorldTest {
	/**
	 * Names without a namespace resolve under minecraft, as ResourceLocation does by default; the
	 * others are the mod's own biomes.
	 */
	private static final String[] SEVEN = {"his_dark_materials:coastal_fjord", "river", "his_dark_materials:arctic_mountains", "his_dark_materials:arctic_forest",
			"frozen_ocean", "deep_frozen_ocean", "his_dark_materials:arctic_tundra"};

	private static ServerWorld lyraWorld(long seed) {
		Host.mod();
		return new MinecraftServer(seed).func_71218_a(LyraWorldDimension.type);
	}

	private static List<Biome> layout(ServerWorld world) {
		List<Biome> biomes = new ArrayList<>();
		// Samples a grid from -4096 to 4096 in steps of 128 on both axes at y 64. That gives 65
		// points a side and 4225 biomes in a fixed order, so two layouts compare point by point.
		for (int x = -4096; x <= 4096; x += 128)
			for (int z = -4096; z <= 4096; z += 128)
				biomes.add(world.func_226691_t_(new BlockPos(x, 64, z)));
		return biomes;
	}

	@Test
	void lyrasWorldIsRegisteredAndItsTypeMadeOnceOnServerStart() {
		ServerWorld world = lyraWorld(1L);
		ResourceLocation name = new ResourceLocation("his_dark_materials:lyra_world");
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(name), LyraWorldDimension.dimension);
		assertNotNull(LyraWorldDimension.dimension);
		DimensionType type = LyraWorldDimension.type;
		assertSame(DimensionType.func_193417_a(name), type);
		assertSame(LyraWorldDimension.dimension, type.getModType());
		assertSame(type, world.func_201675_m().func_186058_p());
		// A second server start must not replace the type made by the first.
		new MinecraftServer(2L);
		assertSame(type, LyraWorldDimension.type);
	}

	@Test
	void itsBiomesAreLaidOutFromItsSevenBySeedWithOneCaveCarverEach() {
		Set<Biome> seven = new HashSet<>();
		for (String name : SEVEN)
			seven.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
		List<Biome> layout = layout(lyraWorld(42L));
		assertTrue(seven.containsAll(layout));
		// More than three distinct biomes must appear, so the layout is not one or a few biomes
		// everywhere.
		assertTrue(new HashSet<>(layout).size() > 3);
		// The same seed gives the same layout, and a different seed gives a different one.
		assertEquals(layout, layout(lyraWorld(42L)));
		assertNotEquals(layout, layout(lyraWorld(43L)));
		for (Biome biome : seven)
			assertEquals(1, biome.func_203603_a(GenerationStage.Carving.AIR).size(), biome.getRegistryName().toString());
	}

	@Test
	void itsSkyFogAndSleeping() {
		ServerWorld world = lyraWorld(5L);
		Dimension dimension = world.func_201675_m();
		assertEquals(0f, dimension.func_76563_a(6000, 0));
		assertEquals(0.5f, dimension.func_76563_a(18000, 0), 1e-6);
		Vec3d fog = dimension.func_76562_b(0.3f, 0.7f);
		// Compared exactly, with no tolerance, unlike the 0.5 above.
		assertEquals(0.729411764706, fog.field_72450_a);
		assertEquals(0.764705882353, fog.field_72448_b);
		assertEquals(0.827450980392, fog.field_72449_c);
		PlayerEntity player = Host.player(world, ItemStack.field_190927_a);
		assertEquals(IForgeDimension.SleepResult.ALLOW, dimension.canSleepAt(player, new BlockPos(0, 64, 0)));
	}
}
