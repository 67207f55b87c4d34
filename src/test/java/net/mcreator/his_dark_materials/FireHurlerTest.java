/*
 * Checks the fire hurler entities of all four directions: a right click on an idle hurler replaces
 * it with the launched type of the same direction, at the same position and yaw, and a second
 * right click swaps it back. Every direction and test builds a fresh world through Host, so no
 * state carries over. The file also checks two more things. The right-click procedure reports a
 * missing world dependency on standard error and leaves the world unchanged. Both types of each
 * direction are held to the same damage immunities and the same single drop.
 */
package net.mcreator.his_dark_materials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.his_dark_materials.entity.FireHurlerEastEntity;
import net.mcreator.his_dark_materials.entity.FireHurlerNorthEntity;
import net.mcreator.his_dark_materials.entity.FireHurlerSouthEntity;
import net.mcreator.his_dark_materials.entity.FireHurlerWestEntity;
import net.mcreator.his_dark_materials.entity.LaunchedFireHurlerEastEntity;
import net.mcreator.his_dark_materials.entity.LaunchedFireHurlerNorthEntity;
import net.mcreator.his_dark_materials.entity.LaunchedFireHurlerSouthEntity;
import net.mcreator.his_dark_materials.entity.LaunchedFireHurlerWestEntity;
import net.mcreator.his_dark_materials.item.HurleroffireItem;
import net.mcreator.his_dark_materials.procedures.FireHurlerEastRightClickedOnEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class FireHurlerTest {
	// Each direction: the fire hurler and its launched state.
	private static EntityType<?>[][] pairs() {
		// Loads the mod first, so the static entity fields below are read only after loading.
		Host.mod();
		return new EntityType<?>[][]{{FireHurlerNorthEntity.entity, LaunchedFireHurlerNorthEntity.entity},
			{FireHurlerEastEntity.entity, LaunchedFireHurlerEastEntity.entity}, {FireHurlerSouthEntity.entity, LaunchedFireHurlerSouthEntity.entity},
			{FireHurlerWestEntity.entity, LaunchedFireHurlerWestEntity.entity}};
	}

	/**
	 * Returns every entity except players, so after a swap this list holds just the hurlers left
	 * in the world.
	 */
	private static List<Entity> hurlers(ServerWorld world) {
		return world.getEntities().stream().filter(e -> !(e instanceof PlayerEntity)).collect(Collectors.toList());
	}

	@Test
	void aRightClickLaunchesAFireHurlerInItsDirectionAndAnotherReloadsIt() {
		for (EntityType<?>[] pair : pairs()) {
			ServerWorld world = Host.world();
			PlayerEntity player = Host.player(world, ItemStack.field_190927_a);
			LivingEntity hurler = EntitiesTest.spawn(world, pair[0]);
			hurler.func_70012_b(3.5, 70, -2.25, 45, 0);
			assertTrue(player.func_190775_a(hurler, Hand.MAIN_HAND));
			List<Entity> launched = hurlers(world);
			// One entity, not two, shows that the idle hurler was removed when the launched one
			// was added.
			assertEquals(1, launched.size());
			Entity next = launched.get(0);
			assertTrue(next.func_200600_R() == pair[1]);
			// The launched entity keeps the spot (3.5, 70, -2.25) and the yaw of 45 set above,
			// read back through the position getters and the yaw field.
			assertEquals(3.5, next.func_226277_ct_());
			assertEquals(70, next.func_226278_cu_());
			assertEquals(-2.25, next.func_226281_cx_());
			assertEquals(45, next.field_70177_z);

			assertTrue(player.func_190775_a(next, Hand.MAIN_HAND));
			List<Entity> reloaded = hurlers(world);
			assertEquals(1, reloaded.size());
			assertTrue(reloaded.get(0).func_200600_R() == pair[0]);
			assertEquals(3.5, reloaded.get(0).func_226277_ct_());
		}
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		ServerWorld world = Host.world();
		LivingEntity hurler = EntitiesTest.spawn(world, FireHurlerEastEntity.entity);
		// Only x, y, z and entity are given, so with no world key the procedure prints its failure
		// line, which Host.stderr captures and trims.
		Map<String, Object> dependencies = Host.at(1.0, 2.0, 3.0);
		dependencies.put("entity", hurler);
		assertEquals("Failed to load dependency world for procedure FireHurlerEastRightClickedOnEntity!",
				Host.stderr(() -> FireHurlerEastRightClickedOnEntityProcedure.executeProcedure(dependencies)));
		// The world still holds just the hurler, so nothing was spawned, removed or swapped.
		assertEquals(List.of(hurler), world.getEntities());
	}

	@Test
	void everyHurlerIgnoresArrowsPotionsAndFourSourcesAndDropsAHurlerOfFire() {
		for (EntityType<?>[] pair : pairs())
			for (EntityType<?> type : pair) {
				ServerWorld world = Host.world();
				LivingEntity hurler = EntitiesTest.spawn(world, type);
				EntitiesTest.assertImmuneOnlyTo(hurler, EntitiesTest.arrow(world), EntitiesTest.potion(world), DamageSource.field_76379_h,
						DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
				EntitiesTest.assertDropsOne(hurler, HurleroffireItem.block);
			}
	}
}
