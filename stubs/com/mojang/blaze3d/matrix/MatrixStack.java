// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: plain, it only carries a render call.
package com.mojang.blaze3d.matrix;

/**
 * This class is empty, unlike Minecraft's MatrixStack, which keeps a stack of transforms with
 * push, pop, translate, rotate and scale.
 */
public class MatrixStack {
}
