// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: plain, handed to each renderer.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
