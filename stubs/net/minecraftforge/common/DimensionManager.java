// Stand-in for Forge's net.minecraftforge.common.DimensionManager: registers a mod's dimension type.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// The stand-in has no lighting, so the sky light flag is not kept.
		return DimensionType.func_212677_a(name, type.getFactory(), type);
	}
}
