// Stand-in for Minecraft's net.minecraft.network.IPacket: plain, the stand-in sends no packets.
package net.minecraft.network;

public interface IPacket<T> {
}
