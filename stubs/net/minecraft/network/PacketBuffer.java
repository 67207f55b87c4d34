// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: plain, the stand-in sends no packets.
package net.minecraft.network;

public class PacketBuffer {
}
