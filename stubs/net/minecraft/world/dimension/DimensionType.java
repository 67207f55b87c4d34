// Stand-in for Minecraft's net.minecraft.world.dimension.DimensionType: the registered dimension types by name.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	// The overworld has no Dimension of its own in the stand-in: its worlds take the biomes that are set on them.
	public static final DimensionType field_223227_a_ = func_212677_a(new ResourceLocation("overworld"), null, null);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.name = name;
		this.factory = factory;
		this.modType = modType;
	}

	public static DimensionType func_212677_a(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		if (REGISTRY.containsKey(name))
			throw new IllegalArgumentException("Dimension type " + name + " is already registered");
		DimensionType type = new DimensionType(name, factory, modType);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return REGISTRY.values();
	}

	/**
	 * A type registered with a null factory, as the overworld is here, gives null; in Minecraft
	 * the overworld type has a factory and creates its Dimension.
	 */
	public Dimension func_218270_a(World world) {
		return factory == null ? null : factory.apply(world, this);
	}

	public ModDimension getModType() {
		return modType;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
