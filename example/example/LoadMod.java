// The host's part and no more: loads the mod through the Minecraft/Forge stand-in (stubs/) as Forge would, starts a
// server, and prints what the mod registered.
package example;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	public static void main(String[] args) {
		// Names are printed only when their func_110624_b equals this id, so other entries in the
		// same registries are left out.
		String modId = ModLoader.get().modId;
		// The server is built before any registry is read, so the listing shows what exists once
		// it is up.
		new MinecraftServer(0L);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			registry.getValues().stream().map(value -> value.getRegistryName()).filter(name -> name.func_110624_b().equals(modId))
					.forEach(name -> System.out.println(registry.getRegistryName().func_110623_a() + " " + name));
		for (DimensionType type : DimensionType.func_212681_b())
			System.out.println("dimension_type " + type);
	}
}
