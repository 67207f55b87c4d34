// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: plain, the stand-in sends no packets.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here; Forge's SpawnEntity carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
