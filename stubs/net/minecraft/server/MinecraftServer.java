// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: on start it posts RegisterDimensionsEvent on the Forge
// bus, then makes a world for each registered dimension type from the one seed.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer(long seed) {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : DimensionType.func_212681_b())
			worlds.put(type, new ServerWorld(seed, type));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}
}
