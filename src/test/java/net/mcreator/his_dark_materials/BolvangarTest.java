/*
 * Tests GenBolvangarProcedure against a world holding hand-made templates. worldWithPieces stores
 * three of the named pieces in the world's template map, dependencies builds the coordinate and
 * world entries, and at reads back the block at a position.
 */
package net.mcreator.his_dark_materials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.his_dark_materials.procedures.GenBolvangarProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

class BolvangarTest {
	// A world holding three small pieces of the thirty, each a block or two.
	private static ServerWorld worldWithPieces() {
		ServerWorld world = Host.world();
		store(world, "bolvangar2", new Template().add(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P()));
		store(world, "bolvangar7", new Template().add(new BlockPos(1, 2, 3), Blocks.field_150347_e.func_176223_P())
				.add(new BlockPos(0, 0, 0), Blocks.field_150351_n.func_176223_P()));
		store(world, "bolvangar30", new Template().add(new BlockPos(0, 0, 0), Blocks.field_150354_m.func_176223_P()));
		return world;
	}

	private static void store(ServerWorld world, String name, Template template) {
		// Puts the template straight into the map from func_217485_w().func_186340_h(), keyed
		// his_dark_materials:name; the placement test finds the pieces there.
		world.func_217485_w().func_186340_h().put(new ResourceLocation("his_dark_materials", name), template);
	}

	private static Block at(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static Map<String, Object> dependencies(ServerWorld world, Object x, Object y, Object z) {
		Map<String, Object> dependencies = Host.at(x, y, z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void eachStoredPieceIsPlacedAtItsGridOffsetAndMissingOnesAreSkipped() {
		ServerWorld world = worldWithPieces();
		// The expected origins fit piece n at column (n - 1) mod 5 and row (n - 1) / 5, with each
		// step 32 blocks, on x for columns and on z for rows; piece 30 is row 5, column 4.
		GenBolvangarProcedure.executeProcedure(dependencies(world, 10.7, 64, -40.5));
		// x + 32 = 42.7 and z = -40.5 truncate to 42 and -40.
		assertSame(Blocks.field_150348_b, at(world, 42, 64, -40));
		// Row 1, column 1: z - 40.5 + 32 = -8.5 truncates to -8.
		assertSame(Blocks.field_150351_n, at(world, 42, 64, -8));
		// A template offset adds to the piece origin: (42, 64, -8) plus (1, 2, 3) gives (43, 66,
		// -5).
		assertSame(Blocks.field_150347_e, at(world, 43, 66, -5));
		// Row 5, column 4: 138.7 and 119.5.
		assertSame(Blocks.field_150354_m, at(world, 138, 64, 119));
		// No bolvangar1 is stored, so the row 0, column 0 cell keeps field_150350_a.
		assertSame(Blocks.field_150350_a, at(world, 10, 64, -41));
	}

	@Test
	void aMissingDependencyIsReportedANullOneIsSkippedSilentlyAndNothingIsPlaced() {
		ServerWorld world = worldWithPieces();
		Map<String, Object> withoutY = dependencies(world, 0, null, 0);
		// Removing the key after building the map makes y absent rather than null, the only case
		// that prints.
		withoutY.remove("y");
		assertEquals("Failed to load dependency y for procedure GenBolvangar!", Host.stderr(() -> GenBolvangarProcedure.executeProcedure(withoutY)));
		assertEquals("", Host.stderr(() -> GenBolvangarProcedure.executeProcedure(dependencies(world, 0, 64, null))));
		// With origin (0, 64, 0), piece 2 would start at x 32 and piece 30 at (128, 64, 160); both
		// stay field_150350_a, so neither call placed anything.
		assertSame(Blocks.field_150350_a, at(world, 32, 64, 0));
		assertSame(Blocks.field_150350_a, at(world, 128, 64, 160));
	}
}
