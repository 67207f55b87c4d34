// Stand-in for Minecraft's net.minecraft.world.gen.carver.ICarverConfig.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
