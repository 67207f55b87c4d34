/*
 * Tests the daemon entities and SpawnDaemonProcedure: taming by right-click, healing, the
 * biome-based choice of daemon, the dependency checks, and the owner dying with a tamed daemon.
 * daemons supplies the two entity types that the taming and death tests loop over. Every iteration
 * and every spawnDaemon call builds its own Host.world().
 */
package net.mcreator.his_dark_materials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.his_dark_materials.entity.BatdaemonEntity;
import net.mcreator.his_dark_materials.entity.BeedaemonEntity;
import net.mcreator.his_dark_materials.entity.DogdaemonEntity;
import net.mcreator.his_dark_materials.entity.SalmondaemonEntity;
import net.mcreator.his_dark_materials.entity.SealEntity;
import net.mcreator.his_dark_materials.entity.TurtledaemonEntity;
import net.mcreator.his_dark_materials.procedures.SpawnDaemonProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DaemonTest {
	// A daemon of the first commit and one of those it lacked.
	private static EntityType<?>[] daemons() {
		Host.mod();
		return new EntityType<?>[]{SalmondaemonEntity.entity, DogdaemonEntity.entity};
	}

	@Test
	void anEmptyHandTamesADaemonOnOneTryInThreeAndThenHealsIt() {
		for (EntityType<?> type : daemons()) {
			ServerWorld world = Host.world();
			TameableEntity daemon = EntitiesTest.spawn(world, type);
			PlayerEntity holding = Host.player(world, new ItemStack(Items.field_151015_O));
			// Twelve clicks with a held field_151015_O must neither tame the daemon nor record any
			// entity state.
			for (int i = 0; i < 12; i++)
				holding.func_190775_a(daemon, Hand.MAIN_HAND);
			assertFalse(daemon.func_70909_n());
			assertEquals(List.of(), world.getEntityStates(daemon));

			PlayerEntity player = Host.player(world, ItemStack.field_190927_a);
			// The daemon's own random is seeded with 7 and a second Random(7) replays it, so each
			// click is predicted as state 7 when nextInt(3) is 0 and 6 otherwise. This only
			// matches if each click draws exactly one nextInt(3) from that random.
			daemon.func_70681_au().setSeed(7);
			Random expected = new Random(7);
			List<Byte> states = new ArrayList<>();
			// The loop clicks until a 7 is predicted; states.size() > 1 then shows that seed 7
			// gives at least one 6 before the 7.
			while (states.isEmpty() || states.get(states.size() - 1) != 7) {
				states.add(expected.nextInt(3) == 0 ? (byte) 7 : (byte) 6);
				assertTrue(player.func_190775_a(daemon, Hand.MAIN_HAND));
			}
			assertTrue(states.size() > 1);
			assertEquals(states, world.getEntityStates(daemon));
			assertTrue(daemon.func_70909_n());
			assertSame(player, daemon.func_70902_q());

			// Health at max - 10 rises to max - 6, so one click by the owner heals 4.
			daemon.func_70606_j(daemon.func_110138_aP() - 10);
			player.func_190775_a(daemon, Hand.MAIN_HAND);
			assertEquals(daemon.func_110138_aP() - 6, daemon.func_110143_aJ());
		}
	}

	private static List<Entity> spawnDaemon(String biome, Map<String, Object> dependencies) {
		ServerWorld world = Host.world();
		// (10, 64, -3) is where the case coordinates 10.7, 64.2, -3.3 land when truncated toward
		// zero.
		world.setBiome(new BlockPos(10, 64, -3), ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		// putIfAbsent keeps a world the caller already put in the map.
		dependencies.putIfAbsent("world", world);
		SpawnDaemonProcedure.executeProcedure(dependencies);
		return world.getEntities();
	}

	@Test
	void theDaemonThatSpawnsFollowsTheBiomeAndIsADogElsewhere() {
		Object[][] cases = {{"forest", BeedaemonEntity.entity}, {"deep_ocean", TurtledaemonEntity.entity}, {"mountains", BatdaemonEntity.entity},
				{"ocean", DogdaemonEntity.entity}};
		for (Object[] row : cases) {
			List<Entity> spawned = spawnDaemon((String) row[0], Host.at(10.7, 64.2, -3.3));
			assertEquals(1, spawned.size(), (String) row[0]);
			Entity daemon = spawned.get(0);
			assertSame(row[1], daemon.func_200600_R(), (String) row[0]);
			// Exact equality shows that the daemon keeps the fractional coordinates rather than a
			// block position.
			assertEquals(10.7, daemon.func_226277_ct_());
			assertEquals(64.2, daemon.func_226278_cu_());
			assertEquals(-3.3, daemon.func_226281_cx_());
		}
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsSkippedSilentlyAndNothingSpawns() {
		Map<String, Object> withoutZ = Host.at(10, 64, null);
		withoutZ.remove("z");
		// z is built as null and then removed, so it is absent and reported. The next line keeps
		// it as null, which prints nothing, and neither call spawns anything.
		assertEquals("Failed to load dependency z for procedure SpawnDaemon!", Host.stderr(() -> assertEquals(List.of(), spawnDaemon("forest", withoutZ))));
		assertEquals("", Host.stderr(() -> assertEquals(List.of(), spawnDaemon("forest", Host.at(10, 64, null)))));
	}

	@Test
	void aTamedDaemonsDeathKillsItsOwnerAndNoOtherDeathDoes() {
		for (EntityType<?> type : daemons()) {
			ServerWorld world = Host.world();
			PlayerEntity owner = Host.player(world, ItemStack.field_190927_a);
			TameableEntity tamed = EntitiesTest.spawn(world, type);
			tamed.func_193101_c(owner);
			TameableEntity untamed = EntitiesTest.spawn(world, type);
			LivingEntity seal = EntitiesTest.spawn(world, SealEntity.entity);

			// The untamed daemon and the seal die first; the owner must still be at full health,
			// and the untamed daemon has no owner.
			untamed.func_70097_a(DamageSource.field_76377_j, 10000);
			seal.func_70097_a(DamageSource.field_76377_j, 10000);
			assertEquals(owner.func_110138_aP(), owner.func_110143_aJ());
			assertNull(untamed.func_70902_q());
			// Only the tamed daemon's death, here from another player's damage, drops the owner's
			// health to 0.
			tamed.func_70097_a(DamageSource.func_76365_a(Host.player(world, ItemStack.field_190927_a)), 10000);
			assertEquals(0, owner.func_110143_aJ());
		}
	}
}
