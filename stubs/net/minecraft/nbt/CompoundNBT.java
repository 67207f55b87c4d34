// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: plain, the mod passes none.
package net.minecraft.nbt;

public class CompoundNBT {
}
