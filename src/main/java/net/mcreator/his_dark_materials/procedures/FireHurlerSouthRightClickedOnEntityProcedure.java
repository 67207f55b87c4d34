/*
 * Turns a right-clicked fire hurler into a launched one from LaunchedFireHurlerSouthEntity.
 * executeProcedure pulls entity, x, y, z and world from a string-keyed map and stops at the first
 * one that is null. It then widens the coordinates to doubles and, on the server side only, spawns
 * and initialises the new entity before removing the clicked one.
 */
package net.mcreator.his_dark_materials.procedures;

import java.util.Map;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.entity.LaunchedFireHurlerSouthEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@HisDarkMaterialsModElements.ModElement.Tag
public class FireHurlerSouthRightClickedOnEntityProcedure extends HisDarkMaterialsModElements.ModElement {
	public FireHurlerSouthRightClickedOnEntityProcedure(HisDarkMaterialsModElements instance) {
		super(instance, 96);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The error is printed only when the key is absent; a key that is present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FireHurlerSouthRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FireHurlerSouthRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FireHurlerSouthRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FireHurlerSouthRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FireHurlerSouthRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double, so an Integer 3 becomes 3.0, while any other boxed type,
		// such as Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Launching: the clicked fire hurler is replaced by a launched fire hurler with the same facing at the same place
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Reached only for a server-side World; on the client or for other IWorld kinds the
			// clicked entity is left as it is.
			Entity entityToSpawn = new LaunchedFireHurlerSouthEntity.CustomEntity(LaunchedFireHurlerSouthEntity.entity, world.func_201672_e());
			// Placed at the passed-in coordinates rather than the entity's own, with yaw and pitch
			// copied from the clicked entity.
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
			// Initial spawn setup with MOB_SUMMONED runs only when the launched type is a mob.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
			entity.func_70106_y();
		}
	}
}
