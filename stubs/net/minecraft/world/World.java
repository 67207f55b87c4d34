// Stand-in for Minecraft's net.minecraft.world.World: entities, blocks, a biome per position, a seeded random, difficulty
// and the status bytes sent for entities. A world whose dimension has a chunk generator takes its biomes from that
// generator's biome provider; any other world answers the biome set at a position, plains by default.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	protected final Random field_73012_v;
	private final long seed;
	private final ChunkGenerator<?> chunkGenerator;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final Map<Entity, List<Byte>> entityStates = new HashMap<>();

	protected World(long seed, DimensionType type, boolean isRemote) {
		this.seed = seed;
		this.field_72995_K = isRemote;
		this.field_73012_v = new Random(seed);
		this.field_73011_w = type.func_218270_a(this);
		this.chunkGenerator = field_73011_w == null ? null : field_73011_w.func_186060_c();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// The entity is always accepted, but Minecraft's world can refuse an entity and return
		// false.
		entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public PlayerEntity func_217371_b(UUID id) {
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity && entity.func_110124_au().equals(id))
				return (PlayerEntity) entity;
		return null;
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.computeIfAbsent(entity, e -> new ArrayList<>()).add(state);
	}

	public List<Byte> getEntityStates(Entity entity) {
		return entityStates.getOrDefault(entity, List.of());
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The state is stored and the flags are ignored, with no height check or neighbour update,
		// unlike Minecraft, which returns false outside the build height.
		blocks.put(pos, state);
		return true;
	}

	// The sky is fully lit everywhere.
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		// The generator's biome provider works on cells of four blocks a side.
		if (chunkGenerator != null)
			return chunkGenerator.func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
		return biomes.getOrDefault(pos, Biomes.field_76772_c);
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		AxisAlignedBB box = shape.func_197752_a();
		// Every other living entity blocks here, but Minecraft counts only entities that prevent
		// spawning and skips those riding with this one.
		for (Entity other : entities)
			if (other != entity && other.func_70089_S() && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// The difficulty is always normal, but Minecraft derives it from the world difficulty, the
		// time and the moon phase.
		return new DifficultyInstance(Difficulty.NORMAL);
	}
}
