// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: a server-side world with its save handler.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(long seed, DimensionType type) {
		super(seed, type, false);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
