/*
 * Builds one large structure in the world from 29 saved structure templates, bolvangar2 to
 * bolvangar30. It places them on a flat grid of 32-block cells that are 5 columns wide along x and
 * 6 rows deep along z, measured from a single origin. The caller gives executeProcedure a map
 * holding x, y, z and world. The method checks those four entries and turns the coordinates into
 * doubles. It then runs one identical load-and-place block per template in a fixed order, row by
 * row. No state is kept between calls, and each block stands alone, so a template that comes back
 * null only leaves its own cell unfilled.
 */
package net.mcreator.his_dark_materials.procedures;

import java.util.Map;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@HisDarkMaterialsModElements.ModElement.Tag
public class GenBolvangarProcedure extends HisDarkMaterialsModElements.ModElement {
	/**
	 * The class has no fields, so an instance holds nothing of its own. All the placement work is
	 * in the static executeProcedure, which can be called without an instance; the constructor
	 * only hands the shared elements object and 108 to ModElement.
	 */
	public GenBolvangarProcedure(HisDarkMaterialsModElements instance) {
		super(instance, 108);
	}

	/**
	 * Expects the map to hold x, y and z as Integer or Double, and world as an IWorld. If any of
	 * the four is null, the method returns before placing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The error line is printed only when the key is absent from the map. A key that is
		// present but mapped to null ends the call silently. The checks run in the order x, y, z,
		// world, so only the first absent entry is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GenBolvangar!");
			// Returning here, before any template is looked up, means an incomplete map never
			// produces part of the grid.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GenBolvangar!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GenBolvangar!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GenBolvangar!");
			return;
		}
		// An Integer is unboxed and then widened, so 5 becomes 5.0. Any other value is cast
		// straight to Double, so only Integer and Double are accepted here; a Long or Float would
		// fail the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast requires an IWorld. This same object is passed to every lookup and placement
		// below, so all pieces go into the same world.
		IWorld world = (IWorld) dependencies.get("world");
		// The structure is split into 32-block pieces laid out on a grid; missing pieces are skipped
		if (!world.func_201672_e().field_72995_K) {
			// Each piece is looked up by a his_dark_materials resource location through the
			// func_217485_w and func_186340_h chain on the world cast to ServerWorld. The cast
			// sits inside the field_72995_K test, and that test is checked again before each of
			// the 29 pieces. Nothing between the pieces changes it, so either all blocks run or
			// none do.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar2"));
			// A null template skips only this piece. The following blocks still run, so the grid
			// can come out with gaps rather than stopping.
			if (template != null) {
				// Each position adds the cell offset to the double coordinate and only then
				// truncates with an int cast. For example, x = 100.5 puts this piece at block x
				// 132, because 132.5 truncates to 132. The same truncated y is used for every
				// piece, so all cells sit at one height.
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// This block and the next two continue row 0, each moving 32 further along x, from x + 64
		// up to x + 128.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar3"));
			if (template != null) {
				// Every piece uses the same settings, with Rotation.NONE and Mirror.NONE. That
				// keeps each template's own x and z axes aligned with the world's, which the fixed
				// 32-block offsets depend on. Giving one piece a rotation would also require
				// changing its offset.
				template.func_186253_b(world, new BlockPos((int) (x + 64), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar4"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 96), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// This is the last cell of row 0, at column 4; no column goes past x + 128.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar5"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 128), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Row 1 starts here: the x offset goes back to zero and z gains 32. In general, piece
		// bolvangarN sits at column (N - 1) mod 5 and row (N - 1) div 5, with each step being 32
		// blocks. For example, bolvangar8 gives 7, which is column 2 and row 1, so it is placed at
		// (x + 64, z + 32).
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar6"));
			if (template != null) {
				// With an origin of x = 100.5, y = 64.9 and z = 200.2, this piece lands at block
				// (100, 64, 232), since 232.2 truncates to 232.
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar7"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar8"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 64), (int) y, (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// By the same rule, bolvangar9 gives 8, which is column 3 and row 1, hence the position x
		// + 96, z + 32.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar9"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 96), (int) y, (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar10"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 128), (int) y, (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Row 2 begins here, with z + 64, and again steps x from 0 to 128 across bolvangar11 to
		// bolvangar15.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar11"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) (z + 64)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar12"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 64)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// For bolvangar13, 12 gives column 2 and row 2, so the offset is (64, 64), the cell at the
		// grid's middle column.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar13"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 64), (int) y, (int) (z + 64)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar14"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 96), (int) y, (int) (z + 64)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar15"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 128), (int) y, (int) (z + 64)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Row 3 begins here, with z + 96, and covers bolvangar16 to bolvangar20 in column order.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar16"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar17"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// For bolvangar18, 17 gives column 2 and row 3, so the offset is (64, 96).
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar18"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 64), (int) y, (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar19"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 96), (int) y, (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar20"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 128), (int) y, (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Row 4 begins here, with z + 128, and covers bolvangar21 to bolvangar25.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar21"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) (z + 128)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar22"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 128)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar23"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 64), (int) y, (int) (z + 128)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// For bolvangar24, 23 gives column 3 and row 4, so the offset is (96, 128).
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar24"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 96), (int) y, (int) (z + 128)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar25"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 128), (int) y, (int) (z + 128)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Row 5 is the last row, with z + 160. Across the whole grid, the cell origins span 128
		// blocks along x and 160 along z from the given point.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar26"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) (z + 160)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar27"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 160)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// For bolvangar28, 27 gives column 2 and row 5, so the offset is (64, 160). With the
		// origin from the earlier example, it lands at block (164, 64, 360).
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar28"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 64), (int) y, (int) (z + 160)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar29"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 96), (int) y, (int) (z + 160)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// bolvangar30 gives 29, which is column 4 and row 5, so it takes the far corner at (x +
		// 128, z + 160).
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("his_dark_materials", "bolvangar30"));
			if (template != null) {
				// Nothing follows this last block. The method returns no value and prints nothing
				// on skipped pieces, so a caller cannot tell how many of the 29 templates were
				// actually placed.
				template.func_186253_b(world, new BlockPos((int) (x + 128), (int) y, (int) (z + 160)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
