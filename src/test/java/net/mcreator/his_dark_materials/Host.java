package net.mcreator.his_dark_materials;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part for the tests: the mod loaded once through the stand-in, as Forge loads it, and fresh overworld
 * worlds with a player in them.
 */
final class Host {
	static HisDarkMaterialsMod mod() {
		return (HisDarkMaterialsMod) ModLoader.get().mod;
	}

	/**
	 * Each call makes a new world after the mod is loaded, so tests never share entities.
	 */
	static ServerWorld world() {
		mod();
		return new ServerWorld(0L, DimensionType.field_223227_a_);
	}

	static PlayerEntity player(ServerWorld world, ItemStack mainHand) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		// The player is added to the world, so it shows up in the world's entity list. Callers
		// filter it out where needed.
		world.func_217376_c(player);
		return player;
	}

	// A procedure's dependencies at a position; a null coordinate is kept as a key present with null.
	static Map<String, Object> at(Object x, Object y, Object z) {
		// The map is mutable, so callers can add further dependencies such as the entity.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}

	// What the run prints on standard error.
	static String stderr(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			// The old stream is restored even if the run throws, so later error output still
			// reaches the console.
			System.setErr(err);
		}
		// Trimming drops the trailing line separator, so a printed message compares equal to its
		// text.
		return captured.toString().trim();
	}
}
