/*
 * Tests the armoured bear, cliff ghast, seal and balloon: riding, steering, damage immunities,
 * drops, spawn lists, hunting goals and the bear's spawn egg. The static helpers turn each
 * repeated check into one call. spawn is also used by DaemonTest, and each test starts from its
 * own Host.world().
 */
package net.mcreator.his_dark_materials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.his_dark_materials.entity.ArmouredBearEntity;
import net.mcreator.his_dark_materials.entity.CliffGhastEntity;
import net.mcreator.his_dark_materials.entity.ScoresbyballoonEntity;
import net.mcreator.his_dark_materials.entity.SealEntity;
import net.mcreator.his_dark_materials.item.BalloonItem;
import net.mcreator.his_dark_materials.item.FragmentedSkyIronItem;
import net.mcreator.his_dark_materials.item.SealMeatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Creates the type in the world, places it at (10, 64, 10) with both angles 0 and adds it; the
	 * result is cast to whatever LivingEntity type the caller assigns it to.
	 */
	@SuppressWarnings("unchecked")
	static <T extends LivingEntity> T spawn(ServerWorld world, EntityType<?> type) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70012_b(10, 64, 10, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	// The stacks the entity's death left lying in the world.
	static List<ItemStack> drops(ServerWorld world) {
		// Counts every ItemEntity in the world, so a drop check needs a world where the dying
		// entity is the only source of items.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	static void assertDropsOne(LivingEntity entity, Item item) {
		ServerWorld world = (ServerWorld) entity.field_70170_p;
		// 10000 generic damage must be taken and must leave health at 0; then exactly one stack,
		// of count 1 and of the given item, may lie in the world.
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 10000));
		assertEquals(0, entity.func_110143_aJ());
		List<ItemStack> drops = drops(world);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	// Each given source leaves the entity unharmed; generic damage hurts it.
	static void assertImmuneOnlyTo(LivingEntity entity, DamageSource... sources) {
		float health = entity.func_110143_aJ();
		// Each listed source, tried at 5, must be refused, and its field_76373_n labels the
		// failure.
		for (DamageSource source : sources)
			assertFalse(entity.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(health, entity.func_110143_aJ());
		// Generic damage of 5 must then lower health by exactly 5, so the entity needs more than 5
		// health and no reduction of that damage.
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(health - 5, entity.func_110143_aJ());
	}

	static DamageSource arrow(ServerWorld world) {
		// Both sources wrap a new projectile at (0, 64, 0) with a null second argument.
		return DamageSource.func_76353_a(new ArrowEntity(world, 0, 64, 0), null);
	}

	static DamageSource potion(ServerWorld world) {
		return DamageSource.func_76354_b(new PotionEntity(world, 0, 64, 0), null);
	}

	// The biomes whose spawn list of that classification holds the entity type, with the entry's weight.
	static List<String> spawnsIn(EntityType<?> type, EntityClassification classification) {
		// Scans every registered biome, and each matching entry becomes the registry name followed
		// by the entry's three numbers, e.g. his_dark_materials:arctic_mountains 20 1-1.
		return ForgeRegistries.BIOMES.getValues().stream()
				.flatMap(biome -> biome.func_76747_a(classification).stream().filter(entry -> entry.field_200702_b == type)
						.map(entry -> biome.getRegistryName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d))
				.collect(Collectors.toList());
	}

	@Test
	void theArmouredBearCarriesAndObeysItsRiderShrugsOffArrowsAndCactiAndDropsFragmentedSkyIron() {
		ServerWorld world = Host.world();
		ArmouredBearEntity.CustomEntity bear = spawn(world, ArmouredBearEntity.entity);
		PlayerEntity player = Host.player(world, new ItemStack(Items.field_151015_O));
		// Right-clicking with a held field_151015_O mounts the bear, and the owner set by
		// func_193101_c can also mount it with an empty hand.
		player.func_190775_a(bear, Hand.MAIN_HAND);
		assertSame(bear, player.func_184187_bx());
		PlayerEntity emptyHanded = Host.player(world, ItemStack.field_190927_a);
		bear.func_193101_c(emptyHanded);
		emptyHanded.func_190775_a(bear, Hand.MAIN_HAND);
		assertSame(bear, emptyHanded.func_184187_bx());

		// With field_70177_z 90 and field_191988_bg 1 set on player, who mounted first, one
		// func_213352_e call turns the bear to 90 and moves it from x 10 to 9.7 while z stays 10.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		bear.func_213352_e(Vec3d.field_186680_a);
		assertEquals(90, bear.field_70177_z);
		assertEquals(10 - 0.3, bear.func_226277_ct_(), 1e-6);
		assertEquals(10, bear.func_226281_cx_(), 1e-6);

		assertImmuneOnlyTo(bear, arrow(world), DamageSource.field_76367_g);
		assertDropsOne(bear, FragmentedSkyIronItem.block);
		assertEquals(List.of("his_dark_materials:arctic_mountains 20 1-1"), spawnsIn(ArmouredBearEntity.entity, EntityClassification.CREATURE));
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("his_dark_materials:armoured_bear_spawn_egg"));
		// func_208076_b(null) must return the bear type for the registered spawn egg.
		assertSame(ArmouredBearEntity.entity, ((SpawnEggItem) egg).func_208076_b(null));
	}

	@Test
	void theBearHuntsSealsAndCliffGhastsWhichSpawnInTheArcticMountains() {
		ArmouredBearEntity.CustomEntity bear = spawn(Host.world(), ArmouredBearEntity.entity);
		// Target classes are collected in goal order, so the expected list also fixes the seal
		// goal before the cliff ghast goal.
		List<Class<?>> targets = bear.field_70715_bh.getGoals().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b).collect(Collectors.toList());
		assertEquals(List.of(SealEntity.CustomEntity.class, CliffGhastEntity.CustomEntity.class), targets);
		assertSame(CliffGhastEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("his_dark_materials:cliff_ghast")));
		assertSame(EntityClassification.AMBIENT, CliffGhastEntity.entity.func_220339_d());
		assertEquals(List.of("his_dark_materials:arctic_mountains 8 2-4"), spawnsIn(CliffGhastEntity.entity, EntityClassification.AMBIENT));
	}

	@Test
	void theSealLivesInFrozenOceansBreathesUnderWaterAndDropsSealMeat() {
		// The seal appears in the AMBIENT lists of the two vanilla frozen oceans only, each with
		// 10 1-1.
		assertEquals(List.of("minecraft:frozen_ocean 10 1-1", "minecraft:deep_frozen_ocean 10 1-1"), spawnsIn(SealEntity.entity, EntityClassification.AMBIENT));
		LivingEntity seal = spawn(Host.world(), SealEntity.entity);
		assertTrue(seal.func_70648_aU());
		assertImmuneOnlyTo(seal, DamageSource.field_76369_e);
		assertDropsOne(seal, SealMeatItem.block);
	}

	@Test
	void theScoresbyBalloonCarriesItsRiderLowIgnoresArrowsPotionsAndFourSourcesAndDropsABalloon() {
		ServerWorld world = Host.world();
		LivingEntity balloon = spawn(world, ScoresbyballoonEntity.entity);
		PlayerEntity player = Host.player(world, ItemStack.field_190927_a);
		assertTrue(player.func_190775_a(balloon, Hand.MAIN_HAND));
		assertSame(balloon, player.func_184187_bx());
		// Expected as 0.75 times func_220345_k() minus 4.5, so a value of 8 would give 1.5.
		assertEquals(ScoresbyballoonEntity.entity.func_220345_k() * 0.75 - 4.5, balloon.func_70042_X(), 1e-6);
		assertImmuneOnlyTo(balloon, arrow(world), potion(world), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b);
		assertDropsOne(balloon, BalloonItem.block);
	}
}
