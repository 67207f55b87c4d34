// Stand-in for Minecraft's net.minecraft.world.dimension.Dimension: a dimension's world, type, sky and chunk generator.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

public abstract class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	protected boolean field_76575_d;
	protected boolean field_76576_e;
	private final DimensionType type;
	private final float lightBrightness;

	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
		// The brightness is only stored, but Minecraft builds its light brightness table from it.
		this.lightBrightness = lightBrightness;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public boolean func_177500_n() {
		return field_76575_d;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	@Nullable
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	@Nullable
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	public abstract float func_76563_a(long worldTime, float partialTicks);

	public abstract boolean func_76569_d();

	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	public abstract boolean func_76567_e();

	public abstract boolean func_76568_b(int x, int z);
}
