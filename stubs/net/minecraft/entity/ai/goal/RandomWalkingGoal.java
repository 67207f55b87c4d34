// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal: built and kept, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	// The stand-in finds no wander target of its own.
	protected Vec3d func_190864_f() {
		return null;
	}
}
