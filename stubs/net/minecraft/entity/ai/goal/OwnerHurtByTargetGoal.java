// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal: built and kept, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
