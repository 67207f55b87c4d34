// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: plain, nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * This interface declares no methods, unlike Minecraft's IVertexBuilder, which takes position,
 * colour, texture and normal for each vertex.
 */
public interface IVertexBuilder {
}
