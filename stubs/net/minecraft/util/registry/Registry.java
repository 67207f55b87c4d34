// Stand-in for Minecraft's net.minecraft.util.registry.Registry: numeric ids over the Forge registry of the same kind.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Registry<T> {
	public static final Registry<Biome> field_212624_m = new Registry<>((ForgeRegistry<Biome>) ForgeRegistries.BIOMES);
	private final ForgeRegistry<?> registry;

	private Registry(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public int func_148757_b(T value) {
		return registry.getID(value);
	}

	@SuppressWarnings("unchecked")
	public T func_148745_a(int id) {
		return (T) registry.getValue(id);
	}
}
