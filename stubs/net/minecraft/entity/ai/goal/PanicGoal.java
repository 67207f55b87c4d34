// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PanicGoal: built and kept, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
