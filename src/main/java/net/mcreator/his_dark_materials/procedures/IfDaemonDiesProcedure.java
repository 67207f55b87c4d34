/*
 * Reacts to each living entity's death on the Forge event bus: when the dying entity is one of the
 * listed daemon CustomEntity types, it calls func_70606_j(0) on whatever func_70902_q() returns
 * for it. The constructor registers the instance on MinecraftForge.EVENT_BUS. From then on
 * onEntityDeath receives each LivingDeathEvent, packs the entity, its position, world, source
 * entity and the event into a string-keyed map, and passes that map to the static
 * executeProcedure. executeProcedure reads only the "entity" entry, so other code can call it
 * directly with a map holding just that key. No state is kept between calls, and each death is
 * handled on its own.
 */
package net.mcreator.his_dark_materials.procedures;

import java.util.HashMap;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The class has no fields. All its work runs through the event handler and the static procedure,
 * so instances differ only in the registration done by the constructor.
 */
@HisDarkMaterialsModElements.ModElement.Tag
public class IfDaemonDiesProcedure extends HisDarkMaterialsModElements.ModElement {
	/**
	 * The value 91 goes to the base ModElement unchanged, and its meaning is decided there. Each
	 * construction also registers a fresh listener, so building two instances would make each
	 * death run the procedure twice.
	 */
	public IfDaemonDiesProcedure(HisDarkMaterialsModElements instance) {
		super(instance, 91);
		// Registering inside the constructor ties event delivery to construction: until an
		// instance exists, onEntityDeath is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The event bus finds this method through the annotation and its single LivingDeathEvent
	 * parameter. Renaming is harmless, but changing the parameter type changes which events
	 * arrive.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// The guard means a missing event or entity produces no map at all, so executeProcedure is
		// never reached with an empty "entity" from this path.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// sourceentity is only stored in the map. The procedure below never reads it, so its
			// value, null included, does not affect the outcome.
			Entity sourceentity = event.getSource().func_76346_g();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// Of the seven keys, executeProcedure reads only "entity". Position, world, source and
			// event are carried along but unused by the shown procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// The whole reaction happens synchronously inside the death event, before the event
			// returns to the bus.
			executeProcedure(dependencies);
		}
	}

	/**
	 * The result depends only on the runtime type of the "entity" value and on the two calls made
	 * on it. The map is read, never written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two null cases are told apart here. An empty map prints the error line and returns,
		// while a map holding "entity" mapped to null returns silently. No effect is applied in
		// either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IfDaemonDies!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException. Callers
		// must put an Entity under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// When a tamed daemon dies, its living owner's health is set to zero
		if (entity instanceof BeedaemonEntity.CustomEntity) {
			// The && chain evaluates left to right. The entity must be a TameableEntity,
			// func_70909_n() must return true, and func_70902_q() must return a LivingEntity. A
			// null result fails the instanceof, so no null is ever dereferenced. Because the first
			// test already proved the entity is a TameableEntity, every inner ternary takes its
			// cast branch, and the null arm is never used. func_70902_q() is called a second time
			// in the body, so the object whose health is set is whatever that second call returns.
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof CatdaemonEntity.CustomEntity) {
			// The body here is the same as the bee branch. Only the type in the else-if decides
			// whether this body runs.
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof BatdaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof ChickendaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof CoddaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof CowdaemonEntity.CustomEntity) {
			// Each branch repeats the same body rather than sharing one. A change to the effect
			// has to be made in all 21 branches, or the daemon types will behave differently.
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof DogdaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof DolphindaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof FoxdaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof HorsedaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof PandadaemonEntity.CustomEntity) {
			// With else-if, at most one branch runs per death. An entity matching several listed
			// types still has func_70606_j(0) applied only once.
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof ParrotdaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof PigdaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof PufferfishdaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof RabbitdaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof SalmondaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof SheepdaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof ArcticfoxdaemonEntity.CustomEntity) {
			// Arctic fox is tested after sheep rather than next to fox. Since every body is
			// identical, reordering the chain does not change the result while the bodies stay
			// equal.
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof SpiderdaemonEntity.CustomEntity) {
			// An untamed daemon, or one whose func_70902_q() gives something that is not a
			// LivingEntity, falls through its branch with no effect. Its death is simply ignored
			// by this procedure.
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof SquiddaemonEntity.CustomEntity) {
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		} else if (entity instanceof TurtledaemonEntity.CustomEntity) {
			// This is the last branch. An entity of none of the 21 listed types matches no
			// condition, and the method returns without touching any other entity.
			if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()
					&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity) {
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_70606_j(0);
			}
		}
	}
}
