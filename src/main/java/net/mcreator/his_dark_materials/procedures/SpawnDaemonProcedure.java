/*
 * Spawns one daemon entity at given coordinates, picking its kind from the registry key of the
 * biome at that block. executeProcedure reads x, y, z and world from a dependency map and stops
 * early if any is missing. It then checks the biome key against twenty fixed names in turn, and
 * the first match decides which daemon class is built. On the server side only, the chosen entity
 * is placed with a random yaw, given its initial spawn setup and added to the world. A biome
 * matching none of the names gets the dog daemon.
 */
package net.mcreator.his_dark_materials.procedures;

import java.util.Map;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.entity.ArcticfoxdaemonEntity;
import net.mcreator.his_dark_materials.entity.BatdaemonEntity;
import net.mcreator.his_dark_materials.entity.BeedaemonEntity;
import net.mcreator.his_dark_materials.entity.CatdaemonEntity;
import net.mcreator.his_dark_materials.entity.ChickendaemonEntity;
import net.mcreator.his_dark_materials.entity.CoddaemonEntity;
import net.mcreator.his_dark_materials.entity.CowdaemonEntity;
import net.mcreator.his_dark_materials.entity.DogdaemonEntity;
import net.mcreator.his_dark_materials.entity.DolphindaemonEntity;
import net.mcreator.his_dark_materials.entity.FoxdaemonEntity;
import net.mcreator.his_dark_materials.entity.HorsedaemonEntity;
import net.mcreator.his_dark_materials.entity.PandadaemonEntity;
import net.mcreator.his_dark_materials.entity.ParrotdaemonEntity;
import net.mcreator.his_dark_materials.entity.PigdaemonEntity;
import net.mcreator.his_dark_materials.entity.PufferfishdaemonEntity;
import net.mcreator.his_dark_materials.entity.RabbitdaemonEntity;
import net.mcreator.his_dark_materials.entity.SalmondaemonEntity;
import net.mcreator.his_dark_materials.entity.SheepdaemonEntity;
import net.mcreator.his_dark_materials.entity.SpiderdaemonEntity;
import net.mcreator.his_dark_materials.entity.SquiddaemonEntity;
import net.mcreator.his_dark_materials.entity.TurtledaemonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@HisDarkMaterialsModElements.ModElement.Tag
public class SpawnDaemonProcedure extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Hands the mod element container and the fixed value 93 to the base element. There is no
	 * other setup, and all the spawning logic is in the static method.
	 */
	public SpawnDaemonProcedure(HisDarkMaterialsModElements instance) {
		super(instance, 93);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double values and "world" as an IWorld. It returns
	 * nothing and spawns at most one entity per call. A caller can tell whether it spawned only by
	 * looking at the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs an error and ends the call. A key that is present but mapped
		// to null ends the call silently, because containsKey is true. Either way no later
		// dependency is read and nothing is spawned.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SpawnDaemon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SpawnDaemon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SpawnDaemon!");
			return;
		}
		// The world is checked last, so a map lacking both x and world logs only the message for
		// x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SpawnDaemon!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0, and anything else is cast straight
		// to double, so 5.7 stays 5.7. Another boxed type, such as Long or Float, fails that cast
		// with a ClassCastException instead of reaching the early returns above.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast to IWorld is unchecked, so a world value of the wrong type throws here before
		// any biome is looked up.
		IWorld world = (IWorld) dependencies.get("world");
		// The daemon's kind depends on the biome at the position; anywhere else a dog daemon is spawned
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("forest"))) {
			// The instanceof test guards the following calls on the World form of the world. The
			// flag test lets the spawn happen only on the non-remote (server) side, so a
			// client-side call checks the biome but creates nothing. The same guard is repeated in
			// every branch.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A new entity object is built for each call and belongs to no world until it is
				// added below.
				Entity entityToSpawn = new BeedaemonEntity.CustomEntity(BeedaemonEntity.entity, world.func_201672_e());
				// The entity is placed at the exact double coordinates, not the truncated block.
				// Yaw is the world random's nextFloat in [0, 1) times 360, so 0.25 gives a facing
				// of 90 degrees, and pitch is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// The initial spawn setup runs only for MobEntity instances. It receives the local
				// difficulty of the block holding the already positioned entity and MOB_SUMMONED
				// as the reason, and the two trailing arguments are passed as null.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				// Positioning and initialisation come first so the entity already has its
				// location, angles and spawn data when it is added to the world.
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle"))) {
			// The match is exact, so "jungle" does not catch "jungle_hills" or "bamboo_jungle",
			// which have their own branches further down. The biome key is fetched again for each
			// else-if condition.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CatdaemonEntity.CustomEntity(CatdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("mountains"))) {
			// Each branch repeats the same guard, construction, placement, initial setup and add
			// steps, and differs only in the entity class it builds.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatdaemonEntity.CustomEntity(BatdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("swamp"))) {
			// Branch order matters only for speed, since the names are distinct and at most one
			// can equal the key.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ChickendaemonEntity.CustomEntity(ChickendaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("beach"))) {
			// The beach branch is separate from snowy_beach and stone_shore, which reach different
			// daemons through their own exact names.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CoddaemonEntity.CustomEntity(CoddaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("wooded_hills"))) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CowdaemonEntity.CustomEntity(CowdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("lukewarm_ocean"))) {
			// lukewarm_ocean, warm_ocean and deep_ocean each map to a different daemon, and any
			// other ocean key falls through to the dog daemon in the final else.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DolphindaemonEntity.CustomEntity(DolphindaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("taiga"))) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FoxdaemonEntity.CustomEntity(FoxdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("plains"))) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new HorsedaemonEntity.CustomEntity(HorsedaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("bamboo_jungle"))) {
			// bamboo_jungle needs its own check because the earlier jungle test compares whole
			// keys, not prefixes.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new PandadaemonEntity.CustomEntity(PandadaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle_hills"))) {
			// jungle_hills is checked after both jungle and bamboo_jungle, and that order does not
			// change the result because the comparisons are exact.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ParrotdaemonEntity.CustomEntity(ParrotdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("birch_forest"))) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new PigdaemonEntity.CustomEntity(PigdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("warm_ocean"))) {
			// As in every branch, a non-server call reaches this point, creates nothing and simply
			// returns after the chain.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new PufferfishdaemonEntity.CustomEntity(PufferfishdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("desert"))) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new RabbitdaemonEntity.CustomEntity(RabbitdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_beach"))) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SalmondaemonEntity.CustomEntity(SalmondaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("dark_forest"))) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SheepdaemonEntity.CustomEntity(SheepdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_tundra"))) {
			// snowy_tundra is the only snowy biome given the arctic fox daemon here, so other
			// snowy keys not listed fall through to the dog daemon.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ArcticfoxdaemonEntity.CustomEntity(ArcticfoxdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("savanna"))) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SpiderdaemonEntity.CustomEntity(SpiderdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("stone_shore"))) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SquiddaemonEntity.CustomEntity(SquiddaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("deep_ocean"))) {
			// deep_ocean is the last of the twenty named checks, so a position matching none of
			// them has done twenty key lookups before reaching the default.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new TurtledaemonEntity.CustomEntity(TurtledaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// The default branch runs for every biome key not named above and applies the same
			// server-side guard, so it is the only path that spawns a dog daemon.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DogdaemonEntity.CustomEntity(DogdaemonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				// After this add the method ends, so one call adds at most one entity whichever
				// branch ran.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
