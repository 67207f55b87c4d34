// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: built and kept, not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
