// Stand-in for Minecraft's net.minecraft.entity.ai.controller.MovementController: kept, not run.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/**
	 * Does nothing here, whereas Minecraft's tick steers the mob toward its wanted position.
	 */
	public void func_75641_c() {
	}

	protected float func_75639_a(float from, float to, float maxChange) {
		float change = ((to - from) % 360 + 540) % 360 - 180;
		change = Math.max(-maxChange, Math.min(maxChange, change));
		return from + change;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
