// Stand-in for Minecraft's net.minecraft.tags.Tag: a tag, known by identity.
package net.minecraft.tags;

public class Tag<T> {
}
